/*
 * Supplies the tablet flag as a Boolean by passing the Context from contextProvider to
 * AppModule.provideIsTablet.
 */
package com.zallario.fapi.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_ProvideIsTabletFactory implements Factory<Boolean> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideIsTabletFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    return provideIsTablet(module, contextProvider.get());
  }

  public static AppModule_ProvideIsTabletFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideIsTabletFactory(module, contextProvider);
  }

  /**
   * Returns a primitive boolean, which cannot be null, so there is no null check here; get() boxes
   * the value to Boolean.
   */
  public static boolean provideIsTablet(AppModule instance, Context context) {
    return instance.provideIsTablet(context);
  }
}
