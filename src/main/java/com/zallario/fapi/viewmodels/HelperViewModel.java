/*
 * A main-thread Handler drives a Runnable that posts itself again. resumeCycle and pauseCycle flip
 * the running flag and add or remove the pending post, so the first request goes out a full
 * interval after resuming, not at once.
 */
package com.zallario.fapi.viewmodels;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;

import com.zallario.fapi.AppExecutors;
import com.zallario.fapi.Config;
import com.zallario.fapi.api.ApiService;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The help cycle: while it runs, one request goes to the API every Config.updateHelperTime ms.
 */
public class HelperViewModel extends ViewModel {
    private final AppExecutors appExecutors;
    private final ApiService apiService;
    private final SharedPreferences sharedPreferences;
    private final int appId;
    /**
     * Bound to the main looper, so cycle always runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean running = false;

    /**
     * An anonymous class and not a lambda, so that this inside run is the Runnable itself and can
     * be posted again.
     */
    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            apiService.helper(appId);
            handler.postDelayed(this, Config.updateHelperTime);
        }
    };

    @Inject
    public HelperViewModel(AppExecutors appExecutors, ApiService apiService, SharedPreferences sharedPreferences,
                           @Named("app_id") int appId) {
        this.appExecutors = appExecutors;
        this.apiService = apiService;
        this.sharedPreferences = sharedPreferences;
        this.appId = appId;
    }

    /** Starts the cycle; does nothing while it already runs. */
    public void resumeCycle() {
        // Without this check a second resume would post cycle twice and double the request rate.
        if (running) return;
        running = true;
        handler.postDelayed(cycle, Config.updateHelperTime);
    }

    public void pauseCycle() {
        running = false;
        handler.removeCallbacks(cycle);
    }
}
