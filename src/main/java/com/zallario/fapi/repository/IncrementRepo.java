/*
 * Gathers twenty-six DAOs, the two package-private repositories DataRepo and FixturesRepo, and an
 * app id behind one public, singleton-scoped type. The constructor assigns each argument to the
 * field of the same name and does nothing else, so creating the object performs no database or
 * network work. Because this class is public, code outside the package can depend on the whole set
 * without naming either package-private repository.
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

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

/**
 * There is one instance per component carrying this scope, so every class that injects
 * IncrementRepo from that component shares the same fields.
 */
@Singleton
public class IncrementRepo {
    /**
     * This is the same singleton DataRepo that other injectees of that component receive, not a
     * private copy.
     */
    private final DataRepo dataRepo;
    private final AppConfigDao appConfigDao;
    private final LeagueDao leagueDao;
    private final SeasonDao seasonDao;
    private final WeekNamesDao weekNamesDao;
    private final TabDao tabDao;
    private final TabNamesDao tabNamesDao;
    private final TabsTablesDao tabsTablesDao;
    private final TabsWeeksDao tabsWeeksDao;
    /**
     * The field order matches the constructor's parameter order, which IncrementRepo_Factory's
     * positional calls follow.
     */
    private final PushGroupsNamesDao pushGroupsNamesDao;
    private final PushWeeksDao pushWeeksDao;
    private final PushGroupDao pushGroupDao;
    private final PushCommandsDao pushCommandsDao;
    private final CommandDao commandDao;
    private final CommandNamesDao commandNamesDao;
    private final TableDao tableDao;
    private final TableRowDao tableRowDao;
    private final TableNamesDao tableNamesDao;
    private final TableDescriptionsDao tableDescriptionsDao;
    /**
     * Like DataRepo it is package-private, and both repositories take their IncrementDao from the
     * same binding.
     */
    private final FixturesRepo fixturesRepo;
    private final MatchInfoDao matchInfoDao;
    private final AdDao adDao;
    private final AdsNamesDao adsNamesDao;
    private final EventDao eventDao;
    private final BetDao betDao;
    private final StatsDao statsDao;
    private final LineupsDao lineupsDao;
    private final TopScorerDao topScorerDao;
    /**
     * A plain int, so the provider's boxed value is unboxed on the way in; a null there fails
     * before this constructor runs.
     */
    private final int appId;

    /**
     * Each parameter has a distinct type except appId's int, and its "app_id" qualifier keeps it
     * apart from the "api_version" int bound for the other repositories.
     */
    @Inject
    public IncrementRepo(DataRepo dataRepo,
            AppConfigDao appConfigDao,
            LeagueDao leagueDao,
            SeasonDao seasonDao,
            WeekNamesDao weekNamesDao,
            TabDao tabDao,
            TabNamesDao tabNamesDao,
            TabsTablesDao tabsTablesDao,
            TabsWeeksDao tabsWeeksDao,
            PushGroupsNamesDao pushGroupsNamesDao,
            PushWeeksDao pushWeeksDao,
            PushGroupDao pushGroupDao,
            PushCommandsDao pushCommandsDao,
            CommandDao commandDao,
            CommandNamesDao commandNamesDao,
            TableDao tableDao,
            TableRowDao tableRowDao,
            TableNamesDao tableNamesDao,
            TableDescriptionsDao tableDescriptionsDao,
            FixturesRepo fixturesRepo,
            MatchInfoDao matchInfoDao,
            AdDao adDao,
            AdsNamesDao adsNamesDao,
            EventDao eventDao,
            BetDao betDao,
            StatsDao statsDao,
            LineupsDao lineupsDao,
            TopScorerDao topScorerDao,
            @Named("app_id") int appId) {
        // These are plain field assignments only; no argument is checked for null, so a null
        // dependency would throw only when that field is dereferenced.
        this.dataRepo = dataRepo;
        this.appConfigDao = appConfigDao;
        this.leagueDao = leagueDao;
        this.seasonDao = seasonDao;
        this.weekNamesDao = weekNamesDao;
        this.tabDao = tabDao;
        this.tabNamesDao = tabNamesDao;
        this.tabsTablesDao = tabsTablesDao;
        this.tabsWeeksDao = tabsWeeksDao;
        this.pushGroupsNamesDao = pushGroupsNamesDao;
        this.pushWeeksDao = pushWeeksDao;
        this.pushGroupDao = pushGroupDao;
        this.pushCommandsDao = pushCommandsDao;
        this.commandDao = commandDao;
        this.commandNamesDao = commandNamesDao;
        this.tableDao = tableDao;
        this.tableRowDao = tableRowDao;
        this.tableNamesDao = tableNamesDao;
        this.tableDescriptionsDao = tableDescriptionsDao;
        this.fixturesRepo = fixturesRepo;
        this.matchInfoDao = matchInfoDao;
        this.adDao = adDao;
        this.adsNamesDao = adsNamesDao;
        this.eventDao = eventDao;
        this.betDao = betDao;
        this.statsDao = statsDao;
        this.lineupsDao = lineupsDao;
        this.topScorerDao = topScorerDao;
        // After this last assignment all twenty-nine fields are set and, being final, never
        // change.
        this.appId = appId;
    }
}
