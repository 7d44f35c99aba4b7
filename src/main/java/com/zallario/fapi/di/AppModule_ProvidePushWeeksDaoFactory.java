/*
 * Builds PushWeeksDao for the injector from the AppModule and the AppDatabase supplied by
 * dbProvider. The two static methods let callers create the factory or run the provision without
 * an instance.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.db.AppDatabase;
import com.zallario.fapi.db.dao.push.PushWeeksDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePushWeeksDaoFactory implements Factory<PushWeeksDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvidePushWeeksDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PushWeeksDao get() {
    return providePushWeeksDao(module, dbProvider.get());
  }

  public static AppModule_ProvidePushWeeksDaoFactory create(AppModule module, Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvidePushWeeksDaoFactory(module, dbProvider);
  }

  /**
   * Throws NullPointerException with the quoted message when AppModule.providePushWeeksDao returns
   * null.
   */
  public static PushWeeksDao providePushWeeksDao(AppModule instance, AppDatabase db) {
    return Preconditions.checkNotNull(instance.providePushWeeksDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
