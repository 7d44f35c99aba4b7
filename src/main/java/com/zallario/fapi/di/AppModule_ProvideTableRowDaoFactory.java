/*
 * Supplies TableRowDao. get() resolves the database provider and hands the result to the static
 * provideTableRowDao, which calls the module and rejects null.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.db.AppDatabase;
import com.zallario.fapi.db.dao.TableRowDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTableRowDaoFactory implements Factory<TableRowDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideTableRowDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TableRowDao get() {
    // Every call asks dbProvider again and calls the module again; this factory holds no DAO of
    // its own.
    return provideTableRowDao(module, dbProvider.get());
  }

  public static AppModule_ProvideTableRowDaoFactory create(AppModule module, Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideTableRowDaoFactory(module, dbProvider);
  }

  public static TableRowDao provideTableRowDao(AppModule instance, AppDatabase db) {
    return Preconditions.checkNotNull(instance.provideTableRowDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
