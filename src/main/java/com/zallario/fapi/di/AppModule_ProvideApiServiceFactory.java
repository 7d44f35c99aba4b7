/*
 * Dagger factory that builds ApiService from a domain string: get() asks api_domainProvider for
 * the string and hands it to AppModule.provideApiService.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final AppModule module;

  /**
   * Supplies the domain string passed on each get().
   */
  private final Provider<String> api_domainProvider;

  public AppModule_ProvideApiServiceFactory(AppModule module, Provider<String> api_domainProvider) {
    this.module = module;
    this.api_domainProvider = api_domainProvider;
  }

  @Override
  public ApiService get() {
    return provideApiService(module, api_domainProvider.get());
  }

  public static AppModule_ProvideApiServiceFactory create(AppModule module, Provider<String> api_domainProvider) {
    return new AppModule_ProvideApiServiceFactory(module, api_domainProvider);
  }

  public static ApiService provideApiService(AppModule instance, String api_domain) {
    // A null service throws NullPointerException with this message, as the @Provides method is not
    // @Nullable.
    return Preconditions.checkNotNull(instance.provideApiService(api_domain), "Cannot return null from a non-@Nullable @Provides method");
  }
}
