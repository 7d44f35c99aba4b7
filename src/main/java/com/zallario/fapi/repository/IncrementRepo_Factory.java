/*
 * Builds IncrementRepo from twenty-nine providers, one per constructor parameter. The constructor
 * and the static create method only store the providers. get() asks every provider for a value,
 * left to right, and passes the results positionally to IncrementRepo's constructor, so the
 * argument list must stay aligned with IncrementRepo's parameters. newInstance bypasses the
 * providers and takes the twenty-nine values directly. Nothing here is cached: each get() yields a
 * fresh IncrementRepo and triggers all the providers again.
 */
package com.zallario.fapi.repository;

import com.zallario.fapi.db.dao.AdDao;
import com.zallario.fapi.db.dao.BetDao;
import com.zallario.fapi.db.dao.CommandDao;
import com.zallario.fapi.db.dao.EventDao;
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory extends Provider, so this class can stand wherever a Provider<IncrementRepo> is
 * expected, and its get() applies no scope of its own.
 */
public final class IncrementRepo_Factory implements Factory<IncrementRepo> {
  /**
   * Calling this provider may itself build a DataRepo, which pulls its own four dependencies in
   * turn.
   */
  private final Provider<DataRepo> dataRepoProvider;

  /**
   * From here down, each field holds the provider for one parameter, in the order IncrementRepo's
   * constructor declares them.
   */
  private final Provider<AppConfigDao> appConfigDaoProvider;

  private final Provider<LeagueDao> leagueDaoProvider;

  private final Provider<SeasonDao> seasonDaoProvider;

  private final Provider<WeekNamesDao> weekNamesDaoProvider;

  private final Provider<TabDao> tabDaoProvider;

  private final Provider<TabNamesDao> tabNamesDaoProvider;

  private final Provider<TabsTablesDao> tabsTablesDaoProvider;

  private final Provider<TabsWeeksDao> tabsWeeksDaoProvider;

  private final Provider<PushGroupsNamesDao> pushGroupsNamesDaoProvider;

  private final Provider<PushWeeksDao> pushWeeksDaoProvider;

  private final Provider<PushGroupDao> pushGroupDaoProvider;

  private final Provider<PushCommandsDao> pushCommandsDaoProvider;

  private final Provider<CommandDao> commandDaoProvider;

  private final Provider<CommandNamesDao> commandNamesDaoProvider;

  /**
   * The four table-related providers follow in the same order as in IncrementRepo; get() depends
   * on that order only through its argument list, not through the field layout.
   */
  private final Provider<TableDao> tableDaoProvider;

  private final Provider<TableRowDao> tableRowDaoProvider;

  private final Provider<TableNamesDao> tableNamesDaoProvider;

  private final Provider<TableDescriptionsDao> tableDescriptionsDaoProvider;

  /**
   * Second repository dependency; like dataRepoProvider it yields a package-private type, so this
   * factory must stay in the repository package to name it.
   */
  private final Provider<FixturesRepo> fixturesRepoProvider;

  /**
   * Positions twenty-one to twenty-eight are the remaining DAOs, ending with topScorerDaoProvider
   * just before the app id.
   */
  private final Provider<MatchInfoDao> matchInfoDaoProvider;

  private final Provider<AdDao> adDaoProvider;

  private final Provider<AdsNamesDao> adsNamesDaoProvider;

  private final Provider<EventDao> eventDaoProvider;

  private final Provider<BetDao> betDaoProvider;

  private final Provider<StatsDao> statsDaoProvider;

  private final Provider<LineupsDao> lineupsDaoProvider;

  private final Provider<TopScorerDao> topScorerDaoProvider;

  /**
   * Boxed Integer for the "app_id" value; IncrementRepo takes an int, so whatever this returns is
   * unboxed inside get().
   */
  private final Provider<Integer> appIdProvider;

  /**
   * Stores the providers without calling any of them, so nothing is created until get() runs; the
   * parameter list mirrors IncrementRepo's constructor one for one.
   */
  public IncrementRepo_Factory(Provider<DataRepo> dataRepoProvider, Provider<AppConfigDao> appConfigDaoProvider, Provider<LeagueDao> leagueDaoProvider, Provider<SeasonDao> seasonDaoProvider, Provider<WeekNamesDao> weekNamesDaoProvider, Provider<TabDao> tabDaoProvider, Provider<TabNamesDao> tabNamesDaoProvider, Provider<TabsTablesDao> tabsTablesDaoProvider, Provider<TabsWeeksDao> tabsWeeksDaoProvider, Provider<PushGroupsNamesDao> pushGroupsNamesDaoProvider, Provider<PushWeeksDao> pushWeeksDaoProvider, Provider<PushGroupDao> pushGroupDaoProvider, Provider<PushCommandsDao> pushCommandsDaoProvider, Provider<CommandDao> commandDaoProvider, Provider<CommandNamesDao> commandNamesDaoProvider, Provider<TableDao> tableDaoProvider, Provider<TableRowDao> tableRowDaoProvider, Provider<TableNamesDao> tableNamesDaoProvider, Provider<TableDescriptionsDao> tableDescriptionsDaoProvider, Provider<FixturesRepo> fixturesRepoProvider, Provider<MatchInfoDao> matchInfoDaoProvider, Provider<AdDao> adDaoProvider, Provider<AdsNamesDao> adsNamesDaoProvider, Provider<EventDao> eventDaoProvider, Provider<BetDao> betDaoProvider, Provider<StatsDao> statsDaoProvider, Provider<LineupsDao> lineupsDaoProvider, Provider<TopScorerDao> topScorerDaoProvider, Provider<Integer> appIdProvider) {
    // Each assignment pairs a parameter with the field of the same name, and all twenty-nine
    // provider types differ, so assigning one to the wrong field does not compile.
    this.dataRepoProvider = dataRepoProvider;
    this.appConfigDaoProvider = appConfigDaoProvider;
    this.leagueDaoProvider = leagueDaoProvider;
    this.seasonDaoProvider = seasonDaoProvider;
    this.weekNamesDaoProvider = weekNamesDaoProvider;
    this.tabDaoProvider = tabDaoProvider;
    this.tabNamesDaoProvider = tabNamesDaoProvider;
    this.tabsTablesDaoProvider = tabsTablesDaoProvider;
    this.tabsWeeksDaoProvider = tabsWeeksDaoProvider;
    this.pushGroupsNamesDaoProvider = pushGroupsNamesDaoProvider;
    this.pushWeeksDaoProvider = pushWeeksDaoProvider;
    this.pushGroupDaoProvider = pushGroupDaoProvider;
    this.pushCommandsDaoProvider = pushCommandsDaoProvider;
    this.commandDaoProvider = commandDaoProvider;
    this.commandNamesDaoProvider = commandNamesDaoProvider;
    this.tableDaoProvider = tableDaoProvider;
    this.tableRowDaoProvider = tableRowDaoProvider;
    this.tableNamesDaoProvider = tableNamesDaoProvider;
    this.tableDescriptionsDaoProvider = tableDescriptionsDaoProvider;
    this.fixturesRepoProvider = fixturesRepoProvider;
    this.matchInfoDaoProvider = matchInfoDaoProvider;
    this.adDaoProvider = adDaoProvider;
    this.adsNamesDaoProvider = adsNamesDaoProvider;
    this.eventDaoProvider = eventDaoProvider;
    this.betDaoProvider = betDaoProvider;
    this.statsDaoProvider = statsDaoProvider;
    this.lineupsDaoProvider = lineupsDaoProvider;
    this.topScorerDaoProvider = topScorerDaoProvider;
    // After this the factory does not change: every field is final and holds exactly the provider
    // that was passed in.
    this.appIdProvider = appIdProvider;
  }

  /**
   * Every call produces a new IncrementRepo and invokes all twenty-nine providers again; whether
   * those providers return shared or new objects depends on how each one was bound.
   */
  @Override
  public IncrementRepo get() {
    // Arguments are evaluated left to right, so appIdProvider is called last; if it returns null,
    // unboxing throws NullPointerException after the other twenty-eight providers have already
    // run, and no IncrementRepo is built. Example: providers yielding d1 through d28 and then 7
    // give new IncrementRepo(d1, …, d28, 7), with 7 stored in appId.
    return new IncrementRepo(dataRepoProvider.get(), appConfigDaoProvider.get(), leagueDaoProvider.get(), seasonDaoProvider.get(), weekNamesDaoProvider.get(), tabDaoProvider.get(), tabNamesDaoProvider.get(), tabsTablesDaoProvider.get(), tabsWeeksDaoProvider.get(), pushGroupsNamesDaoProvider.get(), pushWeeksDaoProvider.get(), pushGroupDaoProvider.get(), pushCommandsDaoProvider.get(), commandDaoProvider.get(), commandNamesDaoProvider.get(), tableDaoProvider.get(), tableRowDaoProvider.get(), tableNamesDaoProvider.get(), tableDescriptionsDaoProvider.get(), fixturesRepoProvider.get(), matchInfoDaoProvider.get(), adDaoProvider.get(), adsNamesDaoProvider.get(), eventDaoProvider.get(), betDaoProvider.get(), statsDaoProvider.get(), lineupsDaoProvider.get(), topScorerDaoProvider.get(), appIdProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order; it returns a new factory
   * and calls no provider.
   */
  public static IncrementRepo_Factory create(Provider<DataRepo> dataRepoProvider, Provider<AppConfigDao> appConfigDaoProvider, Provider<LeagueDao> leagueDaoProvider, Provider<SeasonDao> seasonDaoProvider, Provider<WeekNamesDao> weekNamesDaoProvider, Provider<TabDao> tabDaoProvider, Provider<TabNamesDao> tabNamesDaoProvider, Provider<TabsTablesDao> tabsTablesDaoProvider, Provider<TabsWeeksDao> tabsWeeksDaoProvider, Provider<PushGroupsNamesDao> pushGroupsNamesDaoProvider, Provider<PushWeeksDao> pushWeeksDaoProvider, Provider<PushGroupDao> pushGroupDaoProvider, Provider<PushCommandsDao> pushCommandsDaoProvider, Provider<CommandDao> commandDaoProvider, Provider<CommandNamesDao> commandNamesDaoProvider, Provider<TableDao> tableDaoProvider, Provider<TableRowDao> tableRowDaoProvider, Provider<TableNamesDao> tableNamesDaoProvider, Provider<TableDescriptionsDao> tableDescriptionsDaoProvider, Provider<FixturesRepo> fixturesRepoProvider, Provider<MatchInfoDao> matchInfoDaoProvider, Provider<AdDao> adDaoProvider, Provider<AdsNamesDao> adsNamesDaoProvider, Provider<EventDao> eventDaoProvider, Provider<BetDao> betDaoProvider, Provider<StatsDao> statsDaoProvider, Provider<LineupsDao> lineupsDaoProvider, Provider<TopScorerDao> topScorerDaoProvider, Provider<Integer> appIdProvider) {
    return new IncrementRepo_Factory(dataRepoProvider, appConfigDaoProvider, leagueDaoProvider, seasonDaoProvider, weekNamesDaoProvider, tabDaoProvider, tabNamesDaoProvider, tabsTablesDaoProvider, tabsWeeksDaoProvider, pushGroupsNamesDaoProvider, pushWeeksDaoProvider, pushGroupDaoProvider, pushCommandsDaoProvider, commandDaoProvider, commandNamesDaoProvider, tableDaoProvider, tableRowDaoProvider, tableNamesDaoProvider, tableDescriptionsDaoProvider, fixturesRepoProvider, matchInfoDaoProvider, adDaoProvider, adsNamesDaoProvider, eventDaoProvider, betDaoProvider, statsDaoProvider, lineupsDaoProvider, topScorerDaoProvider, appIdProvider);
  }

  /**
   * Direct construction with values already in hand; appId is a primitive int here, so the
   * null-unboxing failure of get() cannot occur on this path.
   */
  public static IncrementRepo newInstance(DataRepo dataRepo, AppConfigDao appConfigDao, LeagueDao leagueDao, SeasonDao seasonDao, WeekNamesDao weekNamesDao, TabDao tabDao, TabNamesDao tabNamesDao, TabsTablesDao tabsTablesDao, TabsWeeksDao tabsWeeksDao, PushGroupsNamesDao pushGroupsNamesDao, PushWeeksDao pushWeeksDao, PushGroupDao pushGroupDao, PushCommandsDao pushCommandsDao, CommandDao commandDao, CommandNamesDao commandNamesDao, TableDao tableDao, TableRowDao tableRowDao, TableNamesDao tableNamesDao, TableDescriptionsDao tableDescriptionsDao, FixturesRepo fixturesRepo, MatchInfoDao matchInfoDao, AdDao adDao, AdsNamesDao adsNamesDao, EventDao eventDao, BetDao betDao, StatsDao statsDao, LineupsDao lineupsDao, TopScorerDao topScorerDao, int appId) {
    // Uses the same argument order as get(), minus the provider calls.
    return new IncrementRepo(dataRepo, appConfigDao, leagueDao, seasonDao, weekNamesDao, tabDao, tabNamesDao, tabsTablesDao, tabsWeeksDao, pushGroupsNamesDao, pushWeeksDao, pushGroupDao, pushCommandsDao, commandDao, commandNamesDao, tableDao, tableRowDao, tableNamesDao, tableDescriptionsDao, fixturesRepo, matchInfoDao, adDao, adsNamesDao, eventDao, betDao, statsDao, lineupsDao, topScorerDao, appId);
  }
}
