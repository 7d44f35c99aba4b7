/*
 * Adds TopScorersFragment to the class-keyed injector map; the entry holds the factory of a
 * subcomponent declared here, which becomes a child of any component that installs this module.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.ui.fragments.TopScorersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeTopScorersFragment.TopScorersFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTopScorersFragment {
  private FragmentBuildersModule_ContributeTopScorersFragment() {}

  /**
   * The lookup is by exact runtime class, so only TopScorersFragment itself resolves here, not a
   * subclass.
   */
  @Binds
  @IntoMap
  @ClassKey(TopScorersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TopScorersFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface TopScorersFragmentSubcomponent extends AndroidInjector<TopScorersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopScorersFragment> {}
  }
}
