/*
 * Dagger factory that supplies CommandNamesDao by passing the database from dbProvider to
 * AppModule.provideCommandNamesDao.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.db.AppDatabase;
import com.zallario.fapi.db.dao.names.CommandNamesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCommandNamesDaoFactory implements Factory<CommandNamesDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideCommandNamesDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CommandNamesDao get() {
    // Fetches the database each time; whether that is one shared instance depends on the
    // provider's scope.
    return provideCommandNamesDao(module, dbProvider.get());
  }

  /**
   * Only keeps the arguments; no lookup happens until get().
   */
  public static AppModule_ProvideCommandNamesDaoFactory create(AppModule module, Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideCommandNamesDaoFactory(module, dbProvider);
  }

  public static CommandNamesDao provideCommandNamesDao(AppModule instance, AppDatabase db) {
    // A null result throws NullPointerException, since the provides method is not @Nullable.
    return Preconditions.checkNotNull(instance.provideCommandNamesDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
