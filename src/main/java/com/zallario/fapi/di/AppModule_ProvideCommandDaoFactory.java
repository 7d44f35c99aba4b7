/*
 * Dagger factory for CommandDao, taken from the database via AppModule.provideCommandDao.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.db.AppDatabase;
import com.zallario.fapi.db.dao.CommandDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCommandDaoFactory implements Factory<CommandDao> {
  private final AppModule module;

  /**
   * Supplies the AppDatabase handed to the module on each get().
   */
  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideCommandDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CommandDao get() {
    return provideCommandDao(module, dbProvider.get());
  }

  /**
   * Stores the module and provider only; the database is not requested here.
   */
  public static AppModule_ProvideCommandDaoFactory create(AppModule module, Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideCommandDaoFactory(module, dbProvider);
  }

  public static CommandDao provideCommandDao(AppModule instance, AppDatabase db) {
    // Throws NullPointerException with this message when provideCommandDao returns null.
    return Preconditions.checkNotNull(instance.provideCommandDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
