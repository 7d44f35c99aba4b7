/*
 * Builds and holds the object graph for the Android application. A Builder takes the
 * AndroidApplication, the constructor runs initialize to wire every provider, and
 * inject(AndroidApplication) gives the application a dispatching injector keyed by activity class.
 * When an activity is injected, its own subcomponent sets the activity's fields and supplies a
 * second dispatching injector keyed by fragment class, whose small subcomponents set fragment
 * fields. Most providers are wrapped in DoubleCheck, so each such object is created lazily on its
 * first get() and then shared by the whole component, while a few view-model providers build a new
 * object on every call. The inner subcomponents read the outer component's provider fields
 * directly, so initialize must finish before any injection runs.
 */
package com.zallario.fapi.di;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.zallario.fapi.AndroidApplication;
import com.zallario.fapi.AndroidApplication_MembersInjector;
import com.zallario.fapi.AppConfig;
import com.zallario.fapi.AppExecutors;
import com.zallario.fapi.AppExecutors_Factory;
import com.zallario.fapi.api.ApiService;
import com.zallario.fapi.api.WebService;
import com.zallario.fapi.billing.AppSKU;
import com.zallario.fapi.db.AppDatabase;
import com.zallario.fapi.db.dao.AdDao;
import com.zallario.fapi.db.dao.BetDao;
import com.zallario.fapi.db.dao.CommandDao;
import com.zallario.fapi.db.dao.EventDao;
import com.zallario.fapi.db.dao.FixtureDao;
import com.zallario.fapi.db.dao.IncrementDao;
import com.zallario.fapi.db.dao.LeagueDao;
import com.zallario.fapi.db.dao.LineupsDao;
import com.zallario.fapi.db.dao.MatchInfoDao;
import com.zallario.fapi.db.dao.SeasonDao;
import com.zallario.fapi.db.dao.StatsDao;
import com.zallario.fapi.db.dao.TabDao;
import com.zallario.fapi.db.dao.TableDao;
import com.zallario.fapi.db.dao.TableRowDao;
import com.zallario.fapi.db.dao.TabsTablesDao;
import com.zallario.fapi.db.dao.TabsWeeksDao;
import com.zallario.fapi.db.dao.TopScorerDao;
import com.zallario.fapi.db.dao.config.AppConfigDao;
import com.zallario.fapi.db.dao.names.AdsNamesDao;
import com.zallario.fapi.db.dao.names.CommandNamesDao;
import com.zallario.fapi.db.dao.names.PushGroupsNamesDao;
import com.zallario.fapi.db.dao.names.TabNamesDao;
import com.zallario.fapi.db.dao.names.TableDescriptionsDao;
import com.zallario.fapi.db.dao.names.TableNamesDao;
import com.zallario.fapi.db.dao.names.WeekNamesDao;
import com.zallario.fapi.db.dao.push.PushCommandsDao;
import com.zallario.fapi.db.dao.push.PushGroupDao;
import com.zallario.fapi.db.dao.push.PushWeeksDao;
import com.zallario.fapi.di.FragmentBuildersModule_ContributeEmptyFragment.EmptyFragmentSubcomponent;
import com.zallario.fapi.di.FragmentBuildersModule_ContributeHiddenFragment.HiddenFragmentSubcomponent;
import com.zallario.fapi.di.FragmentBuildersModule_ContributeIncidentsFragment.DetailsFragmentSubcomponent;
import com.zallario.fapi.di.FragmentBuildersModule_ContributeLineupsFragment.LineupsFragmentSubcomponent;
import com.zallario.fapi.di.FragmentBuildersModule_ContributeOpenMatchFragment.OpenMatchFragmentSubcomponent;
import com.zallario.fapi.di.FragmentBuildersModule_ContributeRoundedMatchesFragment.RoundedMatchesFragmentSubcomponent;
import com.zallario.fapi.di.FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent;
import com.zallario.fapi.di.FragmentBuildersModule_ContributeSingleMatchesFragment.SingleMatchesFragmentSubcomponent;
import com.zallario.fapi.di.FragmentBuildersModule_ContributeSingleTableFragment.SingleTableFragmentSubcomponent;
import com.zallario.fapi.di.FragmentBuildersModule_ContributeStatisticsFragment.StatisticsFragmentSubcomponent;
import com.zallario.fapi.di.FragmentBuildersModule_ContributeTodayMatchesFragment.TodayMatchesFragmentSubcomponent;
import com.zallario.fapi.di.FragmentBuildersModule_ContributeTopScorersFragment.TopScorersFragmentSubcomponent;
import com.zallario.fapi.di.MainActivityModule_ContributeMainActivity.MainActivitySubcomponent;
import com.zallario.fapi.di.MainActivityModule_ContributeSettingsActivity.SettingsActivitySubcomponent;
import com.zallario.fapi.di.MainActivityModule_ContributeTestActivity.TestActivitySubcomponent;
import com.zallario.fapi.repository.DataRepo_Factory;
import com.zallario.fapi.repository.FixturesRepo_Factory;
import com.zallario.fapi.repository.GlobalIncrementsRepo;
import com.zallario.fapi.repository.GlobalIncrementsRepo_Factory;
import com.zallario.fapi.repository.IncrementRepo;
import com.zallario.fapi.repository.IncrementRepo_Factory;
import com.zallario.fapi.ui.AdsActivity_MembersInjector;
import com.zallario.fapi.ui.BaseActivity_MembersInjector;
import com.zallario.fapi.ui.MainActivity;
import com.zallario.fapi.ui.MainActivity_MembersInjector;
import com.zallario.fapi.ui.SettingsActivity;
import com.zallario.fapi.ui.TestActivity;
import com.zallario.fapi.ui.common.UiPresenter;
import com.zallario.fapi.ui.common.UiPresenter_Factory;
import com.zallario.fapi.ui.fragments.EmptyFragment;
import com.zallario.fapi.ui.fragments.HiddenFragment;
import com.zallario.fapi.ui.fragments.OpenMatchFragment;
import com.zallario.fapi.ui.fragments.OpenMatchFragment_MembersInjector;
import com.zallario.fapi.ui.fragments.RoundedMatchesFragment;
import com.zallario.fapi.ui.fragments.RoundedMatchesFragment_MembersInjector;
import com.zallario.fapi.ui.fragments.SettingsFragment;
import com.zallario.fapi.ui.fragments.SettingsFragment_MembersInjector;
import com.zallario.fapi.ui.fragments.SingleMatchesFragment;
import com.zallario.fapi.ui.fragments.SingleMatchesFragment_MembersInjector;
import com.zallario.fapi.ui.fragments.SingleTableFragment;
import com.zallario.fapi.ui.fragments.SingleTableFragment_MembersInjector;
import com.zallario.fapi.ui.fragments.TodayMatchesFragment;
import com.zallario.fapi.ui.fragments.TodayMatchesFragment_MembersInjector;
import com.zallario.fapi.ui.fragments.TopScorersFragment;
import com.zallario.fapi.ui.fragments.TopScorersFragment_MembersInjector;
import com.zallario.fapi.ui.fragments.match_info.DetailsFragment;
import com.zallario.fapi.ui.fragments.match_info.LineupsFragment;
import com.zallario.fapi.ui.fragments.match_info.StatisticsFragment;
import com.zallario.fapi.ui.navigation.NavigationController;
import com.zallario.fapi.ui.navigation.NavigationController_Factory;
import com.zallario.fapi.ui.navigation.NavigationController_MembersInjector;
import com.zallario.fapi.util.NetworkService;
import com.zallario.fapi.util.Screen;
import com.zallario.fapi.util.Screen_Factory;
import com.zallario.fapi.viewmodels.ConfigViewModel;
import com.zallario.fapi.viewmodels.ConfigViewModel_Factory;
import com.zallario.fapi.viewmodels.FCMViewModel;
import com.zallario.fapi.viewmodels.FCMViewModel_Factory;
import com.zallario.fapi.viewmodels.FixtureViewModel;
import com.zallario.fapi.viewmodels.FixtureViewModel_Factory;
import com.zallario.fapi.viewmodels.HelperViewModel;
import com.zallario.fapi.viewmodels.HelperViewModel_Factory;
import com.zallario.fapi.viewmodels.MainViewModel;
import com.zallario.fapi.viewmodels.MainViewModel_Factory;
import com.zallario.fapi.viewmodels.MatchesViewModel;
import com.zallario.fapi.viewmodels.MatchesViewModel_Factory;
import com.zallario.fapi.viewmodels.SettingsViewModel;
import com.zallario.fapi.viewmodels.SettingsViewModel_Factory;
import com.zallario.fapi.viewmodels.TablesViewModel;
import com.zallario.fapi.viewmodels.TablesViewModel_Factory;
import com.zallario.fapi.viewmodels.TabsViewModel;
import com.zallario.fapi.viewmodels.TabsViewModel_Factory;
import com.zallario.fapi.viewmodels.TodayMatchesViewModel;
import com.zallario.fapi.viewmodels.TodayMatchesViewModel_Factory;
import com.zallario.fapi.viewmodels.TopScorersViewModel;
import com.zallario.fapi.viewmodels.TopScorersViewModel_Factory;
import com.zallario.fapi.viewmodels.ViewModelFactory;
import com.zallario.fapi.viewmodels.ViewModelFactory_Factory;
import com.zallario.fapi.viewmodels.WeeksDataViewModel;
import com.zallario.fapi.viewmodels.WeeksDataViewModel_Factory;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implementation of AppComponent. Every object reached through a DoubleCheck field lives as long
 * as this component instance, and the component is created only through Builder.build(). Building
 * two components would give each its own DoubleCheck wrappers, so each would create its own
 * instance of every one of those objects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds the provider for the MainActivity subcomponent factory. Each get() returns a new factory
   * that has no state of its own and is bound to this component. The activity map below uses this
   * provider and the two beside it, and so do the fragment-level maps in both activity
   * subcomponents.
   */
  private Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<TestActivitySubcomponent.Factory> testActivitySubcomponentFactoryProvider;

  /**
   * Wraps the exact application passed to the Builder and returns that same object on every get().
   * The context, the database and FCMViewModel are built from it, so it must be assigned before
   * them in initialize.
   */
  private Provider<AndroidApplication> applicationProvider;

  /**
   * Context derived once from the application through AppModule. The tablet flag, analytics,
   * shared preferences, both API domains, app id, API version, app config and SKU are all built
   * from this provider, so it must be assigned before any of them.
   */
  private Provider<Context> provideApplicationContextProvider;

  /**
   * Boolean computed once from the context and cached. MainViewModel and NetworkService both
   * receive the first result, and later calls never recompute it.
   */
  private Provider<Boolean> provideIsTabletProvider;

  private Provider<FirebaseAnalytics> provideAnalyticsProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Wrapped in DoubleCheck, so every get() on this provider, including lookups through the
   * view-model map, returns one MainViewModel instance for the component's lifetime.
   */
  private Provider<MainViewModel> mainViewModelProvider;

  /**
   * Declared before provideDbProvider but assigned after it in initialize, because its factory is
   * built from the database provider and would store a null dependency if that provider were not
   * yet set.
   */
  private Provider<AppConfigDao> provideAppConfigDaoProvider;

  /**
   * Single database provider handed to every DAO provider below, so all DAOs are built from one
   * cached AppDatabase instance.
   */
  private Provider<AppDatabase> provideDbProvider;

  private Provider<ConfigViewModel> configViewModelProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<PushGroupDao> providePushGroupDaoProvider;

  /**
   * Domain string read once from the context. The ApiService provider is its only consumer in this
   * component.
   */
  private Provider<String> provideApiDomainProvider;

  /**
   * ApiService built from the domain above and cached. FCMViewModel and HelperViewModel are the
   * consumers in this component.
   */
  private Provider<ApiService> provideApiServiceProvider;

  private Provider<Screen> screenProvider;

  private Provider<FCMViewModel> fCMViewModelProvider;

  private Provider<SettingsViewModel> settingsViewModelProvider;

  private Provider<TabDao> provideTabDaoProvider;

  private Provider<SeasonDao> provideSeasonDaoProvider;

  private Provider<TopScorerDao> provideTopScorerDaoProvider;

  private Provider<AdDao> provideAdDaoProvider;

  /**
   * Plain factory with no DoubleCheck: each get() builds a new TabsViewModel over the four cached
   * DAO providers for tabs, seasons, top scorers and ads.
   */
  private Provider<TabsViewModel> tabsViewModelProvider;

  /**
   * Plain factory for TablesViewModel. It is not put into the view-model map directly; it is read
   * only through the DoubleCheck wrapper declared next.
   */
  private Provider<TablesViewModel> tablesViewModelProvider;

  /**
   * DoubleCheck wrapper around the tables factory. The map uses this wrapper, so two requests for
   * TablesViewModel.class return the same object, while two requests for TabsViewModel.class
   * return two different objects.
   */
  private Provider<ViewModel> bindTablesViewModelProvider;

  private Provider<TopScorersViewModel> topScorersViewModelProvider;

  private Provider<ViewModel> bindTopScorersViewModelProvider;

  private Provider<FixtureDao> provideFixtureDaoProvider;

  private Provider<MatchesViewModel> matchesViewModelProvider;

  /**
   * Integer app id computed once from the context. TodayMatchesViewModel, HelperViewModel,
   * IncrementRepo, NetworkService and OpenMatchFragment all receive this cached value.
   */
  private Provider<Integer> provideAppIdProvider;

  private Provider<TodayMatchesViewModel> todayMatchesViewModelProvider;

  private Provider<FixtureViewModel> fixtureViewModelProvider;

  private Provider<ViewModel> bindFixtureViewModelProvider;

  private Provider<WeeksDataViewModel> weeksDataViewModelProvider;

  private Provider<ViewModel> bindWeeksDataViewModelProvider;

  private Provider<HelperViewModel> helperViewModelProvider;

  /**
   * Provider of a map from view-model class to the provider that builds it. The values are
   * providers, not instances, so a view model is constructed only when ViewModelFactory asks for
   * its class.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * One cached ViewModelFactory per component. Every activity and fragment injector in this file
   * receives this same object.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * AppConfig derived from the context and cached. Both activity subcomponents and
   * SettingsFragment receive it.
   */
  private Provider<AppConfig> provideAppConfigProvider;

  private Provider<IncrementDao> provideIncrementDaoProvider;

  /**
   * WebService built from the cache domain rather than the API domain. DataRepo, FixturesRepo and
   * GlobalIncrementsRepo all share this one instance.
   */
  private Provider<WebService> provideWebServiceProvider;

  private Provider<String> provideApiCacheDomainProvider;

  /**
   * Integer API version read once from the context. It is passed to DataRepo, FixturesRepo and
   * GlobalIncrementsRepo.
   */
  private Provider<Integer> provideApiVersionProvider;

  /**
   * Cached DataRepo provider. Its only consumer in this component is IncrementRepo.
   */
  private Provider dataRepoProvider;

  private Provider<LeagueDao> provideLeagueDaoProvider;

  private Provider<WeekNamesDao> provideWeekNamesDaoProvider;

  private Provider<TabNamesDao> provideTabNamesDaoProvider;

  private Provider<TabsTablesDao> provideTabsTablesDaoProvider;

  private Provider<TabsWeeksDao> provideTabsWeeksDaoProvider;

  private Provider<PushGroupsNamesDao> providePushGroupsNamesDaoProvider;

  private Provider<PushWeeksDao> providePushWeeksDaoProvider;

  private Provider<PushCommandsDao> providePushCommandsDaoProvider;

  private Provider<CommandDao> provideCommandDaoProvider;

  private Provider<CommandNamesDao> provideCommandNamesDaoProvider;

  private Provider<TableDao> provideTableDaoProvider;

  private Provider<TableRowDao> provideTableRowDaoProvider;

  private Provider<TableNamesDao> provideTableNamesDaoProvider;

  private Provider<TableDescriptionsDao> provideTableDescriptionsDaoProvider;

  /**
   * Cached provider built by FixturesRepo_Factory. Its only consumer in this component is
   * IncrementRepo.
   */
  private Provider fixturesRepoProvider;

  private Provider<MatchInfoDao> provideMatchInfoDaoProvider;

  private Provider<AdsNamesDao> provideAdsNamesDaoProvider;

  private Provider<EventDao> provideEventDaoProvider;

  private Provider<BetDao> provideBetDaoProvider;

  private Provider<StatsDao> provideStatsDaoProvider;

  private Provider<LineupsDao> provideLineupsDaoProvider;

  /**
   * Cached IncrementRepo. Its only consumer in this component is the NetworkService provider.
   */
  private Provider<IncrementRepo> incrementRepoProvider;

  private Provider<GlobalIncrementsRepo> globalIncrementsRepoProvider;

  /**
   * Cached NetworkService. It is read only in injectMainActivity, so the whole repository and DAO
   * chain behind it is first built when a MainActivity is injected.
   */
  private Provider<NetworkService> provideNetworkServiceProvider;

  /**
   * SKU object derived once from the context. Only MainActivity receives it.
   */
  private Provider<AppSKU> provideAppSKUProvider;

  /**
   * Reachable only from Builder.build(), which has already checked that the application is
   * non-null and supplies a fresh AppModule. All wiring happens in initialize, so the component is
   * complete before the builder returns it.
   */
  private DaggerAppComponent(AppModule appModuleParam, AndroidApplication applicationParam) {

    initialize(appModuleParam, applicationParam);
  }

  /**
   * Entry point for creating the component. application(...) must be called on the returned
   * Builder before build(), or build() throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new three-entry map on each call, mapping MainActivity, SettingsActivity and
   * TestActivity to their subcomponent factory providers. The raw Provider casts only satisfy the
   * map's wildcard value type; nothing is converted at runtime.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(3)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
        .put(TestActivity.class, (Provider) testActivitySubcomponentFactoryProvider)
        .build();
  }

  /**
   * Wraps the activity map in a new DispatchingAndroidInjector. The second argument is an empty
   * string-keyed map, so only the three class keys can resolve. An activity of any other class
   * finds no factory here.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Assigns every provider field in dependency order. A factory's create() stores the provider
   * objects it is given, so each provider must be assigned before it is passed on; a field still
   * null at that point would be stored as a null dependency and fail on first use. No app objects
   * are built here; each is created on its provider's first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final AndroidApplication applicationParam) {
    // Each get() builds a new MainActivity subcomponent factory. Because the factory is an inner
    // class, it reaches this component's cached providers without needing them passed in.
    this.mainActivitySubcomponentFactoryProvider = new Provider<MainActivitySubcomponent.Factory>() {
      @Override
      public MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.settingsActivitySubcomponentFactoryProvider = new Provider<SettingsActivitySubcomponent.Factory>() {
      @Override
      public SettingsActivitySubcomponent.Factory get() {
        return new SettingsActivitySubcomponentFactory();
      }
    };
    this.testActivitySubcomponentFactoryProvider = new Provider<TestActivitySubcomponent.Factory>() {
      @Override
      public TestActivitySubcomponent.Factory get() {
        return new TestActivitySubcomponentFactory();
      }
    };
    // Comes first among the app-level providers because the context and database providers are
    // built from it.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck memoizes the result. The first get() calls AppModule, later calls return the
    // cached Context, and concurrent first calls still produce a single instance.
    this.provideApplicationContextProvider =
        DoubleCheck.provider(
            AppModule_ProvideApplicationContextFactory.create(
                appModuleParam, applicationProvider));
    // Tablet flag, analytics and preferences must exist before MainViewModel's factory is created
    // just below, since that factory stores all three providers.
    this.provideIsTabletProvider =
        DoubleCheck.provider(
            AppModule_ProvideIsTabletFactory.create(
                appModuleParam, provideApplicationContextProvider));
    this.provideAnalyticsProvider =
        DoubleCheck.provider(
            AppModule_ProvideAnalyticsFactory.create(
                appModuleParam, provideApplicationContextProvider));
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(
            AppModule_ProvideSharedPreferencesFactory.create(
                appModuleParam, provideApplicationContextProvider));
    // MainViewModel is built from the three cached providers assigned just above.
    this.mainViewModelProvider =
        DoubleCheck.provider(
            MainViewModel_Factory.create(
                provideIsTabletProvider,
                provideAnalyticsProvider,
                provideSharedPreferencesProvider));
    // The database is built from the application object itself, not from the derived Context
    // provider.
    this.provideDbProvider =
        DoubleCheck.provider(AppModule_ProvideDbFactory.create(appModuleParam, applicationProvider));
    // Every DAO provider from here on takes provideDbProvider, which is why the database provider
    // is assigned first.
    this.provideAppConfigDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideAppConfigDaoFactory.create(
                appModuleParam,
                provideDbProvider));
    // ConfigViewModel is cached and is also passed to the NetworkService provider. The network
    // service and any screen asking the view-model map for ConfigViewModel therefore share one
    // instance.
    this.configViewModelProvider =
        DoubleCheck.provider(
            ConfigViewModel_Factory.create(
                provideAppConfigDaoProvider, provideSharedPreferencesProvider));
    // AppExecutors has no dependencies. One instance is shared by the FCM, matches, today-matches
    // and helper view models, the three repositories and MainActivity.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // PushGroupDao is shared by FCMViewModel, SettingsViewModel, MatchesViewModel,
    // TodayMatchesViewModel and IncrementRepo, so all of them see the same DAO object.
    this.providePushGroupDaoProvider =
        DoubleCheck.provider(AppModule_ProvidePushGroupDaoFactory.create(appModuleParam, provideDbProvider));
    // Both the domain and the ApiService built from it are cached, so the domain is read from the
    // context only once.
    this.provideApiDomainProvider =
        DoubleCheck.provider(
            AppModule_ProvideApiDomainFactory.create(
                appModuleParam, provideApplicationContextProvider));
    this.provideApiServiceProvider =
        DoubleCheck.provider(AppModule_ProvideApiServiceFactory.create(appModuleParam, provideApiDomainProvider));
    // Screen singleton shared by FCMViewModel and by the BaseActivity fields of both activities.
    this.screenProvider = DoubleCheck.provider(Screen_Factory.create());
    // FCMViewModel is the only view model here built from the application object itself. It also
    // takes executors, PushGroupDao, ApiService, Screen and preferences, all assigned above.
    this.fCMViewModelProvider =
        DoubleCheck.provider(
            FCMViewModel_Factory.create(
                applicationProvider,
                appExecutorsProvider,
                providePushGroupDaoProvider,
                provideApiServiceProvider,
                screenProvider,
                provideSharedPreferencesProvider));
    // No DoubleCheck: each get() yields a new SettingsViewModel over the shared PushGroupDao.
    this.settingsViewModelProvider = SettingsViewModel_Factory.create(providePushGroupDaoProvider);
    this.provideTabDaoProvider =
        DoubleCheck.provider(AppModule_ProvideTabDaoFactory.create(appModuleParam, provideDbProvider));
    this.provideSeasonDaoProvider =
        DoubleCheck.provider(AppModule_ProvideSeasonDaoFactory.create(appModuleParam, provideDbProvider));
    this.provideTopScorerDaoProvider =
        DoubleCheck.provider(AppModule_ProvideTopScorerDaoFactory.create(appModuleParam, provideDbProvider));
    this.provideAdDaoProvider =
        DoubleCheck.provider(AppModule_ProvideAdDaoFactory.create(appModuleParam, provideDbProvider));
    // The four DAO providers it stores are assigned immediately above. This view-model factory is
    // not cached, unlike the DAOs.
    this.tabsViewModelProvider =
        TabsViewModel_Factory.create(
            provideTabDaoProvider,
            provideSeasonDaoProvider,
            provideTopScorerDaoProvider,
            provideAdDaoProvider);
    // TableDao is read both by TablesViewModel and by IncrementRepo, so both receive the same
    // cached DAO.
    this.provideTableDaoProvider =
        DoubleCheck.provider(AppModule_ProvideTableDaoFactory.create(appModuleParam, provideDbProvider));
    // Unscoped factory; on its own it would create a new TablesViewModel on each get().
    this.tablesViewModelProvider = TablesViewModel_Factory.create(provideTableDaoProvider);
    // Example: the map holds this wrapper, so asking ViewModelFactory for TablesViewModel twice
    // reaches one DoubleCheck and gets one object. The raw cast lets a Provider<TablesViewModel>
    // stand where a Provider<ViewModel> is declared.
    this.bindTablesViewModelProvider =
        DoubleCheck.provider((Provider) tablesViewModelProvider);
    // Same pattern as tables: an unscoped factory here, cached by the wrapper on the next
    // statement before it enters the map.
    this.topScorersViewModelProvider = TopScorersViewModel_Factory.create(provideTopScorerDaoProvider);
    this.bindTopScorersViewModelProvider =
        DoubleCheck.provider((Provider) topScorersViewModelProvider);
    // FixtureDao is shared by four view models, FixturesRepo and MainActivity.
    this.provideFixtureDaoProvider = DoubleCheck.provider(AppModule_ProvideFixtureDaoFactory.create(appModuleParam, provideDbProvider));
    // Not cached: each map lookup for MatchesViewModel builds a new one from executors, FixtureDao
    // and PushGroupDao.
    this.matchesViewModelProvider =
        MatchesViewModel_Factory.create(
            appExecutorsProvider, provideFixtureDaoProvider, providePushGroupDaoProvider);
    // Must precede TodayMatchesViewModel and HelperViewModel, whose factories store this provider.
    this.provideAppIdProvider =
        DoubleCheck.provider(
            AppModule_ProvideAppIdFactory.create(appModuleParam, provideApplicationContextProvider));
    // Not cached, and it is the only matches-style view model built with the app id.
    this.todayMatchesViewModelProvider =
        TodayMatchesViewModel_Factory.create(
            appExecutorsProvider,
            provideFixtureDaoProvider,
            providePushGroupDaoProvider,
            provideAppIdProvider);
    this.fixtureViewModelProvider = FixtureViewModel_Factory.create(provideFixtureDaoProvider);
    // Cached like tables and top scorers: one FixtureViewModel per component.
    this.bindFixtureViewModelProvider = DoubleCheck.provider((Provider) fixtureViewModelProvider);
    // WeeksDataViewModel also reads FixtureDao and is cached by the wrapper on the next statement.
    this.weeksDataViewModelProvider = WeeksDataViewModel_Factory.create(provideFixtureDaoProvider);
    this.bindWeeksDataViewModelProvider =
        DoubleCheck.provider((Provider) weeksDataViewModelProvider);
    // Not cached: each lookup builds a new HelperViewModel from executors, ApiService, preferences
    // and app id.
    this.helperViewModelProvider =
        HelperViewModel_Factory.create(
            appExecutorsProvider,
            provideApiServiceProvider,
            provideSharedPreferencesProvider,
            provideAppIdProvider);
    // The 12 passed to builder() is the number of put calls below. Example: ViewModelFactory given
    // MatchesViewModel.class calls the unscoped matches provider and receives a new object each
    // time, while given FixtureViewModel.class it calls the DoubleCheck wrapper and receives the
    // same object each time. Adding a view model means adding a put here with a provider assigned
    // above.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(12)
            .put(MainViewModel.class, (Provider) mainViewModelProvider)
            .put(ConfigViewModel.class, (Provider) configViewModelProvider)
            .put(FCMViewModel.class, (Provider) fCMViewModelProvider)
            .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
            .put(TabsViewModel.class, (Provider) tabsViewModelProvider)
            .put(TablesViewModel.class, (Provider) bindTablesViewModelProvider)
            .put(TopScorersViewModel.class, (Provider) bindTopScorersViewModelProvider)
            .put(MatchesViewModel.class, (Provider) matchesViewModelProvider)
            .put(TodayMatchesViewModel.class, (Provider) todayMatchesViewModelProvider)
            .put(FixtureViewModel.class, (Provider) bindFixtureViewModelProvider)
            .put(WeeksDataViewModel.class, (Provider) bindWeeksDataViewModelProvider)
            .put(HelperViewModel.class, (Provider) helperViewModelProvider)
            .build();
    // ViewModelFactory receives the provider of the map rather than the map, and the factory
    // itself is cached, so all screens share one factory.
    this.viewModelFactoryProvider =
        DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // AppConfig derived from the context; it is needed by both activity injectors and by
    // SettingsFragment.
    this.provideAppConfigProvider =
        DoubleCheck.provider(
            AppModule_ProvideAppConfigFactory.create(
                appModuleParam, provideApplicationContextProvider));
    // IncrementDao is read by DataRepo, FixturesRepo, GlobalIncrementsRepo and NetworkService, all
    // through this one cached provider.
    this.provideIncrementDaoProvider =
        DoubleCheck.provider(AppModule_ProvideIncrementDaoFactory.create(appModuleParam, provideDbProvider));
    // Cache domain assigned before WebService, whose factory stores this provider.
    this.provideApiCacheDomainProvider =
        DoubleCheck.provider(
            AppModule_ProvideApiCacheDomainFactory.create(
                appModuleParam, provideApplicationContextProvider));
    // WebService built from the cache domain; it is the network source for the three repositories
    // below.
    this.provideWebServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvideWebServiceFactory.create(
                appModuleParam, provideApiCacheDomainProvider));
    // API version must be assigned before the three repositories that store it.
    this.provideApiVersionProvider =
        DoubleCheck.provider(
            AppModule_ProvideApiVersionFactory.create(
                appModuleParam, provideApplicationContextProvider));
    // DataRepo combines executors, WebService, IncrementDao and API version, all assigned above,
    // and is cached.
    this.dataRepoProvider =
        DoubleCheck.provider(
            DataRepo_Factory.create(
                appExecutorsProvider,
                provideWebServiceProvider,
                provideIncrementDaoProvider,
                provideApiVersionProvider));
    // This DAO block, apart from the table DAO assigned earlier, has no consumer other than
    // IncrementRepo. That is why IncrementRepo is created only after all of them.
    this.provideLeagueDaoProvider =
        DoubleCheck.provider(AppModule_ProvideLeagueDaoFactory.create(appModuleParam, provideDbProvider));
    this.provideWeekNamesDaoProvider =
        DoubleCheck.provider(AppModule_ProvideWeekNamesDaoFactory.create(appModuleParam, provideDbProvider));
    this.provideTabNamesDaoProvider =
        DoubleCheck.provider(AppModule_ProvideTabNamesDaoFactory.create(appModuleParam, provideDbProvider));
    this.provideTabsTablesDaoProvider =
        DoubleCheck.provider(AppModule_ProvideTabsTablesDaoFactory.create(appModuleParam, provideDbProvider));
    this.provideTabsWeeksDaoProvider =
        DoubleCheck.provider(AppModule_ProvideTabsWeeksDaoFactory.create(appModuleParam, provideDbProvider));
    this.providePushGroupsNamesDaoProvider =
        DoubleCheck.provider(AppModule_ProvidePushGroupsNamesDaoFactory.create(appModuleParam, provideDbProvider));
    this.providePushWeeksDaoProvider =
        DoubleCheck.provider(AppModule_ProvidePushWeeksDaoFactory.create(appModuleParam, provideDbProvider));
    this.providePushCommandsDaoProvider =
        DoubleCheck.provider(AppModule_ProvidePushCommandsDaoFactory.create(appModuleParam, provideDbProvider));
    this.provideCommandDaoProvider =
        DoubleCheck.provider(AppModule_ProvideCommandDaoFactory.create(appModuleParam, provideDbProvider));
    this.provideCommandNamesDaoProvider =
        DoubleCheck.provider(AppModule_ProvideCommandNamesDaoFactory.create(appModuleParam, provideDbProvider));
    // Table rows, names and descriptions are separate DAOs from TableDao, all built from the same
    // database provider.
    this.provideTableRowDaoProvider =
        DoubleCheck.provider(AppModule_ProvideTableRowDaoFactory.create(appModuleParam, provideDbProvider));
    this.provideTableNamesDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideTableNamesDaoFactory.create(
                appModuleParam, provideDbProvider));
    this.provideTableDescriptionsDaoProvider =
        DoubleCheck.provider(AppModule_ProvideTableDescriptionsDaoFactory.create(appModuleParam, provideDbProvider));
    // FixturesRepo depends on WebService and FixtureDao, so it must follow both; it is cached and
    // consumed only by IncrementRepo.
    this.fixturesRepoProvider =
        DoubleCheck.provider(
            FixturesRepo_Factory.create(
                appExecutorsProvider,
                provideWebServiceProvider,
                provideIncrementDaoProvider,
                provideFixtureDaoProvider,
                provideApiVersionProvider));
    // Match info, ad names, events, bets, stats and lineups DAOs are likewise consumed only by
    // IncrementRepo.
    this.provideMatchInfoDaoProvider =
        DoubleCheck.provider(AppModule_ProvideMatchInfoDaoFactory.create(appModuleParam, provideDbProvider));
    this.provideAdsNamesDaoProvider =
        DoubleCheck.provider(AppModule_ProvideAdsNamesDaoFactory.create(appModuleParam, provideDbProvider));
    this.provideEventDaoProvider =
        DoubleCheck.provider(AppModule_ProvideEventDaoFactory.create(appModuleParam, provideDbProvider));
    this.provideBetDaoProvider =
        DoubleCheck.provider(AppModule_ProvideBetDaoFactory.create(appModuleParam, provideDbProvider));
    this.provideStatsDaoProvider =
        DoubleCheck.provider(AppModule_ProvideStatsDaoFactory.create(appModuleParam, provideDbProvider));
    this.provideLineupsDaoProvider =
        DoubleCheck.provider(AppModule_ProvideLineupsDaoFactory.create(appModuleParam, provideDbProvider));
    // IncrementRepo takes 29 providers: DataRepo, FixturesRepo, the app id and 26 DAOs. Arguments
    // are matched by position, so every one must be assigned above and the order must follow the
    // factory's parameter list. DataRepo and FixturesRepo are passed as untyped providers, so
    // swapping those two would still compile.
    this.incrementRepoProvider =
        DoubleCheck.provider(
            IncrementRepo_Factory.create(
                dataRepoProvider,
                provideAppConfigDaoProvider,
                provideLeagueDaoProvider,
                provideSeasonDaoProvider,
                provideWeekNamesDaoProvider,
                provideTabDaoProvider,
                provideTabNamesDaoProvider,
                provideTabsTablesDaoProvider,
                provideTabsWeeksDaoProvider,
                providePushGroupsNamesDaoProvider,
                providePushWeeksDaoProvider,
                providePushGroupDaoProvider,
                providePushCommandsDaoProvider,
                provideCommandDaoProvider,
                provideCommandNamesDaoProvider,
                provideTableDaoProvider,
                provideTableRowDaoProvider,
                provideTableNamesDaoProvider,
                provideTableDescriptionsDaoProvider,
                fixturesRepoProvider,
                provideMatchInfoDaoProvider,
                provideAdDaoProvider,
                provideAdsNamesDaoProvider,
                provideEventDaoProvider,
                provideBetDaoProvider,
                provideStatsDaoProvider,
                provideLineupsDaoProvider,
                provideTopScorerDaoProvider,
                provideAppIdProvider));
    // Built from the same four inputs as DataRepo but is a separate cached object; its only
    // consumer is NetworkService.
    this.globalIncrementsRepoProvider =
        DoubleCheck.provider(
            GlobalIncrementsRepo_Factory.create(
                appExecutorsProvider,
                provideWebServiceProvider,
                provideIncrementDaoProvider,
                provideApiVersionProvider));
    // NetworkService brings together the application, ConfigViewModel, IncrementDao, both
    // increment repositories, the app id and the tablet flag. Its first get() cascades through all
    // of them and through the database, WebService and the 26 DAOs.
    this.provideNetworkServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvideNetworkServiceFactory.create(
                appModuleParam,
                applicationProvider,
                configViewModelProvider,
                provideIncrementDaoProvider,
                incrementRepoProvider,
                globalIncrementsRepoProvider,
                provideAppIdProvider,
                provideIsTabletProvider));
    // Assigned last because nothing in initialize depends on it; only MainActivity reads it.
    this.provideAppSKUProvider =
        DoubleCheck.provider(
            AppModule_ProvideAppSKUFactory.create(
                appModuleParam, provideApplicationContextProvider));
  }

  /**
   * The only member the application receives here is the dispatching activity injector.
   */
  @Override
  public void inject(AndroidApplication application) {
    injectAndroidApplication(application);
  }

  /**
   * Returns the instance to allow chaining; inject ignores the return value.
   */
  private AndroidApplication injectAndroidApplication(AndroidApplication instance) {
    // A new DispatchingAndroidInjector is built for this call. Injecting the application twice
    // would replace it with another injector over the same three factory providers.
    AndroidApplication_MembersInjector.injectSetDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Creates one subcomponent per MainActivity passed in. checkNotNull throws NullPointerException
   * for a null activity before any wiring happens.
   */
  private final class MainActivitySubcomponentFactory
      implements MainActivitySubcomponent.Factory {
    @Override
    public MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity scope for a MainActivity. It keeps the activity and its own twelve fragment
   * factory providers, which the fragment injector handed to that activity uses.
   */
  private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    private Provider<EmptyFragmentSubcomponent.Factory> emptyFragmentSubcomponentFactoryProvider;

    private Provider<HiddenFragmentSubcomponent.Factory> hiddenFragmentSubcomponentFactoryProvider;

    private Provider<RoundedMatchesFragmentSubcomponent.Factory>
        roundedMatchesFragmentSubcomponentFactoryProvider;

    private Provider<SingleMatchesFragmentSubcomponent.Factory>
        singleMatchesFragmentSubcomponentFactoryProvider;

    private Provider<SingleTableFragmentSubcomponent.Factory>
        singleTableFragmentSubcomponentFactoryProvider;

    private Provider<OpenMatchFragmentSubcomponent.Factory>
        openMatchFragmentSubcomponentFactoryProvider;

    private Provider<TopScorersFragmentSubcomponent.Factory>
        topScorersFragmentSubcomponentFactoryProvider;

    private Provider<TodayMatchesFragmentSubcomponent.Factory>
        todayMatchesFragmentSubcomponentFactoryProvider;

    private Provider<DetailsFragmentSubcomponent.Factory> detailsFragmentSubcomponentFactoryProvider;

    private Provider<StatisticsFragmentSubcomponent.Factory>
        statisticsFragmentSubcomponentFactoryProvider;

    private Provider<LineupsFragmentSubcomponent.Factory>
        lineupsFragmentSubcomponentFactoryProvider;

    private Provider<SettingsFragmentSubcomponent.Factory>
        settingsFragmentSubcomponentFactoryProvider;

    /**
     * Kept because UiPresenter and NavigationController are built from it each time they are
     * requested.
     */
    private final MainActivity activity;

    /**
     * The activity field is set before initialize, which then fills the twelve fragment factory
     * providers.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {
      this.activity = activity;
      initialize(activity);
    }

    /**
     * Builds a new 15-entry map on each call: the three activity keys reuse the outer component's
     * providers, and the twelve fragment keys use this subcomponent's providers. A fragment class
     * not listed here cannot be injected through this activity.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(15)
          .put(
              MainActivity.class,
              (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              SettingsActivity.class,
              (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider)
          .put(
              TestActivity.class,
              (Provider) DaggerAppComponent.this.testActivitySubcomponentFactoryProvider)
          .put(
              EmptyFragment.class, (Provider) emptyFragmentSubcomponentFactoryProvider)
          .put(
              HiddenFragment.class, (Provider) hiddenFragmentSubcomponentFactoryProvider)
          .put(
              RoundedMatchesFragment.class,
              (Provider) roundedMatchesFragmentSubcomponentFactoryProvider)
          .put(
              SingleMatchesFragment.class,
              (Provider) singleMatchesFragmentSubcomponentFactoryProvider)
          .put(
              SingleTableFragment.class,
              (Provider) singleTableFragmentSubcomponentFactoryProvider)
          .put(
              OpenMatchFragment.class,
              (Provider) openMatchFragmentSubcomponentFactoryProvider)
          .put(
              TopScorersFragment.class,
              (Provider) topScorersFragmentSubcomponentFactoryProvider)
          .put(
              TodayMatchesFragment.class,
              (Provider) todayMatchesFragmentSubcomponentFactoryProvider)
          .put(
              DetailsFragment.class, (Provider) detailsFragmentSubcomponentFactoryProvider)
          .put(
              StatisticsFragment.class,
              (Provider) statisticsFragmentSubcomponentFactoryProvider)
          .put(
              LineupsFragment.class, (Provider) lineupsFragmentSubcomponentFactoryProvider)
          .put(
              SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new fragment injector over the map above, with an empty string-keyed map, so only the 15
     * class keys can resolve.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Builds a new UiPresenter on every call, always bound to this subcomponent's activity.
     * Nothing caches it.
     */
    private UiPresenter getUiPresenter() {
      return UiPresenter_Factory.newInstance(activity);
    }

    /**
     * The controller is built for the activity and then has its presenter set before it is
     * returned, so a controller never leaves this method without a presenter.
     */
    private NavigationController getNavigationController() {
      return injectNavigationController(NavigationController_Factory.newInstance(activity));
    }

    /**
     * Each provider returns a new fragment factory. The factories are inner classes, so their
     * subcomponents reach the outer component's ViewModelFactory, AppConfig and app id.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity activity) {
      this.emptyFragmentSubcomponentFactoryProvider =
          new Provider<EmptyFragmentSubcomponent.Factory>() {
            @Override
            public EmptyFragmentSubcomponent.Factory get() {
              return new EmptyFragmentSubcomponentFactory();
            }
          };
      this.hiddenFragmentSubcomponentFactoryProvider =
          new Provider<HiddenFragmentSubcomponent.Factory>() {
            @Override
            public HiddenFragmentSubcomponent.Factory get() {
              return new HiddenFragmentSubcomponentFactory();
            }
          };
      this.roundedMatchesFragmentSubcomponentFactoryProvider =
          new Provider<RoundedMatchesFragmentSubcomponent.Factory>() {
            @Override
            public RoundedMatchesFragmentSubcomponent.Factory get() {
              return new RoundedMatchesFragmentSubcomponentFactory();
            }
          };
      this.singleMatchesFragmentSubcomponentFactoryProvider =
          new Provider<SingleMatchesFragmentSubcomponent.Factory>() {
            @Override
            public SingleMatchesFragmentSubcomponent.Factory get() {
              return new SingleMatchesFragmentSubcomponentFactory();
            }
          };
      this.singleTableFragmentSubcomponentFactoryProvider =
          new Provider<SingleTableFragmentSubcomponent.Factory>() {
            @Override
            public SingleTableFragmentSubcomponent.Factory get() {
              return new SingleTableFragmentSubcomponentFactory();
            }
          };
      this.openMatchFragmentSubcomponentFactoryProvider =
          new Provider<OpenMatchFragmentSubcomponent.Factory>() {
            @Override
            public OpenMatchFragmentSubcomponent.Factory get() {
              return new OpenMatchFragmentSubcomponentFactory();
            }
          };
      this.topScorersFragmentSubcomponentFactoryProvider =
          new Provider<TopScorersFragmentSubcomponent.Factory>() {
            @Override
            public TopScorersFragmentSubcomponent.Factory get() {
              return new TopScorersFragmentSubcomponentFactory();
            }
          };
      this.todayMatchesFragmentSubcomponentFactoryProvider =
          new Provider<TodayMatchesFragmentSubcomponent.Factory>() {
            @Override
            public TodayMatchesFragmentSubcomponent.Factory get() {
              return new TodayMatchesFragmentSubcomponentFactory();
            }
          };
      this.detailsFragmentSubcomponentFactoryProvider =
          new Provider<DetailsFragmentSubcomponent.Factory>() {
            @Override
            public DetailsFragmentSubcomponent.Factory get() {
              return new DetailsFragmentSubcomponentFactory();
            }
          };
      this.statisticsFragmentSubcomponentFactoryProvider =
          new Provider<StatisticsFragmentSubcomponent.Factory>() {
            @Override
            public StatisticsFragmentSubcomponent.Factory get() {
              return new StatisticsFragmentSubcomponentFactory();
            }
          };
      this.lineupsFragmentSubcomponentFactoryProvider =
          new Provider<LineupsFragmentSubcomponent.Factory>() {
            @Override
            public LineupsFragmentSubcomponent.Factory get() {
              return new LineupsFragmentSubcomponentFactory();
            }
          };
      this.settingsFragmentSubcomponentFactoryProvider =
          new Provider<SettingsFragmentSubcomponent.Factory>() {
            @Override
            public SettingsFragmentSubcomponent.Factory get() {
              return new SettingsFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Delegates to injectMainActivity. The returned activity is discarded.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Each controller gets its own new UiPresenter from getUiPresenter.
     */
    private NavigationController injectNavigationController(NavigationController instance) {
      NavigationController_MembersInjector.injectPresenter(instance, getUiPresenter());
      return instance;
    }

    /**
     * Sets fields through the BaseActivity, then AdsActivity, then MainActivity injectors, in that
     * order. The fragment injector and the NavigationController are built new for each call; every
     * other value comes from a cached provider.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // A new fragment injector for this activity, backed by this subcomponent's fragment
      // factories.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The same cached ViewModelFactory that every fragment injected through this activity
      // receives.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectScreen(instance, screenProvider.get());
      BaseActivity_MembersInjector.injectSetAppConfig(instance, provideAppConfigProvider.get());
      // The first call here builds the whole NetworkService chain: ConfigViewModel, IncrementDao,
      // IncrementRepo with its 29 inputs, GlobalIncrementsRepo, app id and tablet flag, plus the
      // database and WebService behind them. Later MainActivity injections reuse all of them.
      AdsActivity_MembersInjector.injectNetworkService(instance, provideNetworkServiceProvider.get());
      MainActivity_MembersInjector.injectAppSKU(instance, provideAppSKUProvider.get());
      // A new controller per injection, so a new MainActivity instance gets a controller and
      // presenter bound to itself, not to an earlier activity.
      MainActivity_MembersInjector.injectNavigationController(
          instance, getNavigationController());
      // Executors and FixtureDao are the same cached instances the view models and repositories
      // use.
      MainActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      MainActivity_MembersInjector.injectFixtureDao(instance, provideFixtureDaoProvider.get());
      return instance;
    }

    /**
     * Creates one subcomponent per EmptyFragment; a null fragment throws NullPointerException.
     */
    private final class EmptyFragmentSubcomponentFactory
        implements EmptyFragmentSubcomponent.Factory {
      @Override
      public EmptyFragmentSubcomponent create(EmptyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EmptyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor ignores the fragment and inject sets nothing. The map entry still lets the
     * dispatching injector find a factory for EmptyFragment.
     */
    private final class EmptyFragmentSubcomponentImpl implements EmptyFragmentSubcomponent {
      private EmptyFragmentSubcomponentImpl(EmptyFragment fragment) {}

      @Override
      public void inject(EmptyFragment fragment) {}
    }

    /**
     * Same shape as the empty-fragment factory: a null fragment throws and no field is set
     * afterwards.
     */
    private final class HiddenFragmentSubcomponentFactory
        implements HiddenFragmentSubcomponent.Factory {
      @Override
      public HiddenFragmentSubcomponent create(HiddenFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HiddenFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * HiddenFragment gets no fields here, but its subcomponent gives the dispatcher a factory for
     * that class.
     */
    private final class HiddenFragmentSubcomponentImpl
        implements HiddenFragmentSubcomponent {
      private HiddenFragmentSubcomponentImpl(HiddenFragment fragment) {}

      @Override
      public void inject(HiddenFragment fragment) {}
    }

    /**
     * One subcomponent per RoundedMatchesFragment; a null argument throws NullPointerException.
     */
    private final class RoundedMatchesFragmentSubcomponentFactory
        implements RoundedMatchesFragmentSubcomponent.Factory {
      @Override
      public RoundedMatchesFragmentSubcomponent create(RoundedMatchesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RoundedMatchesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds nothing; the fragment argument is used only by inject.
     */
    private final class RoundedMatchesFragmentSubcomponentImpl
        implements RoundedMatchesFragmentSubcomponent {
      private RoundedMatchesFragmentSubcomponentImpl(RoundedMatchesFragment fragment) {}

      @Override
      public void inject(RoundedMatchesFragment fragment) {
        injectRoundedMatchesFragment(fragment);
      }

      /**
       * Sets only the shared ViewModelFactory, read from the outer component without qualification
       * because this inner class does not shadow the field.
       */
      private RoundedMatchesFragment injectRoundedMatchesFragment(RoundedMatchesFragment instance) {
        RoundedMatchesFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SingleMatchesFragmentSubcomponentFactory
        implements SingleMatchesFragmentSubcomponent.Factory {
      @Override
      public SingleMatchesFragmentSubcomponent create(SingleMatchesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SingleMatchesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SingleMatchesFragmentSubcomponentImpl
        implements SingleMatchesFragmentSubcomponent {
      private SingleMatchesFragmentSubcomponentImpl(SingleMatchesFragment fragment) {}

      @Override
      public void inject(SingleMatchesFragment fragment) {
        injectSingleMatchesFragment(fragment);
      }

      /**
       * Like the rounded matches fragment, only the shared ViewModelFactory is set.
       */
      private SingleMatchesFragment injectSingleMatchesFragment(SingleMatchesFragment instance) {
        SingleMatchesFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SingleTableFragmentSubcomponentFactory
        implements SingleTableFragmentSubcomponent.Factory {
      @Override
      public SingleTableFragmentSubcomponent create(SingleTableFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SingleTableFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SingleTableFragmentSubcomponentImpl
        implements SingleTableFragmentSubcomponent {
      private SingleTableFragmentSubcomponentImpl(SingleTableFragment fragment) {}

      @Override
      public void inject(SingleTableFragment fragment) {
        injectSingleTableFragment(fragment);
      }

      /**
       * The table fragment likewise receives only the shared ViewModelFactory.
       */
      private SingleTableFragment injectSingleTableFragment(SingleTableFragment instance) {
        SingleTableFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OpenMatchFragmentSubcomponentFactory
        implements OpenMatchFragmentSubcomponent.Factory {
      @Override
      public OpenMatchFragmentSubcomponent create(OpenMatchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OpenMatchFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OpenMatchFragmentSubcomponentImpl
        implements OpenMatchFragmentSubcomponent {
      private OpenMatchFragmentSubcomponentImpl(OpenMatchFragment fragment) {}

      @Override
      public void inject(OpenMatchFragment fragment) {
        injectOpenMatchFragment(fragment);
      }

      /**
       * OpenMatchFragment is the only fragment that receives the app id as well as the
       * ViewModelFactory.
       */
      private OpenMatchFragment injectOpenMatchFragment(OpenMatchFragment instance) {
        OpenMatchFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        // Receives the cached Integer computed once from the context, the same value the view
        // models and repositories get.
        OpenMatchFragment_MembersInjector.injectApp_id(instance, provideAppIdProvider.get());
        return instance;
      }
    }

    private final class TopScorersFragmentSubcomponentFactory
        implements TopScorersFragmentSubcomponent.Factory {
      @Override
      public TopScorersFragmentSubcomponent create(TopScorersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TopScorersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TopScorersFragmentSubcomponentImpl
        implements TopScorersFragmentSubcomponent {
      private TopScorersFragmentSubcomponentImpl(TopScorersFragment fragment) {}

      @Override
      public void inject(TopScorersFragment fragment) {
        injectTopScorersFragment(fragment);
      }

      /**
       * Receives only the shared ViewModelFactory.
       */
      private TopScorersFragment injectTopScorersFragment(TopScorersFragment instance) {
        TopScorersFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class TodayMatchesFragmentSubcomponentFactory
        implements TodayMatchesFragmentSubcomponent.Factory {
      @Override
      public TodayMatchesFragmentSubcomponent create(TodayMatchesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TodayMatchesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TodayMatchesFragmentSubcomponentImpl
        implements TodayMatchesFragmentSubcomponent {
      private TodayMatchesFragmentSubcomponentImpl(TodayMatchesFragment fragment) {}

      @Override
      public void inject(TodayMatchesFragment fragment) {
        injectTodayMatchesFragment(fragment);
      }

      /**
       * Receives only the shared ViewModelFactory; the today-matches view model itself, when
       * requested through it, is built new each time.
       */
      private TodayMatchesFragment injectTodayMatchesFragment(TodayMatchesFragment instance) {
        TodayMatchesFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DetailsFragmentSubcomponentFactory
        implements DetailsFragmentSubcomponent.Factory {
      @Override
      public DetailsFragmentSubcomponent create(DetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * DetailsFragment, StatisticsFragment and LineupsFragment subcomponents set no fields; they
     * exist so dispatching finds a factory for those classes.
     */
    private final class DetailsFragmentSubcomponentImpl
        implements DetailsFragmentSubcomponent {
      private DetailsFragmentSubcomponentImpl(DetailsFragment fragment) {}

      @Override
      public void inject(DetailsFragment fragment) {}
    }

    private final class StatisticsFragmentSubcomponentFactory
        implements StatisticsFragmentSubcomponent.Factory {
      @Override
      public StatisticsFragmentSubcomponent create(StatisticsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StatisticsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class StatisticsFragmentSubcomponentImpl
        implements StatisticsFragmentSubcomponent {
      private StatisticsFragmentSubcomponentImpl(StatisticsFragment fragment) {}

      @Override
      public void inject(StatisticsFragment fragment) {}
    }

    private final class LineupsFragmentSubcomponentFactory
        implements LineupsFragmentSubcomponent.Factory {
      @Override
      public LineupsFragmentSubcomponent create(LineupsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LineupsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LineupsFragmentSubcomponentImpl
        implements LineupsFragmentSubcomponent {
      private LineupsFragmentSubcomponentImpl(LineupsFragment fragment) {}

      @Override
      public void inject(LineupsFragment fragment) {}
    }

    private final class SettingsFragmentSubcomponentFactory
        implements SettingsFragmentSubcomponent.Factory {
      @Override
      public SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * SettingsFragment is the only fragment that also receives AppConfig.
     */
    private final class SettingsFragmentSubcomponentImpl
        implements SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {}

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * Sets the ViewModelFactory first, then the cached AppConfig; both are component-wide
       * instances.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        SettingsFragment_MembersInjector.injectAppConfig(instance, provideAppConfigProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates one subcomponent per SettingsActivity; checkNotNull throws NullPointerException for a
   * null activity.
   */
  private final class SettingsActivitySubcomponentFactory
      implements SettingsActivitySubcomponent.Factory {
    @Override
    public SettingsActivitySubcomponent create(SettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SettingsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity scope for a SettingsActivity, with its own set of the same twelve fragment
   * factories as the MainActivity subcomponent. Unlike that one, it has no UiPresenter or
   * NavigationController and does not keep the activity.
   */
  private final class SettingsActivitySubcomponentImpl implements SettingsActivitySubcomponent {
    private Provider<EmptyFragmentSubcomponent.Factory> emptyFragmentSubcomponentFactoryProvider;

    private Provider<HiddenFragmentSubcomponent.Factory> hiddenFragmentSubcomponentFactoryProvider;

    private Provider<RoundedMatchesFragmentSubcomponent.Factory>
        roundedMatchesFragmentSubcomponentFactoryProvider;

    private Provider<SingleMatchesFragmentSubcomponent.Factory>
        singleMatchesFragmentSubcomponentFactoryProvider;

    private Provider<SingleTableFragmentSubcomponent.Factory>
        singleTableFragmentSubcomponentFactoryProvider;

    private Provider<OpenMatchFragmentSubcomponent.Factory>
        openMatchFragmentSubcomponentFactoryProvider;

    private Provider<TopScorersFragmentSubcomponent.Factory>
        topScorersFragmentSubcomponentFactoryProvider;

    private Provider<TodayMatchesFragmentSubcomponent.Factory>
        todayMatchesFragmentSubcomponentFactoryProvider;

    private Provider<DetailsFragmentSubcomponent.Factory> detailsFragmentSubcomponentFactoryProvider;

    private Provider<StatisticsFragmentSubcomponent.Factory>
        statisticsFragmentSubcomponentFactoryProvider;

    private Provider<LineupsFragmentSubcomponent.Factory>
        lineupsFragmentSubcomponentFactoryProvider;

    private Provider<SettingsFragmentSubcomponent.Factory>
        settingsFragmentSubcomponentFactoryProvider;

    /**
     * The activity is not stored because nothing in this subcomponent is built from it.
     */
    private SettingsActivitySubcomponentImpl(SettingsActivity activity) {

      initialize(activity);
    }

    /**
     * Same 15 keys as the MainActivity map, so any of those fragments can be injected inside a
     * SettingsActivity; the twelve fragment keys resolve through this subcomponent's own
     * providers.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(15)
          .put(
              MainActivity.class,
              (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              SettingsActivity.class,
              (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider)
          .put(
              TestActivity.class,
              (Provider) DaggerAppComponent.this.testActivitySubcomponentFactoryProvider)
          .put(
              EmptyFragment.class, (Provider) emptyFragmentSubcomponentFactoryProvider)
          .put(
              HiddenFragment.class, (Provider) hiddenFragmentSubcomponentFactoryProvider)
          .put(
              RoundedMatchesFragment.class,
              (Provider) roundedMatchesFragmentSubcomponentFactoryProvider)
          .put(
              SingleMatchesFragment.class,
              (Provider) singleMatchesFragmentSubcomponentFactoryProvider)
          .put(
              SingleTableFragment.class,
              (Provider) singleTableFragmentSubcomponentFactoryProvider)
          .put(
              OpenMatchFragment.class,
              (Provider) openMatchFragmentSubcomponentFactoryProvider)
          .put(
              TopScorersFragment.class,
              (Provider) topScorersFragmentSubcomponentFactoryProvider)
          .put(
              TodayMatchesFragment.class,
              (Provider) todayMatchesFragmentSubcomponentFactoryProvider)
          .put(
              DetailsFragment.class, (Provider) detailsFragmentSubcomponentFactoryProvider)
          .put(
              StatisticsFragment.class,
              (Provider) statisticsFragmentSubcomponentFactoryProvider)
          .put(
              LineupsFragment.class, (Provider) lineupsFragmentSubcomponentFactoryProvider)
          .put(
              SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new fragment injector per call, with lookup by class only.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Fills the twelve fragment factory providers; each get() returns a new factory inner to this
     * subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SettingsActivity activity) {
      this.emptyFragmentSubcomponentFactoryProvider =
          new Provider<EmptyFragmentSubcomponent.Factory>() {
            @Override
            public EmptyFragmentSubcomponent.Factory get() {
              return new EmptyFragmentSubcomponentFactory();
            }
          };
      this.hiddenFragmentSubcomponentFactoryProvider =
          new Provider<HiddenFragmentSubcomponent.Factory>() {
            @Override
            public HiddenFragmentSubcomponent.Factory get() {
              return new HiddenFragmentSubcomponentFactory();
            }
          };
      this.roundedMatchesFragmentSubcomponentFactoryProvider =
          new Provider<RoundedMatchesFragmentSubcomponent.Factory>() {
            @Override
            public RoundedMatchesFragmentSubcomponent.Factory get() {
              return new RoundedMatchesFragmentSubcomponentFactory();
            }
          };
      this.singleMatchesFragmentSubcomponentFactoryProvider =
          new Provider<SingleMatchesFragmentSubcomponent.Factory>() {
            @Override
            public SingleMatchesFragmentSubcomponent.Factory get() {
              return new SingleMatchesFragmentSubcomponentFactory();
            }
          };
      this.singleTableFragmentSubcomponentFactoryProvider =
          new Provider<SingleTableFragmentSubcomponent.Factory>() {
            @Override
            public SingleTableFragmentSubcomponent.Factory get() {
              return new SingleTableFragmentSubcomponentFactory();
            }
          };
      this.openMatchFragmentSubcomponentFactoryProvider =
          new Provider<OpenMatchFragmentSubcomponent.Factory>() {
            @Override
            public OpenMatchFragmentSubcomponent.Factory get() {
              return new OpenMatchFragmentSubcomponentFactory();
            }
          };
      this.topScorersFragmentSubcomponentFactoryProvider =
          new Provider<TopScorersFragmentSubcomponent.Factory>() {
            @Override
            public TopScorersFragmentSubcomponent.Factory get() {
              return new TopScorersFragmentSubcomponentFactory();
            }
          };
      this.todayMatchesFragmentSubcomponentFactoryProvider =
          new Provider<TodayMatchesFragmentSubcomponent.Factory>() {
            @Override
            public TodayMatchesFragmentSubcomponent.Factory get() {
              return new TodayMatchesFragmentSubcomponentFactory();
            }
          };
      this.detailsFragmentSubcomponentFactoryProvider =
          new Provider<DetailsFragmentSubcomponent.Factory>() {
            @Override
            public DetailsFragmentSubcomponent.Factory get() {
              return new DetailsFragmentSubcomponentFactory();
            }
          };
      this.statisticsFragmentSubcomponentFactoryProvider =
          new Provider<StatisticsFragmentSubcomponent.Factory>() {
            @Override
            public StatisticsFragmentSubcomponent.Factory get() {
              return new StatisticsFragmentSubcomponentFactory();
            }
          };
      this.lineupsFragmentSubcomponentFactoryProvider =
          new Provider<LineupsFragmentSubcomponent.Factory>() {
            @Override
            public LineupsFragmentSubcomponent.Factory get() {
              return new LineupsFragmentSubcomponentFactory();
            }
          };
      this.settingsFragmentSubcomponentFactoryProvider =
          new Provider<SettingsFragmentSubcomponent.Factory>() {
            @Override
            public SettingsFragmentSubcomponent.Factory get() {
              return new SettingsFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * Sets only the four BaseActivity fields. No network service, SKU, navigation controller,
     * executors or FixtureDao are read, so injecting a SettingsActivity alone does not build the
     * NetworkService chain. The explicit DaggerAppComponent.this reaches the same fields the
     * MainActivity subcomponent reads unqualified.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The same cached ViewModelFactory and Screen instances that MainActivity receives.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectScreen(instance, DaggerAppComponent.this.screenProvider.get());
      BaseActivity_MembersInjector.injectSetAppConfig(
          instance, DaggerAppComponent.this.provideAppConfigProvider.get());
      return instance;
    }

    /**
     * Separate class from the MainActivity version, with the same behaviour: a null fragment
     * throws and its subcomponent sets nothing.
     */
    private final class EmptyFragmentSubcomponentFactory
        implements EmptyFragmentSubcomponent.Factory {
      @Override
      public EmptyFragmentSubcomponent create(EmptyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EmptyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EmptyFragmentSubcomponentImpl implements EmptyFragmentSubcomponent {
      private EmptyFragmentSubcomponentImpl(EmptyFragment fragment) {}

      @Override
      public void inject(EmptyFragment fragment) {}
    }

    private final class HiddenFragmentSubcomponentFactory
        implements HiddenFragmentSubcomponent.Factory {
      @Override
      public HiddenFragmentSubcomponent create(HiddenFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HiddenFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HiddenFragmentSubcomponentImpl
        implements HiddenFragmentSubcomponent {
      private HiddenFragmentSubcomponentImpl(HiddenFragment fragment) {}

      @Override
      public void inject(HiddenFragment fragment) {}
    }

    private final class RoundedMatchesFragmentSubcomponentFactory
        implements RoundedMatchesFragmentSubcomponent.Factory {
      @Override
      public RoundedMatchesFragmentSubcomponent create(RoundedMatchesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RoundedMatchesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RoundedMatchesFragmentSubcomponentImpl
        implements RoundedMatchesFragmentSubcomponent {
      private RoundedMatchesFragmentSubcomponentImpl(RoundedMatchesFragment fragment) {}

      @Override
      public void inject(RoundedMatchesFragment fragment) {
        injectRoundedMatchesFragment(fragment);
      }

      /**
       * Sets only the component-wide ViewModelFactory, as in the MainActivity scope.
       */
      private RoundedMatchesFragment injectRoundedMatchesFragment(RoundedMatchesFragment instance) {
        RoundedMatchesFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SingleMatchesFragmentSubcomponentFactory
        implements SingleMatchesFragmentSubcomponent.Factory {
      @Override
      public SingleMatchesFragmentSubcomponent create(SingleMatchesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SingleMatchesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SingleMatchesFragmentSubcomponentImpl
        implements SingleMatchesFragmentSubcomponent {
      private SingleMatchesFragmentSubcomponentImpl(SingleMatchesFragment fragment) {}

      @Override
      public void inject(SingleMatchesFragment fragment) {
        injectSingleMatchesFragment(fragment);
      }

      private SingleMatchesFragment injectSingleMatchesFragment(SingleMatchesFragment instance) {
        SingleMatchesFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SingleTableFragmentSubcomponentFactory
        implements SingleTableFragmentSubcomponent.Factory {
      @Override
      public SingleTableFragmentSubcomponent create(SingleTableFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SingleTableFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SingleTableFragmentSubcomponentImpl
        implements SingleTableFragmentSubcomponent {
      private SingleTableFragmentSubcomponentImpl(SingleTableFragment fragment) {}

      @Override
      public void inject(SingleTableFragment fragment) {
        injectSingleTableFragment(fragment);
      }

      private SingleTableFragment injectSingleTableFragment(SingleTableFragment instance) {
        SingleTableFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OpenMatchFragmentSubcomponentFactory
        implements OpenMatchFragmentSubcomponent.Factory {
      @Override
      public OpenMatchFragmentSubcomponent create(OpenMatchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OpenMatchFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OpenMatchFragmentSubcomponentImpl
        implements OpenMatchFragmentSubcomponent {
      private OpenMatchFragmentSubcomponentImpl(OpenMatchFragment fragment) {}

      @Override
      public void inject(OpenMatchFragment fragment) {
        injectOpenMatchFragment(fragment);
      }

      /**
       * Same two fields as in the MainActivity scope: the ViewModelFactory and the cached app id.
       */
      private OpenMatchFragment injectOpenMatchFragment(OpenMatchFragment instance) {
        OpenMatchFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        OpenMatchFragment_MembersInjector.injectApp_id(
            instance, DaggerAppComponent.this.provideAppIdProvider.get());
        return instance;
      }
    }

    private final class TopScorersFragmentSubcomponentFactory
        implements TopScorersFragmentSubcomponent.Factory {
      @Override
      public TopScorersFragmentSubcomponent create(TopScorersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TopScorersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TopScorersFragmentSubcomponentImpl
        implements TopScorersFragmentSubcomponent {
      private TopScorersFragmentSubcomponentImpl(TopScorersFragment fragment) {}

      @Override
      public void inject(TopScorersFragment fragment) {
        injectTopScorersFragment(fragment);
      }

      private TopScorersFragment injectTopScorersFragment(TopScorersFragment instance) {
        TopScorersFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class TodayMatchesFragmentSubcomponentFactory
        implements TodayMatchesFragmentSubcomponent.Factory {
      @Override
      public TodayMatchesFragmentSubcomponent create(TodayMatchesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TodayMatchesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TodayMatchesFragmentSubcomponentImpl
        implements TodayMatchesFragmentSubcomponent {
      private TodayMatchesFragmentSubcomponentImpl(TodayMatchesFragment fragment) {}

      @Override
      public void inject(TodayMatchesFragment fragment) {
        injectTodayMatchesFragment(fragment);
      }

      private TodayMatchesFragment injectTodayMatchesFragment(TodayMatchesFragment instance) {
        TodayMatchesFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DetailsFragmentSubcomponentFactory
        implements DetailsFragmentSubcomponent.Factory {
      @Override
      public DetailsFragmentSubcomponent create(DetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * No fields are set for DetailsFragment in this scope either.
     */
    private final class DetailsFragmentSubcomponentImpl
        implements DetailsFragmentSubcomponent {
      private DetailsFragmentSubcomponentImpl(DetailsFragment fragment) {}

      @Override
      public void inject(DetailsFragment fragment) {}
    }

    private final class StatisticsFragmentSubcomponentFactory
        implements StatisticsFragmentSubcomponent.Factory {
      @Override
      public StatisticsFragmentSubcomponent create(StatisticsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StatisticsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class StatisticsFragmentSubcomponentImpl
        implements StatisticsFragmentSubcomponent {
      private StatisticsFragmentSubcomponentImpl(StatisticsFragment fragment) {}

      @Override
      public void inject(StatisticsFragment fragment) {}
    }

    private final class LineupsFragmentSubcomponentFactory
        implements LineupsFragmentSubcomponent.Factory {
      @Override
      public LineupsFragmentSubcomponent create(LineupsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LineupsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LineupsFragmentSubcomponentImpl
        implements LineupsFragmentSubcomponent {
      private LineupsFragmentSubcomponentImpl(LineupsFragment fragment) {}

      @Override
      public void inject(LineupsFragment fragment) {}
    }

    private final class SettingsFragmentSubcomponentFactory
        implements SettingsFragmentSubcomponent.Factory {
      @Override
      public SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl
        implements SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {}

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * Same pair as in the MainActivity scope: ViewModelFactory, then AppConfig.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        SettingsFragment_MembersInjector.injectAppConfig(
            instance, DaggerAppComponent.this.provideAppConfigProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates a subcomponent per TestActivity; checkNotNull throws NullPointerException on null.
   */
  private final class TestActivitySubcomponentFactory
      implements TestActivitySubcomponent.Factory {
    @Override
    public TestActivitySubcomponent create(TestActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TestActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The constructor ignores the activity and inject sets nothing. TestActivity gets an entry in
   * the activity map but no fields from this component.
   */
  private final class TestActivitySubcomponentImpl implements TestActivitySubcomponent {
    private TestActivitySubcomponentImpl(TestActivity activity) {}

    @Override
    public void inject(TestActivity activity) {}
  }

  /**
   * Collects the one required input before the component can be built.
   */
  private static final class Builder implements AppComponent.Builder {
    private AndroidApplication application;

    /**
     * checkNotNull throws NullPointerException on a null application right here, so the failure
     * points at this call rather than at build().
     */
    @Override
    public Builder application(AndroidApplication application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Creates the component and wires it; every object it provides is built lazily on first use,
     * not here.
     */
    @Override
    public AppComponent build() {
      // If application(...) was never called, this throws IllegalStateException instead of wiring
      // a component around a null application.
      Preconditions.checkBuilderRequirement(application, AndroidApplication.class);
      // Each build() uses a fresh AppModule and yields an independent component, so singletons are
      // never shared between two built components.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }
}
