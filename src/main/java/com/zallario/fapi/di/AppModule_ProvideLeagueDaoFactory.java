/*
 * Yields a LeagueDao to the injector. get() obtains the AppDatabase from dbProvider and delegates
 * to the static provideLeagueDao, which calls the module and rejects a null result.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.db.AppDatabase;
import com.zallario.fapi.db.dao.LeagueDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLeagueDaoFactory implements Factory<LeagueDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideLeagueDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public LeagueDao get() {
    // Nothing is cached here: each call asks dbProvider again and invokes the module method again.
    return provideLeagueDao(module, dbProvider.get());
  }

  public static AppModule_ProvideLeagueDaoFactory create(AppModule module, Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideLeagueDaoFactory(module, dbProvider);
  }

  public static LeagueDao provideLeagueDao(AppModule instance, AppDatabase db) {
    return Preconditions.checkNotNull(instance.provideLeagueDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
