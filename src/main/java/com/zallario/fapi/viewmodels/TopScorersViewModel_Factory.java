/*
 * Builds TopScorersViewModel from a DAO provider: each get() reads the provider and constructs a
 * new view model, create() wraps a provider in a factory, and newInstance() takes the DAO
 * directly.
 */
package com.zallario.fapi.viewmodels;

import com.zallario.fapi.db.dao.TopScorerDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopScorersViewModel_Factory implements Factory<TopScorersViewModel> {
  private final Provider<TopScorerDao> topScorerDaoProvider;

  public TopScorersViewModel_Factory(Provider<TopScorerDao> topScorerDaoProvider) {
    this.topScorerDaoProvider = topScorerDaoProvider;
  }

  @Override
  public TopScorersViewModel get() {
    // Reads the provider on every call.
    return new TopScorersViewModel(topScorerDaoProvider.get());
  }

  public static TopScorersViewModel_Factory create(Provider<TopScorerDao> topScorerDaoProvider) {
    return new TopScorersViewModel_Factory(topScorerDaoProvider);
  }

  public static TopScorersViewModel newInstance(TopScorerDao topScorerDao) {
    return new TopScorersViewModel(topScorerDao);
  }
}
