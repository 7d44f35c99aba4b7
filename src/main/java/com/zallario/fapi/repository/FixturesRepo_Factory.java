/*
 * Creates FixturesRepo from five providers. get() calls each provider once, left to right, and
 * hands the results to the constructor in its parameter order; create is a static alternative to
 * the constructor, and newInstance takes ready values instead of providers.
 */
package com.zallario.fapi.repository;

import com.zallario.fapi.AppExecutors;
import com.zallario.fapi.api.WebService;
import com.zallario.fapi.db.dao.FixtureDao;
import com.zallario.fapi.db.dao.IncrementDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FixturesRepo_Factory implements Factory<FixturesRepo> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<WebService> webServiceProvider;

  private final Provider<IncrementDao> incrementDaoProvider;

  private final Provider<FixtureDao> fixtureDaoProvider;

  /**
   * The value is unboxed when passed on, so a provider that returns null makes get() throw
   * NullPointerException.
   */
  private final Provider<Integer> apiVersionProvider;

  public FixturesRepo_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<WebService> webServiceProvider, Provider<IncrementDao> incrementDaoProvider, Provider<FixtureDao> fixtureDaoProvider, Provider<Integer> apiVersionProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webServiceProvider = webServiceProvider;
    this.incrementDaoProvider = incrementDaoProvider;
    this.fixtureDaoProvider = fixtureDaoProvider;
    this.apiVersionProvider = apiVersionProvider;
  }

  @Override
  public FixturesRepo get() {
    // Arguments are evaluated in order, so the first four providers have already been called when
    // the fifth fails to unbox; every successful call returns a new FixturesRepo, and this method
    // keeps no cached one.
    return new FixturesRepo(appExecutorsProvider.get(), webServiceProvider.get(), incrementDaoProvider.get(), fixtureDaoProvider.get(), apiVersionProvider.get());
  }

  public static FixturesRepo_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<WebService> webServiceProvider, Provider<IncrementDao> incrementDaoProvider, Provider<FixtureDao> fixtureDaoProvider, Provider<Integer> apiVersionProvider) {
    return new FixturesRepo_Factory(appExecutorsProvider, webServiceProvider, incrementDaoProvider, fixtureDaoProvider, apiVersionProvider);
  }

  /**
   * Takes a primitive int, so the null case in get() cannot arise here.
   */
  public static FixturesRepo newInstance(AppExecutors appExecutors, WebService webService, IncrementDao incrementDao, FixtureDao fixtureDao, int apiVersion) {
    return new FixturesRepo(appExecutors, webService, incrementDao, fixtureDao, apiVersion);
  }
}
