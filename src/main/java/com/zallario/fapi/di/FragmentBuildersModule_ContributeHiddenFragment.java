/*
 * Lets HiddenFragment be injected: its factory goes into the class-keyed injector map, and asking
 * that factory for an injector creates a fresh subcomponent for the given fragment.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.ui.fragments.HiddenFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeHiddenFragment.HiddenFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeHiddenFragment {
  /**
   * Holds only abstract declarations, so no instance of this module is ever made.
   */
  private FragmentBuildersModule_ContributeHiddenFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HiddenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HiddenFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface HiddenFragmentSubcomponent extends AndroidInjector<HiddenFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HiddenFragment> {}
  }
}
