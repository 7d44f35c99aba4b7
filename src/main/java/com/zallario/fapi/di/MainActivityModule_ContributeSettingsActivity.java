/*
 * Makes SettingsActivity injectable: the factory of SettingsActivitySubcomponent is stored under
 * SettingsActivity.class in the class-keyed injector map.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.ui.SettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeSettingsActivity.SettingsActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeSettingsActivity {
  private MainActivityModule_ContributeSettingsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsActivitySubcomponent.Factory factory);

  /**
   * Installing FragmentBuildersModule places each fragment factory inside this subcomponent, and
   * the fragment subcomponents inherit its bindings.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsActivity> {}
  }
}
