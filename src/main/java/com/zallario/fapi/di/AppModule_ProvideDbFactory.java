/*
 * Dagger factory that builds the AppDatabase by handing the AndroidApplication from appProvider to
 * AppModule.provideDb.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.AndroidApplication;
import com.zallario.fapi.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbFactory implements Factory<AppDatabase> {
  private final AppModule module;

  /**
   * Source of the application passed to provideDb.
   */
  private final Provider<AndroidApplication> appProvider;

  public AppModule_ProvideDbFactory(AppModule module, Provider<AndroidApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public AppDatabase get() {
    // Calls provideDb on every get(); this factory itself keeps no database instance.
    return provideDb(module, appProvider.get());
  }

  public static AppModule_ProvideDbFactory create(AppModule module, Provider<AndroidApplication> appProvider) {
    return new AppModule_ProvideDbFactory(module, appProvider);
  }

  public static AppDatabase provideDb(AppModule instance, AndroidApplication app) {
    // Throws NullPointerException with this message if provideDb returns null.
    return Preconditions.checkNotNull(instance.provideDb(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
