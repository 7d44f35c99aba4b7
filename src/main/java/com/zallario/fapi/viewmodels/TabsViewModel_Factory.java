/*
 * Dagger factory for TabsViewModel. get asks all four DAO providers on each call and passes the
 * results in constructor order (tab, season, top scorer, ad), while newInstance takes four DAOs
 * already held.
 */
package com.zallario.fapi.viewmodels;

import com.zallario.fapi.db.dao.AdDao;
import com.zallario.fapi.db.dao.SeasonDao;
import com.zallario.fapi.db.dao.TabDao;
import com.zallario.fapi.db.dao.TopScorerDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabsViewModel_Factory implements Factory<TabsViewModel> {
  /**
   * Each field keeps a provider, not a DAO, so whether successive ViewModels share a DAO depends
   * on how each binding is scoped.
   */
  private final Provider<TabDao> tabDaoProvider;

  private final Provider<SeasonDao> seasonDaoProvider;

  private final Provider<TopScorerDao> topScorerDaoProvider;

  private final Provider<AdDao> adDaoProvider;

  public TabsViewModel_Factory(Provider<TabDao> tabDaoProvider, Provider<SeasonDao> seasonDaoProvider, Provider<TopScorerDao> topScorerDaoProvider, Provider<AdDao> adDaoProvider) {
    this.tabDaoProvider = tabDaoProvider;
    this.seasonDaoProvider = seasonDaoProvider;
    this.topScorerDaoProvider = topScorerDaoProvider;
    this.adDaoProvider = adDaoProvider;
  }

  @Override
  public TabsViewModel get() {
    return new TabsViewModel(tabDaoProvider.get(), seasonDaoProvider.get(), topScorerDaoProvider.get(), adDaoProvider.get());
  }

  /**
   * create only wraps the constructor and keeps no shared instance, unlike a factory with no
   * dependencies.
   */
  public static TabsViewModel_Factory create(Provider<TabDao> tabDaoProvider, Provider<SeasonDao> seasonDaoProvider, Provider<TopScorerDao> topScorerDaoProvider, Provider<AdDao> adDaoProvider) {
    return new TabsViewModel_Factory(tabDaoProvider, seasonDaoProvider, topScorerDaoProvider, adDaoProvider);
  }

  public static TabsViewModel newInstance(TabDao tabDao, SeasonDao seasonDao, TopScorerDao topScorerDao, AdDao adDao) {
    return new TabsViewModel(tabDao, seasonDao, topScorerDao, adDao);
  }
}
