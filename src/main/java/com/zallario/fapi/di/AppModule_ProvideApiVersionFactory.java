/*
 * Dagger factory for the API version number, read by AppModule.provideApiVersion from a Context.
 */
package com.zallario.fapi.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_ProvideApiVersionFactory implements Factory<Integer> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideApiVersionFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Integer get() {
    // The int from provideApiVersion is autoboxed to satisfy Factory<Integer>.
    return provideApiVersion(module, contextProvider.get());
  }

  public static AppModule_ProvideApiVersionFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideApiVersionFactory(module, contextProvider);
  }

  public static int provideApiVersion(AppModule instance, Context context) {
    // No null check here: the module method returns a primitive int, which cannot be null.
    return instance.provideApiVersion(context);
  }
}
