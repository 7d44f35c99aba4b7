/*
 * Builds IncrementDao instances for injection by routing the AppDatabase from dbProvider through
 * AppModule.provideIncrementDao. The constructor and create() only store the two references.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.db.AppDatabase;
import com.zallario.fapi.db.dao.IncrementDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideIncrementDaoFactory implements Factory<IncrementDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideIncrementDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public IncrementDao get() {
    return provideIncrementDao(module, dbProvider.get());
  }

  public static AppModule_ProvideIncrementDaoFactory create(AppModule module, Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideIncrementDaoFactory(module, dbProvider);
  }

  public static IncrementDao provideIncrementDao(AppModule instance, AppDatabase db) {
    return Preconditions.checkNotNull(instance.provideIncrementDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
