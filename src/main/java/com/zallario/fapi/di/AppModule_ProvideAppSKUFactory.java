/*
 * Dagger factory that builds AppSKU from a Context via AppModule.provideAppSKU.
 */
package com.zallario.fapi.di;

import android.content.Context;

import com.zallario.fapi.billing.AppSKU;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppSKUFactory implements Factory<AppSKU> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideAppSKUFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppSKU get() {
    // Calls the module on every get(); whether that yields a new AppSKU each time rests on
    // provideAppSKU and any scope.
    return provideAppSKU(module, contextProvider.get());
  }

  /**
   * Wraps the constructor; the Context is fetched only in get().
   */
  public static AppModule_ProvideAppSKUFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideAppSKUFactory(module, contextProvider);
  }

  public static AppSKU provideAppSKU(AppModule instance, Context context) {
    // A null AppSKU throws NullPointerException here with the message shown.
    return Preconditions.checkNotNull(instance.provideAppSKU(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
