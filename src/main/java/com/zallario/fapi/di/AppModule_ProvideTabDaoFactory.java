/*
 * Produces TabDao for injection from the AppModule and the AppDatabase fetched on demand from
 * dbProvider.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.db.AppDatabase;
import com.zallario.fapi.db.dao.TabDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTabDaoFactory implements Factory<TabDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideTabDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TabDao get() {
    return provideTabDao(module, dbProvider.get());
  }

  public static AppModule_ProvideTabDaoFactory create(AppModule module, Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideTabDaoFactory(module, dbProvider);
  }

  /**
   * Both get() and direct callers reach the module through this method, so the null check applies
   * on every path.
   */
  public static TabDao provideTabDao(AppModule instance, AppDatabase db) {
    return Preconditions.checkNotNull(instance.provideTabDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
