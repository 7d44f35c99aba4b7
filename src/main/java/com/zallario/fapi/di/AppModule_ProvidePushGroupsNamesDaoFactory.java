/*
 * Provides PushGroupsNamesDao. get() reads the AppDatabase from its provider and delegates to the
 * static providePushGroupsNamesDao, which asks AppModule for the DAO and refuses null.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.db.AppDatabase;
import com.zallario.fapi.db.dao.names.PushGroupsNamesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePushGroupsNamesDaoFactory implements Factory<PushGroupsNamesDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvidePushGroupsNamesDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PushGroupsNamesDao get() {
    // The database is fetched on each call rather than stored, so building the factory does not
    // need an AppDatabase yet.
    return providePushGroupsNamesDao(module, dbProvider.get());
  }

  public static AppModule_ProvidePushGroupsNamesDaoFactory create(AppModule module, Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvidePushGroupsNamesDaoFactory(module, dbProvider);
  }

  public static PushGroupsNamesDao providePushGroupsNamesDao(AppModule instance, AppDatabase db) {
    return Preconditions.checkNotNull(instance.providePushGroupsNamesDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
