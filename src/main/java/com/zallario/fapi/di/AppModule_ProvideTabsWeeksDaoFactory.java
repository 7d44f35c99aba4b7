/*
 * Hands out TabsWeeksDao instances, built by AppModule from the AppDatabase that dbProvider
 * supplies at call time.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.db.AppDatabase;
import com.zallario.fapi.db.dao.TabsWeeksDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTabsWeeksDaoFactory implements Factory<TabsWeeksDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideTabsWeeksDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TabsWeeksDao get() {
    return provideTabsWeeksDao(module, dbProvider.get());
  }

  public static AppModule_ProvideTabsWeeksDaoFactory create(AppModule module, Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideTabsWeeksDaoFactory(module, dbProvider);
  }

  /**
   * checkNotNull returns the DAO unchanged when it is present, and throws NullPointerException
   * with the stated message when the module returns null.
   */
  public static TabsWeeksDao provideTabsWeeksDao(AppModule instance, AppDatabase db) {
    return Preconditions.checkNotNull(instance.provideTabsWeeksDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
