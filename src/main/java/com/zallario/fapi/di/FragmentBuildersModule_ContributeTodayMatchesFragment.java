/*
 * Provides the injection entry for TodayMatchesFragment: a subcomponent typed to it, plus its
 * factory bound into the class-keyed injector map under TodayMatchesFragment.class.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.ui.fragments.TodayMatchesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeTodayMatchesFragment.TodayMatchesFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTodayMatchesFragment {
  private FragmentBuildersModule_ContributeTodayMatchesFragment() {}

  /**
   * IntoMap with ClassKey adds one entry to the shared map rather than a standalone binding, and
   * the key must be unique across all contributing modules.
   */
  @Binds
  @IntoMap
  @ClassKey(TodayMatchesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TodayMatchesFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface TodayMatchesFragmentSubcomponent extends AndroidInjector<TodayMatchesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TodayMatchesFragment> {}
  }
}
