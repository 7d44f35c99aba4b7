/*
 * Declares injectors for three activities; no abstract method here is ever called, and each one's
 * return type names the activity whose subcomponent is contributed.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.ui.MainActivity;
import com.zallario.fapi.ui.SettingsActivity;
import com.zallario.fapi.ui.TestActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Activity injectors; the activities that host fragments also get FragmentBuildersModule.
 */
@Module
public abstract class MainActivityModule {
    /**
     * The return type alone decides the key, so renaming the method leaves injection unchanged.
     */
    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract MainActivity contributeMainActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract SettingsActivity contributeSettingsActivity();

    @ContributesAndroidInjector
    abstract TestActivity contributeTestActivity();
}
