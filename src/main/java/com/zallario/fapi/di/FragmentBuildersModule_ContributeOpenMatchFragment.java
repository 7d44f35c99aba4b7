/*
 * Makes OpenMatchFragment injectable by pairing a dedicated subcomponent with a map entry, keyed
 * by OpenMatchFragment.class, that holds the subcomponent's factory.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.ui.fragments.OpenMatchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeOpenMatchFragment.OpenMatchFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeOpenMatchFragment {
  private FragmentBuildersModule_ContributeOpenMatchFragment() {}

  /**
   * Only one entry per key is allowed in this map, so binding the same fragment class twice fails
   * when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(OpenMatchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OpenMatchFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface OpenMatchFragmentSubcomponent extends AndroidInjector<OpenMatchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OpenMatchFragment> {}
  }
}
