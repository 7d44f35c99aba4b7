/*
 * Fills all nine injected members of a MainActivity from providers fixed at construction.
 * injectMembers works down the class chain: the four BaseActivity members go through
 * BaseActivity_MembersInjector, and networkService goes through AdsActivity_MembersInjector.
 * MainActivity's own four fields follow, through the static setters here. Reusing the parent
 * injectors' setters keeps the base fields set the same way and in the same order whichever
 * activity class is injected. The constructor and create take the providers in that order too, so
 * any added dependency must be placed consistently in the field list, both parameter lists and
 * injectMembers.
 */
package com.zallario.fapi.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zallario.fapi.AppConfig;
import com.zallario.fapi.AppExecutors;
import com.zallario.fapi.billing.AppSKU;
import com.zallario.fapi.db.dao.FixtureDao;
import com.zallario.fapi.ui.navigation.NavigationController;
import com.zallario.fapi.util.NetworkService;
import com.zallario.fapi.util.Screen;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Screen> screenProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<AppSKU> appSKUProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FixtureDao> fixtureDaoProvider;

  /**
   * All nine provider types differ, so passing two arguments in swapped positions fails to compile
   * rather than injecting the wrong values.
   */
  public MainActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Screen> screenProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<AppSKU> appSKUProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FixtureDao> fixtureDaoProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.screenProvider = screenProvider;
    this.appConfigProvider = appConfigProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.appSKUProvider = appSKUProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.fixtureDaoProvider = fixtureDaoProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Screen> screenProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<AppSKU> appSKUProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FixtureDao> fixtureDaoProvider) {
    return new MainActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, screenProvider, appConfigProvider, networkServiceProvider, appSKUProvider, navigationControllerProvider, appExecutorsProvider, fixtureDaoProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each get() runs once per injectMembers call; if one throws, the members set before it stay
    // set and those after it stay unset.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectScreen(instance, screenProvider.get());
    // setAppConfig runs before any AdsActivity or MainActivity field is assigned, so it cannot
    // rely on them.
    BaseActivity_MembersInjector.injectSetAppConfig(instance, appConfigProvider.get());
    AdsActivity_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    // MainActivity's own members come last; as Kotlin lateinit properties their backing fields are
    // public, so the setters below assign them directly.
    MainActivity_MembersInjector.injectAppSKU(instance, appSKUProvider.get());
    MainActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    MainActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    MainActivity_MembersInjector.injectFixtureDao(instance, fixtureDaoProvider.get());
  }

  /**
   * Until this runs, reading appSKU throws UninitializedPropertyAccessException, and the same
   * holds for the other three lateinit fields.
   */
  public static void injectAppSKU(MainActivity instance, AppSKU appSKU) {
    instance.appSKU = appSKU;
  }

  public static void injectNavigationController(MainActivity instance, NavigationController navigationController) {
    instance.navigationController = navigationController;
  }

  public static void injectAppExecutors(MainActivity instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectFixtureDao(MainActivity instance, FixtureDao fixtureDao) {
    instance.fixtureDao = fixtureDao;
  }
}
