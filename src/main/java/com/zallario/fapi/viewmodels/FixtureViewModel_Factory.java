/*
 * Dagger factory for FixtureViewModel. get asks the provider for a FixtureDao on each call and
 * builds a new ViewModel, and newInstance does the same with a DAO passed in.
 */
package com.zallario.fapi.viewmodels;

import com.zallario.fapi.db.dao.FixtureDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FixtureViewModel_Factory implements Factory<FixtureViewModel> {
  private final Provider<FixtureDao> fixtureDaoProvider;

  public FixtureViewModel_Factory(Provider<FixtureDao> fixtureDaoProvider) {
    this.fixtureDaoProvider = fixtureDaoProvider;
  }

  @Override
  public FixtureViewModel get() {
    return new FixtureViewModel(fixtureDaoProvider.get());
  }

  public static FixtureViewModel_Factory create(Provider<FixtureDao> fixtureDaoProvider) {
    return new FixtureViewModel_Factory(fixtureDaoProvider);
  }

  public static FixtureViewModel newInstance(FixtureDao fixtureDao) {
    return new FixtureViewModel(fixtureDao);
  }
}
