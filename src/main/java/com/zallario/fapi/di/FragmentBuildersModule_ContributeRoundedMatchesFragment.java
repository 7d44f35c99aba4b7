/*
 * Registers injection for RoundedMatchesFragment: the subcomponent below becomes a child of
 * whichever component installs this module, and its factory is stored in the class-keyed injector
 * map under RoundedMatchesFragment.class.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.ui.fragments.RoundedMatchesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeRoundedMatchesFragment.RoundedMatchesFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRoundedMatchesFragment {
  private FragmentBuildersModule_ContributeRoundedMatchesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RoundedMatchesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RoundedMatchesFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface RoundedMatchesFragmentSubcomponent extends AndroidInjector<RoundedMatchesFragment> {
    /**
     * create(fragment), inherited from AndroidInjector.Factory, builds one subcomponent with that
     * fragment bound as its seed instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RoundedMatchesFragment> {}
  }
}
