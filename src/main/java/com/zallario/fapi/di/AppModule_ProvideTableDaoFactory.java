/*
 * Hands out TableDao instances by routing the database from dbProvider through
 * AppModule.provideTableDao, with a null check on the result.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.db.AppDatabase;
import com.zallario.fapi.db.dao.TableDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTableDaoFactory implements Factory<TableDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideTableDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TableDao get() {
    // dbProvider is resolved here on each call, so the database provider must be ready by the time
    // a TableDao is first requested.
    return provideTableDao(module, dbProvider.get());
  }

  public static AppModule_ProvideTableDaoFactory create(AppModule module, Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideTableDaoFactory(module, dbProvider);
  }

  public static TableDao provideTableDao(AppModule instance, AppDatabase db) {
    return Preconditions.checkNotNull(instance.provideTableDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
