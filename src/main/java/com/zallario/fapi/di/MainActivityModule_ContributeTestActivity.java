/*
 * Registers TestActivity in the class-keyed injector map, with a factory for a subcomponent typed
 * to it.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.ui.TestActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeTestActivity.TestActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeTestActivity {
  private MainActivityModule_ContributeTestActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TestActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TestActivitySubcomponent.Factory factory);

  /**
   * Unlike the other two activity subcomponents, this one installs no modules, so it holds no
   * fragment factories.
   */
  @Subcomponent
  public interface TestActivitySubcomponent extends AndroidInjector<TestActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestActivity> {}
  }
}
