/*
 * Produces TabsTablesDao for the injector by feeding the AppDatabase from dbProvider into
 * AppModule.provideTabsTablesDao.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.db.AppDatabase;
import com.zallario.fapi.db.dao.TabsTablesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTabsTablesDaoFactory implements Factory<TabsTablesDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideTabsTablesDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TabsTablesDao get() {
    return provideTabsTablesDao(module, dbProvider.get());
  }

  public static AppModule_ProvideTabsTablesDaoFactory create(AppModule module, Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideTabsTablesDaoFactory(module, dbProvider);
  }

  /**
   * The static form lets code that already holds an AppModule and an AppDatabase obtain the DAO
   * without a factory, with the same null check as get().
   */
  public static TabsTablesDao provideTabsTablesDao(AppModule instance, AppDatabase db) {
    return Preconditions.checkNotNull(instance.provideTabsTablesDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
