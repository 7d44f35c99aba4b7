/*
 * Sets up injection for DetailsFragment, the class that both the key and the subcomponent here are
 * typed to, by placing the subcomponent's factory in the class-keyed injector map.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.ui.fragments.match_info.DetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeIncidentsFragment.DetailsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeIncidentsFragment {
  private FragmentBuildersModule_ContributeIncidentsFragment() {}

  /**
   * Declares a binding, not code that runs: the subcomponent's own factory is exposed as the
   * wildcard factory type that the map holds.
   */
  @Binds
  @IntoMap
  @ClassKey(DetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DetailsFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface DetailsFragmentSubcomponent extends AndroidInjector<DetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetailsFragment> {}
  }
}
