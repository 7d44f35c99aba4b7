/*
 * Builds HelperViewModel from four providers. The app id arrives boxed through a Provider<Integer>
 * and is unboxed when it is passed to the constructor's int parameter, so a null from that
 * provider would throw a NullPointerException.
 */
package com.zallario.fapi.viewmodels;

import android.content.SharedPreferences;

import com.zallario.fapi.AppExecutors;
import com.zallario.fapi.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelperViewModel_Factory implements Factory<HelperViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Integer> appIdProvider;

  public HelperViewModel_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<Integer> appIdProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.appIdProvider = appIdProvider;
  }

  @Override
  public HelperViewModel get() {
    // Each call builds a new ViewModel with its own Handler and a stopped cycle; earlier instances
    // keep running until they are paused.
    return new HelperViewModel(appExecutorsProvider.get(), apiServiceProvider.get(), sharedPreferencesProvider.get(), appIdProvider.get());
  }

  public static HelperViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<Integer> appIdProvider) {
    return new HelperViewModel_Factory(appExecutorsProvider, apiServiceProvider, sharedPreferencesProvider, appIdProvider);
  }

  /**
   * newInstance takes an int directly, so no unboxing happens here.
   */
  public static HelperViewModel newInstance(AppExecutors appExecutors, ApiService apiService, SharedPreferences sharedPreferences, int appId) {
    return new HelperViewModel(appExecutors, apiService, sharedPreferences, appId);
  }
}
