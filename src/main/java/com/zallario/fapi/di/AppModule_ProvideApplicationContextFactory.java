/*
 * Dagger factory that maps the AndroidApplication from appProvider to a Context via
 * AppModule.provideApplicationContext.
 */
package com.zallario.fapi.di;

import android.content.Context;

import com.zallario.fapi.AndroidApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationContextFactory implements Factory<Context> {
  private final AppModule module;

  /**
   * Yields the AndroidApplication instance that is passed to the module on each get().
   */
  private final Provider<AndroidApplication> appProvider;

  public AppModule_ProvideApplicationContextFactory(AppModule module, Provider<AndroidApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    // Nothing is cached: each call fetches the application and asks the module again.
    return provideApplicationContext(module, appProvider.get());
  }

  public static AppModule_ProvideApplicationContextFactory create(AppModule module, Provider<AndroidApplication> appProvider) {
    return new AppModule_ProvideApplicationContextFactory(module, appProvider);
  }

  public static Context provideApplicationContext(AppModule instance, AndroidApplication app) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideApplicationContext(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
