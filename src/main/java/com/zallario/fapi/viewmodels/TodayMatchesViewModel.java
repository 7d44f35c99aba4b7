/*
 * A view model that keeps, for its lifetime, the executors, fixture DAO, push-group DAO and app id
 * passed to its injectable constructor.
 */
package com.zallario.fapi.viewmodels;

import androidx.lifecycle.ViewModel;

import com.zallario.fapi.AppExecutors;
import com.zallario.fapi.db.dao.FixtureDao;
import com.zallario.fapi.db.dao.push.PushGroupDao;

import javax.inject.Inject;
import javax.inject.Named;

public class TodayMatchesViewModel extends ViewModel {
    private final AppExecutors appExecutors;
    private final FixtureDao fixtureDao;
    private final PushGroupDao pushGroupDao;
    /**
     * All four fields are final and set once; appId comes from the int binding named "app_id".
     */
    private final int appId;

    @Inject
    public TodayMatchesViewModel(AppExecutors appExecutors,
            FixtureDao fixtureDao,
            PushGroupDao pushGroupDao,
            @Named("app_id") int appId) {
        this.appExecutors = appExecutors;
        this.fixtureDao = fixtureDao;
        this.pushGroupDao = pushGroupDao;
        this.appId = appId;
    }
}
