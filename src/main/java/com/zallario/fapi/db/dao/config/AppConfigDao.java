package com.zallario.fapi.db.dao.config;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import com.zallario.fapi.vo.model.config.AppBooleanConfig;
import com.zallario.fapi.vo.model.config.AppIntConfig;
import com.zallario.fapi.vo.model.config.AppStringConfig;

/**
 * Remote config rows by name; each LiveData holds null while no row has that name.
 */
@Dao
public interface AppConfigDao {
    /**
     * The name must match exactly, and with several matches only the first row is returned. The
     * LiveData emits again when the table changes while observed.
     */
    @Query("SELECT * FROM AppIntConfig WHERE name = :name")
    LiveData<AppIntConfig> getIntConfig(String name);

    @Query("SELECT * FROM AppBooleanConfig WHERE name = :name")
    LiveData<AppBooleanConfig> getBooleanConfig(String name);

    @Query("SELECT * FROM AppStringConfig WHERE name = :name")
    LiveData<AppStringConfig> getStringConfig(String name);
}
