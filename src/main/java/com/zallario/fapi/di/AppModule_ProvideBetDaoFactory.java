/*
 * Dagger factory that obtains a BetDao by passing the database from dbProvider to
 * AppModule.provideBetDao.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.db.AppDatabase;
import com.zallario.fapi.db.dao.BetDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBetDaoFactory implements Factory<BetDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideBetDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public BetDao get() {
    // Each call fetches the database first, then asks the module for the DAO.
    return provideBetDao(module, dbProvider.get());
  }

  public static AppModule_ProvideBetDaoFactory create(AppModule module, Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideBetDaoFactory(module, dbProvider);
  }

  public static BetDao provideBetDao(AppModule instance, AppDatabase db) {
    // A null from provideBetDao is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideBetDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
