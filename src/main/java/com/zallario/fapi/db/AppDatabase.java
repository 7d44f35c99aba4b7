/*
 * Room database definition at schema version 12: it names the entities and the one view Room maps,
 * chains a migration for each step from 1 up to 12, and exposes an abstract getter per DAO that
 * Room implements. Callers read and write only through those DAOs. The migration constants are for
 * the Room builder, which needs a path covering every step between an installed version and 12, or
 * it fails on open unless destructive fallback is enabled.
 */
package com.zallario.fapi.db;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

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
import com.zallario.fapi.vo.model.command.Command;
import com.zallario.fapi.vo.model.command.CommandName;
import com.zallario.fapi.vo.model.config.AppBooleanConfig;
import com.zallario.fapi.vo.model.config.AppIntConfig;
import com.zallario.fapi.vo.model.config.AppStringConfig;
import com.zallario.fapi.vo.model.push.PushGroup;
import com.zallario.fapi.vo.model.push.PushGroupCommand;
import com.zallario.fapi.vo.model.push.PushGroupName;
import com.zallario.fapi.vo.model.ui.settings.PushCommandSelect;

/**
 * Only these eight entity classes and the PushCommandSelect view become tables or views;
 * exportSchema false means no schema file is written, and raising version to 13 needs a new
 * step(12) constant.
 */
@Database(entities = {AppIntConfig.class, AppBooleanConfig.class, AppStringConfig.class, PushGroup.class,
        PushGroupName.class, Command.class, CommandName.class, PushGroupCommand.class},
        views = {PushCommandSelect.class}, version = 12, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    /*
     * The tables of versions 1 to 11 are not part of this source, so these steps carry the
     * version number only.
     */
    public static final Migration MIGRATION_1_2 = step(1);
    public static final Migration MIGRATION_2_3 = step(2);
    // With one step per constant, an install at version 3 runs MIGRATION_3_4 through
    // MIGRATION_11_12, nine steps in a row.
    public static final Migration MIGRATION_3_4 = step(3);
    public static final Migration MIGRATION_4_5 = step(4);
    public static final Migration MIGRATION_5_6 = step(5);
    public static final Migration MIGRATION_6_7 = step(6);
    public static final Migration MIGRATION_7_8 = step(7);
    public static final Migration MIGRATION_8_9 = step(8);
    public static final Migration MIGRATION_9_10 = step(9);
    public static final Migration MIGRATION_10_11 = step(10);
    // The last step must end at the @Database version, 12, or Room finds no complete path.
    public static final Migration MIGRATION_11_12 = step(11);

    // Returns a migration from version from to from + 1 whose migrate body runs no SQL, so Room
    // only records the new version and then checks the tables against the entities; for example
    // step(11) yields Migration(11, 12).
    private static Migration step(int from) {
        return new Migration(from, from + 1) {
            @Override
            public void migrate(@NonNull SupportSQLiteDatabase database) {
            }
        };
    }

    // Room implements each abstract getter, returning a DAO that runs against this database.
    public abstract IncrementDao getIncrementDao();

    // Queries the AppIntConfig, AppBooleanConfig and AppStringConfig tables declared above.
    public abstract AppConfigDao getAppConfigDao();

    public abstract TabDao getTabDao();

    public abstract TabNamesDao getTabNamesDao();

    public abstract TabsWeeksDao getTabsWeeksDao();

    public abstract TabsTablesDao getTabsTablesDao();

    public abstract FixtureDao getFixtureDao();

    public abstract EventDao getEventDao();

    public abstract TableDao getTableDao();

    public abstract TableNamesDao getTableNamesDao();

    public abstract TableDescriptionsDao getTableDescriptionsDao();

    public abstract TableRowDao getTableRowDao();

    public abstract LeagueDao getLeagueDao();

    public abstract SeasonDao getSeasonDao();

    public abstract WeekNamesDao getWeekNamesDao();

    public abstract CommandDao getCommandDao();

    public abstract CommandNamesDao getCommandNamesDao();

    // Its queries join PushGroup with PushGroupName, both listed as entities above.
    public abstract PushGroupDao getPushGroupDao();

    public abstract PushWeeksDao getPushWeeksDao();

    public abstract PushGroupsNamesDao getPushGroupsNamesDao();

    public abstract PushCommandsDao getPushCommandsDao();

    public abstract AdDao getAdDao();

    public abstract AdsNamesDao getAdsNamesDao();

    public abstract TopScorerDao getTopScorerDao();

    public abstract MatchInfoDao getMatchInfoDao();

    public abstract BetDao getBetDao();

    public abstract StatsDao getStatsDao();

    public abstract LineupsDao getLineupsDao();
}
