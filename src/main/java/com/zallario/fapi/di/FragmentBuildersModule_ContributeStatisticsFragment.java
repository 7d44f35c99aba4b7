/*
 * Gives StatisticsFragment an injector: the fragment's class keys a map entry holding the factory
 * for the subcomponent below, which a dispatching injector looks up and calls.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.ui.fragments.match_info.StatisticsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeStatisticsFragment.StatisticsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeStatisticsFragment {
  /**
   * Private constructor, because the class carries only abstract bindings and is never
   * instantiated.
   */
  private FragmentBuildersModule_ContributeStatisticsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StatisticsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StatisticsFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface StatisticsFragmentSubcomponent extends AndroidInjector<StatisticsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatisticsFragment> {}
  }
}
