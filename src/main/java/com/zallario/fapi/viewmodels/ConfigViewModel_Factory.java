/*
 * Dagger factory for ConfigViewModel. get pulls a DAO and SharedPreferences from the providers
 * each time and builds a new ViewModel, while newInstance takes both values directly.
 */
package com.zallario.fapi.viewmodels;

import android.content.SharedPreferences;

import com.zallario.fapi.db.dao.config.AppConfigDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigViewModel_Factory implements Factory<ConfigViewModel> {
  private final Provider<AppConfigDao> appConfigDaoProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ConfigViewModel_Factory(Provider<AppConfigDao> appConfigDaoProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.appConfigDaoProvider = appConfigDaoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ConfigViewModel get() {
    // Both providers are asked on every call, the DAO first, in constructor order, so any sharing
    // of those objects is decided by the providers.
    return new ConfigViewModel(appConfigDaoProvider.get(), sharedPreferencesProvider.get());
  }

  public static ConfigViewModel_Factory create(Provider<AppConfigDao> appConfigDaoProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ConfigViewModel_Factory(appConfigDaoProvider, sharedPreferencesProvider);
  }

  public static ConfigViewModel newInstance(AppConfigDao appConfigDao, SharedPreferences sharedPreferences) {
    return new ConfigViewModel(appConfigDao, sharedPreferences);
  }
}
