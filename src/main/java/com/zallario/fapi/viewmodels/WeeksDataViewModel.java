/*
 * A view model that keeps, for its lifetime, the fixture DAO from its injectable constructor.
 */
package com.zallario.fapi.viewmodels;

import androidx.lifecycle.ViewModel;

import com.zallario.fapi.db.dao.FixtureDao;

import javax.inject.Inject;

public class WeeksDataViewModel extends ViewModel {
    private final FixtureDao fixtureDao;

    @Inject
    public WeeksDataViewModel(FixtureDao fixtureDao) {
        this.fixtureDao = fixtureDao;
    }
}
