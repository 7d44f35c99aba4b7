/*
 * Supplies SeasonDao by combining the stored AppModule with the AppDatabase that get() fetches
 * from dbProvider.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.db.AppDatabase;
import com.zallario.fapi.db.dao.SeasonDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSeasonDaoFactory implements Factory<SeasonDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideSeasonDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SeasonDao get() {
    return provideSeasonDao(module, dbProvider.get());
  }

  public static AppModule_ProvideSeasonDaoFactory create(AppModule module, Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideSeasonDaoFactory(module, dbProvider);
  }

  /**
   * Calls AppModule.provideSeasonDao and passes the result through checkNotNull, so a null DAO
   * stops injection with a NullPointerException.
   */
  public static SeasonDao provideSeasonDao(AppModule instance, AppDatabase db) {
    return Preconditions.checkNotNull(instance.provideSeasonDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
