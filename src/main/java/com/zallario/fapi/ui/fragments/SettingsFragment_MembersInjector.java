/*
 * Dagger members injector that fills the fragment's two injected fields. injectMembers takes one
 * instance from each provider per call and writes the view model factory first and then the app
 * config into the package-private fields.
 */
package com.zallario.fapi.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.zallario.fapi.AppConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppConfig> appConfigProvider;

  public SettingsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppConfig> appConfigProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appConfigProvider = appConfigProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<SettingsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppConfig> appConfigProvider) {
    return new SettingsFragment_MembersInjector(viewModelFactoryProvider, appConfigProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
  }

  /**
   * Static helpers assign a single field directly from a given value, without going through a
   * provider.
   */
  public static void injectViewModelFactory(SettingsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppConfig(SettingsFragment instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }
}
