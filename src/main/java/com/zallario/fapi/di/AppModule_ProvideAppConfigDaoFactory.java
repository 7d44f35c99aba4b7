/*
 * Dagger factory yielding AppConfigDao, the DAO for config rows, by passing the database from
 * dbProvider to AppModule.provideAppConfigDao.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.db.AppDatabase;
import com.zallario.fapi.db.dao.config.AppConfigDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppConfigDaoFactory implements Factory<AppConfigDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideAppConfigDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AppConfigDao get() {
    // Requests the database on each call; reuse depends on how dbProvider is scoped.
    return provideAppConfigDao(module, dbProvider.get());
  }

  /**
   * Stores the provider only; nothing is read until get().
   */
  public static AppModule_ProvideAppConfigDaoFactory create(AppModule module, Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideAppConfigDaoFactory(module, dbProvider);
  }

  public static AppConfigDao provideAppConfigDao(AppModule instance, AppDatabase db) {
    // Throws NullPointerException with this message when provideAppConfigDao returns null.
    return Preconditions.checkNotNull(instance.provideAppConfigDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
