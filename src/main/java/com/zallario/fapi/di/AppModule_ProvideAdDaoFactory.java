/*
 * Dagger factory that turns a database from dbProvider into an AdDao via AppModule.provideAdDao.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.db.AppDatabase;
import com.zallario.fapi.db.dao.AdDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAdDaoFactory implements Factory<AdDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideAdDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AdDao get() {
    // Resolves the database anew on each call; whether it is shared depends on the provider's
    // scope.
    return provideAdDao(module, dbProvider.get());
  }

  public static AppModule_ProvideAdDaoFactory create(AppModule module, Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideAdDaoFactory(module, dbProvider);
  }

  public static AdDao provideAdDao(AppModule instance, AppDatabase db) {
    // Rejects a null result with NullPointerException, because the @Provides method is not
    // @Nullable.
    return Preconditions.checkNotNull(instance.provideAdDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
