/*
 * Assembles a NetworkService for injection from seven inputs: the application, a ConfigViewModel,
 * an IncrementDao, an IncrementRepo, a GlobalIncrementsRepo, an app id and the tablet flag. The
 * constructor and create() only store the AppModule and the providers, and nothing is resolved
 * until get() runs. get() resolves every provider and hands the values to the static
 * provideNetworkService. That method calls AppModule and rejects a null result.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.AndroidApplication;
import com.zallario.fapi.db.dao.IncrementDao;
import com.zallario.fapi.repository.GlobalIncrementsRepo;
import com.zallario.fapi.repository.IncrementRepo;
import com.zallario.fapi.util.NetworkService;
import com.zallario.fapi.viewmodels.ConfigViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNetworkServiceFactory implements Factory<NetworkService> {
  private final AppModule module;

  private final Provider<AndroidApplication> applicationProvider;

  private final Provider<ConfigViewModel> configViewModelProvider;

  private final Provider<IncrementDao> incrementDaoProvider;

  private final Provider<IncrementRepo> incrementRepoProvider;

  private final Provider<GlobalIncrementsRepo> globalIncrementsRepoProvider;

  /**
   * Boxed Integer provider. Its value is unboxed into the int parameter, so a null from this
   * provider would throw NullPointerException inside get().
   */
  private final Provider<Integer> appIdProvider;

  private final Provider<Boolean> isTabletProvider;

  public AppModule_ProvideNetworkServiceFactory(AppModule module, Provider<AndroidApplication> applicationProvider, Provider<ConfigViewModel> configViewModelProvider, Provider<IncrementDao> incrementDaoProvider, Provider<IncrementRepo> incrementRepoProvider, Provider<GlobalIncrementsRepo> globalIncrementsRepoProvider, Provider<Integer> appIdProvider, Provider<Boolean> isTabletProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.configViewModelProvider = configViewModelProvider;
    this.incrementDaoProvider = incrementDaoProvider;
    this.incrementRepoProvider = incrementRepoProvider;
    this.globalIncrementsRepoProvider = globalIncrementsRepoProvider;
    this.appIdProvider = appIdProvider;
    this.isTabletProvider = isTabletProvider;
  }

  @Override
  public NetworkService get() {
    // The providers are resolved left to right in argument order on every call, so each get() can
    // trigger construction of fresh dependencies unless their own providers are scoped. The
    // AppDatabase-backed IncrementDao and the repos are therefore requested again each time a
    // NetworkService is requested.
    return provideNetworkService(module, applicationProvider.get(), configViewModelProvider.get(), incrementDaoProvider.get(), incrementRepoProvider.get(), globalIncrementsRepoProvider.get(), appIdProvider.get(), isTabletProvider.get());
  }

  public static AppModule_ProvideNetworkServiceFactory create(AppModule module, Provider<AndroidApplication> applicationProvider, Provider<ConfigViewModel> configViewModelProvider, Provider<IncrementDao> incrementDaoProvider, Provider<IncrementRepo> incrementRepoProvider, Provider<GlobalIncrementsRepo> globalIncrementsRepoProvider, Provider<Integer> appIdProvider, Provider<Boolean> isTabletProvider) {
    return new AppModule_ProvideNetworkServiceFactory(module, applicationProvider, configViewModelProvider, incrementDaoProvider, incrementRepoProvider, globalIncrementsRepoProvider, appIdProvider, isTabletProvider);
  }

  /**
   * appId and isTablet arrive here as primitives. The null check applies only to the
   * NetworkService that the module returns.
   */
  public static NetworkService provideNetworkService(AppModule instance, AndroidApplication application, ConfigViewModel configViewModel, IncrementDao incrementDao, IncrementRepo incrementRepo, GlobalIncrementsRepo globalIncrementsRepo, int appId, boolean isTablet) {
    return Preconditions.checkNotNull(instance.provideNetworkService(application, configViewModel, incrementDao, incrementRepo, globalIncrementsRepo, appId, isTablet), "Cannot return null from a non-@Nullable @Provides method");
  }
}
