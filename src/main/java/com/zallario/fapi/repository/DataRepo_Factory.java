/*
 * Builds DataRepo from four providers: the constructor or create stores them, and each get() pulls
 * one value from every provider and passes the values to DataRepo's constructor in parameter
 * order, while newInstance skips the providers.
 */
package com.zallario.fapi.repository;

import com.zallario.fapi.AppExecutors;
import com.zallario.fapi.api.WebService;
import com.zallario.fapi.db.dao.IncrementDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataRepo_Factory implements Factory<DataRepo> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<WebService> webServiceProvider;

  private final Provider<IncrementDao> incrementDaoProvider;

  /**
   * Boxed because providers yield objects; the value is unboxed to int when it is passed to
   * DataRepo, so a null here throws NullPointerException.
   */
  private final Provider<Integer> apiVersionProvider;

  public DataRepo_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<WebService> webServiceProvider, Provider<IncrementDao> incrementDaoProvider, Provider<Integer> apiVersionProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webServiceProvider = webServiceProvider;
    this.incrementDaoProvider = incrementDaoProvider;
    this.apiVersionProvider = apiVersionProvider;
  }

  @Override
  public DataRepo get() {
    return new DataRepo(appExecutorsProvider.get(), webServiceProvider.get(), incrementDaoProvider.get(), apiVersionProvider.get());
  }

  public static DataRepo_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<WebService> webServiceProvider, Provider<IncrementDao> incrementDaoProvider, Provider<Integer> apiVersionProvider) {
    return new DataRepo_Factory(appExecutorsProvider, webServiceProvider, incrementDaoProvider, apiVersionProvider);
  }

  public static DataRepo newInstance(AppExecutors appExecutors, WebService webService, IncrementDao incrementDao, int apiVersion) {
    return new DataRepo(appExecutors, webService, incrementDao, apiVersion);
  }
}
