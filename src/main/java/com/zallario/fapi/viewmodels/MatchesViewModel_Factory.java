/*
 * Dagger factory for MatchesViewModel. get asks all three providers on every call and passes their
 * results in the constructor's order, while newInstance builds one from values already held.
 */
package com.zallario.fapi.viewmodels;

import com.zallario.fapi.AppExecutors;
import com.zallario.fapi.db.dao.FixtureDao;
import com.zallario.fapi.db.dao.push.PushGroupDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchesViewModel_Factory implements Factory<MatchesViewModel> {
  /**
   * The fields keep providers, not resolved values, so each new ViewModel may get different
   * objects unless the bindings are scoped.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FixtureDao> fixtureDaoProvider;

  private final Provider<PushGroupDao> pushGroupDaoProvider;

  public MatchesViewModel_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<FixtureDao> fixtureDaoProvider, Provider<PushGroupDao> pushGroupDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.fixtureDaoProvider = fixtureDaoProvider;
    this.pushGroupDaoProvider = pushGroupDaoProvider;
  }

  @Override
  public MatchesViewModel get() {
    return new MatchesViewModel(appExecutorsProvider.get(), fixtureDaoProvider.get(), pushGroupDaoProvider.get());
  }

  /**
   * create only wraps the constructor and caches nothing.
   */
  public static MatchesViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<FixtureDao> fixtureDaoProvider, Provider<PushGroupDao> pushGroupDaoProvider) {
    return new MatchesViewModel_Factory(appExecutorsProvider, fixtureDaoProvider, pushGroupDaoProvider);
  }

  public static MatchesViewModel newInstance(AppExecutors appExecutors, FixtureDao fixtureDao, PushGroupDao pushGroupDao) {
    return new MatchesViewModel(appExecutors, fixtureDao, pushGroupDao);
  }
}
