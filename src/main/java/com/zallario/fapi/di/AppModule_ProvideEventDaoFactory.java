/*
 * Supplies an EventDao for dependency injection by asking AppModule for it, using the AppDatabase
 * pulled from dbProvider. get() is the instance path, and the two static methods let callers build
 * the factory or run the provision directly.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.db.AppDatabase;
import com.zallario.fapi.db.dao.EventDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideEventDaoFactory implements Factory<EventDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideEventDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public EventDao get() {
    return provideEventDao(module, dbProvider.get());
  }

  public static AppModule_ProvideEventDaoFactory create(AppModule module, Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideEventDaoFactory(module, dbProvider);
  }

  /**
   * Throws NullPointerException with the quoted message if the module returns null, so no consumer
   * ever receives a null EventDao.
   */
  public static EventDao provideEventDao(AppModule instance, AppDatabase db) {
    return Preconditions.checkNotNull(instance.provideEventDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
