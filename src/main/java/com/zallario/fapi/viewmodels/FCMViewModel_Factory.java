/*
 * Supplies FCMViewModel instances for Dagger from six providers, one for each constructor
 * argument. get asks every provider on each call and runs the constructor, which also registers
 * the ViewModel's token listener on the SharedPreferences it receives, so each call adds one more
 * listener. newInstance does the same with values already at hand.
 */
package com.zallario.fapi.viewmodels;

import android.content.SharedPreferences;

import com.zallario.fapi.AndroidApplication;
import com.zallario.fapi.AppExecutors;
import com.zallario.fapi.api.ApiService;
import com.zallario.fapi.db.dao.push.PushGroupDao;
import com.zallario.fapi.util.Screen;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FCMViewModel_Factory implements Factory<FCMViewModel> {
  private final Provider<AndroidApplication> applicationProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PushGroupDao> pushGroupDaoProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Screen> screenProvider;

  /**
   * This SharedPreferences is both where the ViewModel reads the token and what it listens on for
   * changes.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public FCMViewModel_Factory(Provider<AndroidApplication> applicationProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PushGroupDao> pushGroupDaoProvider, Provider<ApiService> apiServiceProvider, Provider<Screen> screenProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.applicationProvider = applicationProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.pushGroupDaoProvider = pushGroupDaoProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.screenProvider = screenProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public FCMViewModel get() {
    // The order follows the FCMViewModel constructor; the Screen handed over is the one whose
    // width and height are later sent with the token.
    return new FCMViewModel(applicationProvider.get(), appExecutorsProvider.get(), pushGroupDaoProvider.get(), apiServiceProvider.get(), screenProvider.get(), sharedPreferencesProvider.get());
  }

  public static FCMViewModel_Factory create(Provider<AndroidApplication> applicationProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PushGroupDao> pushGroupDaoProvider, Provider<ApiService> apiServiceProvider, Provider<Screen> screenProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FCMViewModel_Factory(applicationProvider, appExecutorsProvider, pushGroupDaoProvider, apiServiceProvider, screenProvider, sharedPreferencesProvider);
  }

  /**
   * A built ViewModel sends nothing until a token is stored or saveToken is called.
   */
  public static FCMViewModel newInstance(AndroidApplication application, AppExecutors appExecutors, PushGroupDao pushGroupDao, ApiService apiService, Screen screen, SharedPreferences sharedPreferences) {
    return new FCMViewModel(application, appExecutors, pushGroupDao, apiService, screen, sharedPreferences);
  }
}
