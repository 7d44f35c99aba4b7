/*
 * Dagger factory producing the API domain string through AppModule.provideApiDomain and a Context.
 */
package com.zallario.fapi.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApiDomainFactory implements Factory<String> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideApiDomainFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // Calls the module again on every get().
    return provideApiDomain(module, contextProvider.get());
  }

  /**
   * Only wraps the constructor; the Context is not resolved until get().
   */
  public static AppModule_ProvideApiDomainFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideApiDomainFactory(module, contextProvider);
  }

  public static String provideApiDomain(AppModule instance, Context context) {
    // Throws NullPointerException if provideApiDomain returns null, since the binding is not
    // marked @Nullable.
    return Preconditions.checkNotNull(instance.provideApiDomain(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
