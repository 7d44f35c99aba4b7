/*
 * Builds MainViewModel from three providers. get asks each of them again on every call, and
 * newInstance takes the three values directly.
 */
package com.zallario.fapi.viewmodels;

import android.content.SharedPreferences;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<Boolean> isTabletProvider;

  private final Provider<FirebaseAnalytics> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public MainViewModel_Factory(Provider<Boolean> isTabletProvider, Provider<FirebaseAnalytics> analyticsProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.isTabletProvider = isTabletProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public MainViewModel get() {
    // Arguments follow the constructor order: tablet flag, analytics, preferences.
    return new MainViewModel(isTabletProvider.get(), analyticsProvider.get(), sharedPreferencesProvider.get());
  }

  public static MainViewModel_Factory create(Provider<Boolean> isTabletProvider, Provider<FirebaseAnalytics> analyticsProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new MainViewModel_Factory(isTabletProvider, analyticsProvider, sharedPreferencesProvider);
  }

  /**
   * No unboxing here; the flag is passed as a primitive boolean.
   */
  public static MainViewModel newInstance(boolean isTablet, FirebaseAnalytics analytics, SharedPreferences sharedPreferences) {
    return new MainViewModel(isTablet, analytics, sharedPreferences);
  }
}
