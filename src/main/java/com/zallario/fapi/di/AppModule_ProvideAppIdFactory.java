/*
 * Dagger factory for the app id integer, computed by AppModule.provideAppId from a Context.
 */
package com.zallario.fapi.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_ProvideAppIdFactory implements Factory<Integer> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideAppIdFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Integer get() {
    // Boxes the int result into Integer for Factory<Integer>.
    return provideAppId(module, contextProvider.get());
  }

  public static AppModule_ProvideAppIdFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideAppIdFactory(module, contextProvider);
  }

  public static int provideAppId(AppModule instance, Context context) {
    // Returns a primitive int, so unlike object bindings there is no null check.
    return instance.provideAppId(context);
  }
}
