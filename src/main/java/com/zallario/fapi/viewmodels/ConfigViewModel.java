/*
 * A read-only layer over AppConfigDao: each of the three getters, one per value type (int,
 * boolean, string), passes the name straight to the DAO and returns its LiveData.
 */
package com.zallario.fapi.viewmodels;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zallario.fapi.db.dao.config.AppConfigDao;
import com.zallario.fapi.vo.model.config.AppBooleanConfig;
import com.zallario.fapi.vo.model.config.AppIntConfig;
import com.zallario.fapi.vo.model.config.AppStringConfig;

import javax.inject.Inject;

/**
 * Remote config values by name; each LiveData holds null while no row has that name.
 */
public class ConfigViewModel extends ViewModel {
    private final AppConfigDao appConfigDao;
    private final SharedPreferences sharedPreferences;

    @Inject
    public ConfigViewModel(AppConfigDao appConfigDao, SharedPreferences sharedPreferences) {
        this.appConfigDao = appConfigDao;
        this.sharedPreferences = sharedPreferences;
    }

    /**
     * Name matching and the threading of updates are left to the DAO; nothing is cached here, so
     * every call reaches the DAO.
     */
    public LiveData<AppIntConfig> getIntConfig(String name) {
        return appConfigDao.getIntConfig(name);
    }

    public LiveData<AppBooleanConfig> getBooleanConfig(String name) {
        return appConfigDao.getBooleanConfig(name);
    }

    public LiveData<AppStringConfig> getStringConfig(String name) {
        return appConfigDao.getStringConfig(name);
    }
}
