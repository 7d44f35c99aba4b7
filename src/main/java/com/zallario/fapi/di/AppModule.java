/*
 * Supplies the application-wide object graph: it derives the application Context from the injected
 * AndroidApplication, reads endpoint hosts and numeric flags from resources, and from these builds
 * two Retrofit clients, the Room database and the services that depend on them. Every binding is
 * @Singleton, so within the component each object is built once and shared. The resource-backed
 * values flow through @Named qualifiers into the network clients and NetworkService. Every DAO is
 * taken from the one AppDatabase instance, so all of them work on the same database.
 */
package com.zallario.fapi.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.room.Room;

import com.zallario.fapi.AndroidApplication;
import com.zallario.fapi.AppConfig;
import com.zallario.fapi.R;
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
import com.zallario.fapi.repository.GlobalIncrementsRepo;
import com.zallario.fapi.repository.IncrementRepo;
import com.zallario.fapi.util.LiveDataCallAdapterFactory;
import com.zallario.fapi.util.NetworkService;
import com.zallario.fapi.viewmodels.ConfigViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import timber.log.Timber;

/**
 * Including ViewModelModule makes its bindings available to the providers here without listing
 * that module separately in the component.
 */
@dagger.Module(includes = ViewModelModule.class)
class AppModule {

    @Singleton
    @Provides
    Context provideApplicationContext(AndroidApplication app) {
        // Returning the application context rather than the passed object keeps the long-lived
        // singletons below from holding anything with a shorter lifecycle; every Context-taking
        // provider in this module receives this value.
        return app.getApplicationContext();
    }

    @Singleton
    @Provides
    AppConfig provideAppConfig(Context context) {
        return new AppConfig(context);
    }

    @Singleton
    @Provides
    WebService provideWebService(@Named("api_cache_domain") String api_cache_domain) {
        // Zero idle connections and a one-nanosecond keep-alive mean the pool keeps nothing for
        // reuse, so each request opens a fresh connection.
        ConnectionPool pool = new ConnectionPool(0, 1, TimeUnit.NANOSECONDS);

        HttpLoggingInterceptor.Logger logger = message -> Timber.tag("NetworkLogs").d(message);
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(logger);
        // At Level.NONE the interceptor logs nothing; raising the level sends each log line
        // through the Timber logger above under the NetworkLogs tag.
        interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        // Connect and read each give up after 8 seconds, and retryOnConnectionFailure lets OkHttp
        // quietly retry some connection-level failures before the call reports an error.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .readTimeout(8, TimeUnit.SECONDS)
                .connectTimeout(8, TimeUnit.SECONDS)
                .connectionPool(pool)
                .retryOnConnectionFailure(true)
                .addInterceptor(interceptor)
                .build();

        // Retrofit checks the base URL here: a resource value that is not a valid HTTP URL, or
        // whose path does not end in a slash, throws IllegalArgumentException when this singleton
        // is first requested. Bodies are converted only by the scalars converter and Retrofit's
        // built-ins, so WebService methods are limited to types such as String.
        return new Retrofit.Builder()
                .baseUrl(api_cache_domain)
                .client(okHttpClient)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(WebService.class);
    }

    @Singleton
    @Provides
    ApiService provideApiService(@Named("api_domain") String api_domain) {
        // This uses the same client setup as provideWebService, but points at the api_domain host
        // and creates ApiService. A change to timeouts, pooling or logging has to be made in both
        // places to keep the two clients alike.
        ConnectionPool pool = new ConnectionPool(0, 1, TimeUnit.NANOSECONDS);

        HttpLoggingInterceptor.Logger logger = message -> Timber.tag("NetworkLogs").d(message);
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(logger);
        interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .readTimeout(8, TimeUnit.SECONDS)
                .connectTimeout(8, TimeUnit.SECONDS)
                .connectionPool(pool)
                .retryOnConnectionFailure(true)
                .addInterceptor(interceptor)
                .build();

        return new Retrofit.Builder()
                .baseUrl(api_domain)
                .client(okHttpClient)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(ApiService.class);
    }

    @Singleton
    @Provides
    @Named("api_domain")
    String provideApiDomain(Context context) {
        return context.getResources().getString(R.string.api_domain);
    }

    @Singleton
    @Provides
    @Named("api_cache_domain")
    String provideApiCacheDomain(Context context) {
        return context.getResources().getString(R.string.api_cache_domain);
    }

    @Singleton
    @Provides
    @Named("api_version")
    int provideApiVersion(Context context) {
        // getInteger throws Resources.NotFoundException if the resource is absent, and that only
        // surfaces when the graph first needs this value.
        return context.getResources().getInteger(R.integer.api_version);
    }

    @Singleton
    @Provides
    @Named("app_id")
    int provideAppId(Context context) {
        return context.getResources().getInteger(R.integer.app_id);
    }

    @Singleton
    @Provides
    @Named("isTablet")
    boolean provideIsTablet(Context context) {
        // The value is read once and cached as a singleton, so a resource qualifier that varies
        // with configuration is resolved only for the configuration active at first use.
        return context.getResources().getBoolean(R.bool.isTablet);
    }

    @Singleton
    @Provides
    AppSKU provideAppSKU(Context context) {
        return new AppSKU(context);
    }

    @Singleton
    @Provides
    NetworkService provideNetworkService(AndroidApplication application,
                                         ConfigViewModel configViewModel,
                                         IncrementDao incrementDao,
                                         IncrementRepo incrementRepo,
                                         GlobalIncrementsRepo globalIncrementsRepo,
                                         @Named("app_id") int appId,
                                         @Named("isTablet") boolean isTablet) {
        // Dagger fills the parameters by type and qualifier, but the NetworkService constructor
        // takes them in a different order (incrementDao before configViewModel). Reordering either
        // list means this call has to be kept in step.
        return new NetworkService(application, incrementDao, configViewModel, incrementRepo, globalIncrementsRepo, appId, isTablet);
    }

    @Singleton
    @Provides
    FirebaseAnalytics provideAnalytics(Context context) {
        // getInstance returns the process-wide analytics instance, so the singleton scope does not
        // create a second copy.
        return FirebaseAnalytics.getInstance(context);
    }

    @Singleton
    @Provides
    SharedPreferences provideSharedPreferences(Context context) {
        // The default preferences file is shared with any other code that reads the default
        // SharedPreferences.
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Singleton
    @Provides
    AppDatabase provideDb(AndroidApplication app) {
        // Each migration raises the schema by one version, and Room chains them from the version
        // found on disk; with version 12 as the target, a version-9 file runs 9→10, 10→11 and
        // 11→12. A new schema version needs its migration appended here, because without a full
        // path and with no destructive fallback, Room throws when the database is opened.
        return Room.databaseBuilder(app, AppDatabase.class, "app_database.db")
                .addMigrations(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3, AppDatabase.MIGRATION_3_4, AppDatabase.MIGRATION_4_5, AppDatabase.MIGRATION_5_6, AppDatabase.MIGRATION_6_7, AppDatabase.MIGRATION_7_8, AppDatabase.MIGRATION_8_9, AppDatabase.MIGRATION_9_10, AppDatabase.MIGRATION_10_11, AppDatabase.MIGRATION_11_12)
                .build();
    }

    /**
     * Each DAO provider that follows returns an accessor of the single AppDatabase, so every DAO
     * reads and writes the same database file.
     */
    @Singleton
    @Provides
    IncrementDao provideIncrementDao(AppDatabase db) {
        return db.getIncrementDao();
    }

    @Singleton
    @Provides
    AppConfigDao provideAppConfigDao(AppDatabase db) {
        return db.getAppConfigDao();
    }

    @Singleton
    @Provides
    TabDao provideTabDao(AppDatabase db) {
        return db.getTabDao();
    }

    @Singleton
    @Provides
    TabNamesDao provideTabNamesDao(AppDatabase db) {
        return db.getTabNamesDao();
    }

    @Singleton
    @Provides
    TabsWeeksDao provideTabsWeeksDao(AppDatabase db) {
        return db.getTabsWeeksDao();
    }

    @Singleton
    @Provides
    TabsTablesDao provideTabsTablesDao(AppDatabase db) {
        return db.getTabsTablesDao();
    }

    @Singleton
    @Provides
    FixtureDao provideFixtureDao(AppDatabase db) {
        return db.getFixtureDao();
    }

    @Singleton
    @Provides
    EventDao provideEventDao(AppDatabase db) {
        return db.getEventDao();
    }

    @Singleton
    @Provides
    TableDao provideTableDao(AppDatabase db) {
        return db.getTableDao();
    }

    @Singleton
    @Provides
    TableNamesDao provideTableNamesDao(AppDatabase db) {
        return db.getTableNamesDao();
    }

    @Singleton
    @Provides
    TableDescriptionsDao provideTableDescriptionsDao(AppDatabase db) {
        return db.getTableDescriptionsDao();
    }

    @Singleton
    @Provides
    TableRowDao provideTableRowDao(AppDatabase db) {
        return db.getTableRowDao();
    }

    @Singleton
    @Provides
    LeagueDao provideLeagueDao(AppDatabase db) {
        return db.getLeagueDao();
    }

    @Singleton
    @Provides
    SeasonDao provideSeasonDao(AppDatabase db) {
        return db.getSeasonDao();
    }

    @Singleton
    @Provides
    WeekNamesDao provideWeekNamesDao(AppDatabase db) {
        return db.getWeekNamesDao();
    }

    @Singleton
    @Provides
    CommandDao provideCommandDao(AppDatabase db) {
        return db.getCommandDao();
    }

    @Singleton
    @Provides
    CommandNamesDao provideCommandNamesDao(AppDatabase db) {
        return db.getCommandNamesDao();
    }

    @Singleton
    @Provides
    PushGroupDao providePushGroupDao(AppDatabase db) {
        return db.getPushGroupDao();
    }

    @Singleton
    @Provides
    PushWeeksDao providePushWeeksDao(AppDatabase db) {
        return db.getPushWeeksDao();
    }

    @Singleton
    @Provides
    PushGroupsNamesDao providePushGroupsNamesDao(AppDatabase db) {
        return db.getPushGroupsNamesDao();
    }

    @Singleton
    @Provides
    PushCommandsDao providePushCommandsDao(AppDatabase db) {
        return db.getPushCommandsDao();
    }

    @Singleton
    @Provides
    AdDao provideAdDao(AppDatabase db) {
        return db.getAdDao();
    }

    @Singleton
    @Provides
    AdsNamesDao provideAdsNamesDao(AppDatabase db) {
        return db.getAdsNamesDao();
    }

    @Singleton
    @Provides
    TopScorerDao provideTopScorerDao(AppDatabase db) {
        return db.getTopScorerDao();
    }

    @Singleton
    @Provides
    MatchInfoDao provideMatchInfoDao(AppDatabase db) {
        return db.getMatchInfoDao();
    }

    @Singleton
    @Provides
    BetDao provideBetDao(AppDatabase db) {
        return db.getBetDao();
    }

    @Singleton
    @Provides
    StatsDao provideStatsDao(AppDatabase db) {
        return db.getStatsDao();
    }

    @Singleton
    @Provides
    LineupsDao provideLineupsDao(AppDatabase db) {
        // DAO types have no injectable constructor, so a DAO added to AppDatabase also needs a
        // provider like this one before it can be injected.
        return db.getLineupsDao();
    }
}
