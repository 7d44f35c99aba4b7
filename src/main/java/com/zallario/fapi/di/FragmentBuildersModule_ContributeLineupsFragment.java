/*
 * Adds LineupsFragment to the class-keyed injector map, with a subcomponent whose factory the
 * dispatching injector calls when such a fragment asks to be injected.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.ui.fragments.match_info.LineupsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeLineupsFragment.LineupsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeLineupsFragment {
  private FragmentBuildersModule_ContributeLineupsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LineupsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LineupsFragmentSubcomponent.Factory factory);

  /**
   * No modules of its own, so the fragment receives only the bindings it inherits from the
   * enclosing components.
   */
  @Subcomponent
  public interface LineupsFragmentSubcomponent extends AndroidInjector<LineupsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LineupsFragment> {}
  }
}
