/*
 * Yields StatsDao instances. get() resolves the AppDatabase from dbProvider, and the static
 * provideStatsDao calls AppModule with it and rejects null.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.db.AppDatabase;
import com.zallario.fapi.db.dao.StatsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideStatsDaoFactory implements Factory<StatsDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideStatsDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public StatsDao get() {
    // No instance is kept between calls, so any sharing must come from the providers or from the
    // module.
    return provideStatsDao(module, dbProvider.get());
  }

  public static AppModule_ProvideStatsDaoFactory create(AppModule module, Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideStatsDaoFactory(module, dbProvider);
  }

  public static StatsDao provideStatsDao(AppModule instance, AppDatabase db) {
    return Preconditions.checkNotNull(instance.provideStatsDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
