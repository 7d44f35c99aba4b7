/*
 * Builds TodayMatchesViewModel from four providers. The factory keeps the providers, and each
 * get() asks every provider for its current value and passes the values to the view model's
 * constructor. create() wraps the providers in a factory, while newInstance() skips providers and
 * takes the values directly.
 */
package com.zallario.fapi.viewmodels;

import com.zallario.fapi.AppExecutors;
import com.zallario.fapi.db.dao.FixtureDao;
import com.zallario.fapi.db.dao.push.PushGroupDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TodayMatchesViewModel_Factory implements Factory<TodayMatchesViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FixtureDao> fixtureDaoProvider;

  private final Provider<PushGroupDao> pushGroupDaoProvider;

  /**
   * Boxed because providers hold objects; get() unboxes it to the constructor's int, so a null
   * from this provider would throw a NullPointerException.
   */
  private final Provider<Integer> appIdProvider;

  public TodayMatchesViewModel_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<FixtureDao> fixtureDaoProvider, Provider<PushGroupDao> pushGroupDaoProvider, Provider<Integer> appIdProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.fixtureDaoProvider = fixtureDaoProvider;
    this.pushGroupDaoProvider = pushGroupDaoProvider;
    this.appIdProvider = appIdProvider;
  }

  @Override
  public TodayMatchesViewModel get() {
    // Builds a new view model on every call.
    return new TodayMatchesViewModel(appExecutorsProvider.get(), fixtureDaoProvider.get(), pushGroupDaoProvider.get(), appIdProvider.get());
  }

  public static TodayMatchesViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<FixtureDao> fixtureDaoProvider, Provider<PushGroupDao> pushGroupDaoProvider, Provider<Integer> appIdProvider) {
    return new TodayMatchesViewModel_Factory(appExecutorsProvider, fixtureDaoProvider, pushGroupDaoProvider, appIdProvider);
  }

  public static TodayMatchesViewModel newInstance(AppExecutors appExecutors, FixtureDao fixtureDao, PushGroupDao pushGroupDao, int appId) {
    return new TodayMatchesViewModel(appExecutors, fixtureDao, pushGroupDao, appId);
  }
}
