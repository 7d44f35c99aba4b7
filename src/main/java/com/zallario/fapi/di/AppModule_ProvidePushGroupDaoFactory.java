/*
 * Hands out PushGroupDao instances by passing the database from dbProvider to
 * AppModule.providePushGroupDao. create() is a static alias of the constructor.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.db.AppDatabase;
import com.zallario.fapi.db.dao.push.PushGroupDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePushGroupDaoFactory implements Factory<PushGroupDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvidePushGroupDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PushGroupDao get() {
    return providePushGroupDao(module, dbProvider.get());
  }

  public static AppModule_ProvidePushGroupDaoFactory create(AppModule module, Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvidePushGroupDaoFactory(module, dbProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException here, so the failure surfaces at
   * injection time rather than at first use.
   */
  public static PushGroupDao providePushGroupDao(AppModule instance, AppDatabase db) {
    return Preconditions.checkNotNull(instance.providePushGroupDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
