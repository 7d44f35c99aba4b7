/*
 * Dagger factory producing the API cache domain string, read by AppModule.provideApiCacheDomain
 * from a Context.
 */
package com.zallario.fapi.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApiCacheDomainFactory implements Factory<String> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideApiCacheDomainFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // Looks up the Context and calls the module each time; no string is cached here.
    return provideApiCacheDomain(module, contextProvider.get());
  }

  public static AppModule_ProvideApiCacheDomainFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideApiCacheDomainFactory(module, contextProvider);
  }

  public static String provideApiCacheDomain(AppModule instance, Context context) {
    // An absent domain, returned as null, throws NullPointerException at this point with the
    // message shown.
    return Preconditions.checkNotNull(instance.provideApiCacheDomain(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
