/*
 * Yields WeekNamesDao instances by routing the AppDatabase from dbProvider through
 * AppModule.provideWeekNamesDao.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.db.AppDatabase;
import com.zallario.fapi.db.dao.names.WeekNamesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideWeekNamesDaoFactory implements Factory<WeekNamesDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideWeekNamesDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public WeekNamesDao get() {
    return provideWeekNamesDao(module, dbProvider.get());
  }

  public static AppModule_ProvideWeekNamesDaoFactory create(AppModule module, Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideWeekNamesDaoFactory(module, dbProvider);
  }

  /**
   * Shared by get() and direct callers. A null from the module makes checkNotNull throw
   * NullPointerException with the given message.
   */
  public static WeekNamesDao provideWeekNamesDao(AppModule instance, AppDatabase db) {
    return Preconditions.checkNotNull(instance.provideWeekNamesDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
