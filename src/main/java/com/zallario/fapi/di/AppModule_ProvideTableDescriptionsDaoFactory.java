/*
 * Provides TableDescriptionsDao for injection. get() takes the AppDatabase from dbProvider, and
 * the static provideTableDescriptionsDao asks AppModule for the DAO and returns it only when it is
 * non-null.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.db.AppDatabase;
import com.zallario.fapi.db.dao.names.TableDescriptionsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTableDescriptionsDaoFactory implements Factory<TableDescriptionsDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideTableDescriptionsDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TableDescriptionsDao get() {
    return provideTableDescriptionsDao(module, dbProvider.get());
  }

  /**
   * Static alias for the constructor. It stores the module and the provider without resolving the
   * database.
   */
  public static AppModule_ProvideTableDescriptionsDaoFactory create(AppModule module, Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideTableDescriptionsDaoFactory(module, dbProvider);
  }

  public static TableDescriptionsDao provideTableDescriptionsDao(AppModule instance, AppDatabase db) {
    return Preconditions.checkNotNull(instance.provideTableDescriptionsDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
