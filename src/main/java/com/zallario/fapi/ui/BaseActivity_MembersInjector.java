/*
 * Fills the four injected members of a BaseActivity. injectMembers pulls one value from each
 * provider and passes it to a static setter. The setters are public and static so
 * AdsActivity_MembersInjector and MainActivity_MembersInjector can fill the BaseActivity part of
 * their subclasses the same way and in the same order. Three setters write fields directly, while
 * the app config goes through the setAppConfig method.
 */
package com.zallario.fapi.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zallario.fapi.AppConfig;
import com.zallario.fapi.util.Screen;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Screen> screenProvider;

  private final Provider<AppConfig> appConfigProvider;

  public BaseActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Screen> screenProvider,
      Provider<AppConfig> appConfigProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.screenProvider = screenProvider;
    this.appConfigProvider = appConfigProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Screen> screenProvider,
      Provider<AppConfig> appConfigProvider) {
    return new BaseActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, screenProvider, appConfigProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectScreen(instance, screenProvider.get());
    // Runs last, so whatever setAppConfig does already finds the fragment injector, the factory
    // and the screen in place; the subclass injectors keep this order.
    BaseActivity_MembersInjector.injectSetAppConfig(instance, appConfigProvider.get());
  }

  public static void injectDispatchingAndroidInjector(BaseActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(BaseActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectScreen(BaseActivity instance, Screen screen) {
    instance.screen = screen;
  }

  /**
   * Method injection: whatever code setAppConfig holds runs here, unlike the plain field writes
   * above.
   */
  public static void injectSetAppConfig(BaseActivity instance, AppConfig appConfig) {
    instance.setAppConfig(appConfig);
  }
}
