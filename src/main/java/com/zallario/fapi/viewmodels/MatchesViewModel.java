/*
 * A ViewModel storing executors, a fixture DAO and a push group DAO given at construction; it adds
 * no methods of its own, so all three stay private to it.
 */
package com.zallario.fapi.viewmodels;

import androidx.lifecycle.ViewModel;

import com.zallario.fapi.AppExecutors;
import com.zallario.fapi.db.dao.FixtureDao;
import com.zallario.fapi.db.dao.push.PushGroupDao;

import javax.inject.Inject;

public class MatchesViewModel extends ViewModel {
    private final AppExecutors appExecutors;
    private final FixtureDao fixtureDao;
    private final PushGroupDao pushGroupDao;

    @Inject
    public MatchesViewModel(AppExecutors appExecutors,
            FixtureDao fixtureDao,
            PushGroupDao pushGroupDao) {
        this.appExecutors = appExecutors;
        this.fixtureDao = fixtureDao;
        this.pushGroupDao = pushGroupDao;
    }
}
