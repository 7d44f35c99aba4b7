/*
 * Turns four providers into GlobalIncrementsRepo instances: get() asks each provider for a value
 * and passes the four values to the public constructor in order, and newInstance does the same
 * with values supplied directly.
 */
package com.zallario.fapi.repository;

import com.zallario.fapi.AppExecutors;
import com.zallario.fapi.api.WebService;
import com.zallario.fapi.db.dao.IncrementDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalIncrementsRepo_Factory implements Factory<GlobalIncrementsRepo> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<WebService> webServiceProvider;

  private final Provider<IncrementDao> incrementDaoProvider;

  /**
   * Holds the "api_version" number boxed; a null from this provider fails with
   * NullPointerException at unboxing.
   */
  private final Provider<Integer> apiVersionProvider;

  public GlobalIncrementsRepo_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<WebService> webServiceProvider, Provider<IncrementDao> incrementDaoProvider, Provider<Integer> apiVersionProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webServiceProvider = webServiceProvider;
    this.incrementDaoProvider = incrementDaoProvider;
    this.apiVersionProvider = apiVersionProvider;
  }

  @Override
  public GlobalIncrementsRepo get() {
    return new GlobalIncrementsRepo(appExecutorsProvider.get(), webServiceProvider.get(), incrementDaoProvider.get(), apiVersionProvider.get());
  }

  /**
   * Equivalent to the constructor, offered as a static method.
   */
  public static GlobalIncrementsRepo_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<WebService> webServiceProvider, Provider<IncrementDao> incrementDaoProvider, Provider<Integer> apiVersionProvider) {
    return new GlobalIncrementsRepo_Factory(appExecutorsProvider, webServiceProvider, incrementDaoProvider, apiVersionProvider);
  }

  public static GlobalIncrementsRepo newInstance(AppExecutors appExecutors, WebService webService, IncrementDao incrementDao, int apiVersion) {
    return new GlobalIncrementsRepo(appExecutors, webService, incrementDao, apiVersion);
  }
}
