/*
 * Supplies a WebService for injection by passing the String from api_cache_domainProvider to
 * AppModule.provideWebService and rejecting a null result.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.api.WebService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideWebServiceFactory implements Factory<WebService> {
  private final AppModule module;

  /**
   * Source of the string passed to the module. It is read on each get(), so the factory uses
   * whatever value that provider yields at call time.
   */
  private final Provider<String> api_cache_domainProvider;

  public AppModule_ProvideWebServiceFactory(AppModule module, Provider<String> api_cache_domainProvider) {
    this.module = module;
    this.api_cache_domainProvider = api_cache_domainProvider;
  }

  @Override
  public WebService get() {
    return provideWebService(module, api_cache_domainProvider.get());
  }

  public static AppModule_ProvideWebServiceFactory create(AppModule module, Provider<String> api_cache_domainProvider) {
    return new AppModule_ProvideWebServiceFactory(module, api_cache_domainProvider);
  }

  public static WebService provideWebService(AppModule instance, String api_cache_domain) {
    return Preconditions.checkNotNull(instance.provideWebService(api_cache_domain), "Cannot return null from a non-@Nullable @Provides method");
  }
}
