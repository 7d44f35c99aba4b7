/*
 * Produces MatchInfoDao objects. get() pulls the AppDatabase from its provider, and the static
 * provideMatchInfoDao calls AppModule with it and returns the DAO only if it is non-null.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.db.AppDatabase;
import com.zallario.fapi.db.dao.MatchInfoDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMatchInfoDaoFactory implements Factory<MatchInfoDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideMatchInfoDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public MatchInfoDao get() {
    // dbProvider must be able to supply an AppDatabase at call time, because it is resolved here
    // and not when the factory is built.
    return provideMatchInfoDao(module, dbProvider.get());
  }

  public static AppModule_ProvideMatchInfoDaoFactory create(AppModule module, Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideMatchInfoDaoFactory(module, dbProvider);
  }

  public static MatchInfoDao provideMatchInfoDao(AppModule instance, AppDatabase db) {
    return Preconditions.checkNotNull(instance.provideMatchInfoDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
