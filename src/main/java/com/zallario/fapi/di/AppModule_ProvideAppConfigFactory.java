/*
 * Wraps AppModule.provideAppConfig as a factory: get() resolves the Context provider, calls the
 * module, and rejects a null result.
 */
package com.zallario.fapi.di;

import android.content.Context;

import com.zallario.fapi.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppConfigFactory implements Factory<AppConfig> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideAppConfigFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppConfig get() {
    return provideAppConfig(module, contextProvider.get());
  }

  public static AppModule_ProvideAppConfigFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideAppConfigFactory(module, contextProvider);
  }

  public static AppConfig provideAppConfig(AppModule instance, Context context) {
    // checkNotNull throws NullPointerException with this message if the module returns null, so a
    // failed AppConfig build surfaces here rather than at the injection site.
    return Preconditions.checkNotNull(instance.provideAppConfig(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
