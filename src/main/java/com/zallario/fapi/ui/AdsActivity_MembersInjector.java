/*
 * Fills every injected member of an AdsActivity from five providers fixed at construction.
 * injectMembers first sets the four BaseActivity members through BaseActivity_MembersInjector's
 * static setters, in the order that class uses. It then assigns networkService with its own static
 * setter. That setter is public and static so MainActivity_MembersInjector can reuse it for the
 * AdsActivity part of a MainActivity.
 */
package com.zallario.fapi.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zallario.fapi.AppConfig;
import com.zallario.fapi.util.NetworkService;
import com.zallario.fapi.util.Screen;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AdsActivity_MembersInjector implements MembersInjector<AdsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Screen> screenProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public AdsActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Screen> screenProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.screenProvider = screenProvider;
    this.appConfigProvider = appConfigProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  public static MembersInjector<AdsActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Screen> screenProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new AdsActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, screenProvider, appConfigProvider, networkServiceProvider);
  }

  @Override
  public void injectMembers(AdsActivity instance) {
    // Every call asks each provider again; whether that gives a new or a shared object depends on
    // the binding's scope, not on this class.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectScreen(instance, screenProvider.get());
    BaseActivity_MembersInjector.injectSetAppConfig(instance, appConfigProvider.get());
    AdsActivity_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
  }

  /**
   * Kotlin gives a lateinit property's backing field the setter's public visibility, so it is
   * written directly here; until this runs, reading networkService throws
   * UninitializedPropertyAccessException.
   */
  public static void injectNetworkService(AdsActivity instance, NetworkService networkService) {
    instance.networkService = networkService;
  }
}
