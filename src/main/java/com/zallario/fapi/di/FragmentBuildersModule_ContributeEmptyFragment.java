/*
 * Wires injection for EmptyFragment: a subcomponent typed to that fragment, and a map entry that
 * stores the subcomponent's factory under EmptyFragment.class for a dispatching injector to look
 * up.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.ui.fragments.EmptyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeEmptyFragment {
  private FragmentBuildersModule_ContributeEmptyFragment() {}

  /**
   * The lookup uses the instance's exact class, so a subclass of EmptyFragment would not reach
   * this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(EmptyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmptyFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface EmptyFragmentSubcomponent extends AndroidInjector<EmptyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmptyFragment> {}
  }
}
