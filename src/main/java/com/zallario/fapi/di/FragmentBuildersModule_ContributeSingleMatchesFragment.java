/*
 * Enables injection of SingleMatchesFragment through the class-keyed injector map: the entry for
 * SingleMatchesFragment.class holds the factory of the subcomponent declared below, which is
 * created once per fragment being injected.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.ui.fragments.SingleMatchesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeSingleMatchesFragment.SingleMatchesFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSingleMatchesFragment {
  private FragmentBuildersModule_ContributeSingleMatchesFragment() {}

  /**
   * The parameter type picks the factory to bind, and the returned wildcard type is the value type
   * shared by every entry in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(SingleMatchesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SingleMatchesFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface SingleMatchesFragmentSubcomponent extends AndroidInjector<SingleMatchesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SingleMatchesFragment> {}
  }
}
