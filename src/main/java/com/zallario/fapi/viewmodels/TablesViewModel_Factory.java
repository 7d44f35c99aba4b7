/*
 * Dagger factory for TablesViewModel. get asks the provider for a TableDao on each call and builds
 * a new ViewModel; create wraps a provider, and newInstance takes a DAO directly.
 */
package com.zallario.fapi.viewmodels;

import com.zallario.fapi.db.dao.TableDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TablesViewModel_Factory implements Factory<TablesViewModel> {
  private final Provider<TableDao> tableDaoProvider;

  public TablesViewModel_Factory(Provider<TableDao> tableDaoProvider) {
    this.tableDaoProvider = tableDaoProvider;
  }

  @Override
  public TablesViewModel get() {
    return new TablesViewModel(tableDaoProvider.get());
  }

  public static TablesViewModel_Factory create(Provider<TableDao> tableDaoProvider) {
    return new TablesViewModel_Factory(tableDaoProvider);
  }

  public static TablesViewModel newInstance(TableDao tableDao) {
    return new TablesViewModel(tableDao);
  }
}
