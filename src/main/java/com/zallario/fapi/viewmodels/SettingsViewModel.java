/*
 * switchMap turns each Bundle set on params into a fresh getPushGroupsUI source. The bundle's
 * contents are ignored, and liveData emits nothing until setNewParams is first called.
 */
package com.zallario.fapi.viewmodels;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zallario.fapi.db.dao.push.PushGroupDao;
import com.zallario.fapi.vo.model.ui.settings.PushGroupUI;

import java.util.List;

import javax.inject.Inject;

/**
 * The push groups of the settings screen; each setNewParams call loads them again.
 */
public class SettingsViewModel extends ViewModel {
    private final MutableLiveData<Bundle> params = new MutableLiveData<>();
    private final LiveData<List<PushGroupUI>> liveData;

    @Inject
    public SettingsViewModel(PushGroupDao pushGroupDao) {
        // When a new bundle arrives, the old source is dropped, so only the latest query feeds
        // liveData.
        liveData = Transformations.switchMap(params, bundle -> pushGroupDao.getPushGroupsUI());
    }

    public LiveData<List<PushGroupUI>> getLiveData() {
        return liveData;
    }

    /**
     * setValue works only on the main thread, so callers must be on it.
     */
    public void setNewParams(Bundle bundle) {
        params.setValue(bundle);
    }
}
