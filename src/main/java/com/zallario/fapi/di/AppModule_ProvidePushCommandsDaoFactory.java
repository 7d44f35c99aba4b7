/*
 * Supplies PushCommandsDao for injection. The AppDatabase from dbProvider goes to
 * AppModule.providePushCommandsDao, and the static helper returns that DAO after a null check.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.db.AppDatabase;
import com.zallario.fapi.db.dao.push.PushCommandsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePushCommandsDaoFactory implements Factory<PushCommandsDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvidePushCommandsDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PushCommandsDao get() {
    // Each call re-resolves dbProvider and re-invokes the module, so the factory itself keeps no
    // instance between calls.
    return providePushCommandsDao(module, dbProvider.get());
  }

  public static AppModule_ProvidePushCommandsDaoFactory create(AppModule module, Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvidePushCommandsDaoFactory(module, dbProvider);
  }

  public static PushCommandsDao providePushCommandsDao(AppModule instance, AppDatabase db) {
    return Preconditions.checkNotNull(instance.providePushCommandsDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
