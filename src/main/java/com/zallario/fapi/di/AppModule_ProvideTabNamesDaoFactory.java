/*
 * Supplies TabNamesDao by passing the AppDatabase from dbProvider to AppModule.provideTabNamesDao.
 * The constructor and create() only keep references.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.db.AppDatabase;
import com.zallario.fapi.db.dao.names.TabNamesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTabNamesDaoFactory implements Factory<TabNamesDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideTabNamesDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TabNamesDao get() {
    return provideTabNamesDao(module, dbProvider.get());
  }

  public static AppModule_ProvideTabNamesDaoFactory create(AppModule module, Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideTabNamesDaoFactory(module, dbProvider);
  }

  /**
   * A null DAO from the module makes checkNotNull throw NullPointerException with the given
   * message, so no caller receives null.
   */
  public static TabNamesDao provideTabNamesDao(AppModule instance, AppDatabase db) {
    return Preconditions.checkNotNull(instance.provideTabNamesDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
