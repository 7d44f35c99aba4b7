/*
 * Provides LineupsDao for injection by feeding the AppDatabase from dbProvider into
 * AppModule.provideLineupsDao. The static create() and provideLineupsDao mirror the constructor
 * and get() for direct use.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.db.AppDatabase;
import com.zallario.fapi.db.dao.LineupsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLineupsDaoFactory implements Factory<LineupsDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideLineupsDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public LineupsDao get() {
    return provideLineupsDao(module, dbProvider.get());
  }

  public static AppModule_ProvideLineupsDaoFactory create(AppModule module, Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideLineupsDaoFactory(module, dbProvider);
  }

  /**
   * checkNotNull turns a null module result into a NullPointerException carrying the stated
   * message.
   */
  public static LineupsDao provideLineupsDao(AppModule instance, AppDatabase db) {
    return Preconditions.checkNotNull(instance.provideLineupsDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
