/*
 * Provides TopScorerDao. The factory stores AppModule and a database provider, and get() resolves
 * the database and passes it through the static provideTopScorerDao.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.db.AppDatabase;
import com.zallario.fapi.db.dao.TopScorerDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTopScorerDaoFactory implements Factory<TopScorerDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideTopScorerDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TopScorerDao get() {
    return provideTopScorerDao(module, dbProvider.get());
  }

  public static AppModule_ProvideTopScorerDaoFactory create(AppModule module, Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideTopScorerDaoFactory(module, dbProvider);
  }

  /**
   * A null from AppModule.provideTopScorerDao is turned into a NullPointerException here instead
   * of reaching the injected field.
   */
  public static TopScorerDao provideTopScorerDao(AppModule instance, AppDatabase db) {
    return Preconditions.checkNotNull(instance.provideTopScorerDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
