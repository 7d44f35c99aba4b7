package com.zallario.fapi.viewmodels;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.zallario.fapi.AndroidApplication;
import com.zallario.fapi.AppExecutors;
import com.zallario.fapi.R;
import com.zallario.fapi.api.ApiService;
import com.zallario.fapi.db.dao.push.PushGroupDao;
import com.zallario.fapi.util.Screen;
import com.zallario.fapi.vo.model.ui.settings.PushCommandSelect;
import com.zallario.fapi.vo.model.ui.settings.PushGroupUI;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Sends the push token, with the push settings the user chose, to the API.
 */
public class FCMViewModel extends ViewModel {
    /** Key of the push token in the default SharedPreferences; the messaging service writes it. */
    public static final String TOKEN = "fcm_token";

    private final AndroidApplication application;
    private final AppExecutors appExecutors;
    private final PushGroupDao pushGroupDao;
    private final ApiService apiService;
    private final Screen screen;
    private final SharedPreferences sharedPreferences;

    // A new token is sent as soon as it is stored. SharedPreferences holds listeners weakly, so
    // the field keeps this one.
    private final SharedPreferences.OnSharedPreferenceChangeListener tokenListener = (prefs, key) -> {
        if (TOKEN.equals(key)) saveToken();
    };

    @Inject
    public FCMViewModel(AndroidApplication application, AppExecutors appExecutors, PushGroupDao pushGroupDao,
                        ApiService apiService, Screen screen, SharedPreferences sharedPreferences) {
        this.application = application;
        this.appExecutors = appExecutors;
        this.pushGroupDao = pushGroupDao;
        this.apiService = apiService;
        this.screen = screen;
        this.sharedPreferences = sharedPreferences;
        sharedPreferences.registerOnSharedPreferenceChangeListener(tokenListener);
    }

    /**
     * Sends the stored token with the groups switched on and the teams checked, read with the
     * defaults the settings screen uses. Nothing is sent while no token is stored.
     */
    public void saveToken() {
        // Read on the calling thread, so with no token nothing is queued at all.
        String token = sharedPreferences.getString(TOKEN, null);
        if (token == null) return;
        // getPushGroupsUINow returns rows directly, so the read runs on the disk executor rather
        // than the caller's thread.
        appExecutors.diskIO().execute(() -> {
            List<String> groups = new ArrayList<>();
            List<String> commands = new ArrayList<>();
            for (PushGroupUI group : pushGroupDao.getPushGroupsUINow()) {
                int groupId = group.pushGroup.id;
                // Key example: push_group_7. With no stored value the group's own isOn is the
                // default.
                if (sharedPreferences.getBoolean(String.format("push_group_%d", groupId), group.pushGroup.isOn)) {
                    groups.add(String.valueOf(groupId));
                }
                // Groups with no team selector, or with no teams loaded, add no commands.
                if (!group.pushGroup.hasCommandsSelector || group.commands == null) continue;
                for (PushCommandSelect command : group.commands) {
                    // Teams with no stored choice count as checked. Key example: push_cmd_7_12.
                    if (sharedPreferences.getBoolean(String.format("push_cmd_%d_%d", groupId, command.getID()), true)) {
                        // Example: groups join as "3,7" and commands as "7_12,7_15".
                        commands.add(groupId + "_" + command.getID());
                    }
                }
            }
            // screen.width and screen.height are 0 if Screen.calculate has not run yet.
            apiService.saveToken(token,
                    application.getResources().getInteger(R.integer.app_id),
                    sharedPreferences.getBoolean("enable_notifications", true),
                    String.join(",", groups),
                    String.join(",", commands),
                    screen.width,
                    screen.height);
        });
    }

    /**
     * Resends the stored token with the current settings.
     */
    public void onRefreshCall() {
        saveToken();
    }
}
