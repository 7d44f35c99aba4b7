/*
 * Registers SingleTableFragment with the class-keyed injector map, storing under its class the
 * factory of a subcomponent that is typed to that fragment and has no modules of its own.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.ui.fragments.SingleTableFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeSingleTableFragment.SingleTableFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSingleTableFragment {
  private FragmentBuildersModule_ContributeSingleTableFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SingleTableFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SingleTableFragmentSubcomponent.Factory factory);

  /**
   * Each create call on its factory yields a new subcomponent instance for that one fragment.
   */
  @Subcomponent
  public interface SingleTableFragmentSubcomponent extends AndroidInjector<SingleTableFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SingleTableFragment> {}
  }
}
