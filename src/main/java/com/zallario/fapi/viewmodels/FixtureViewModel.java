/*
 * A ViewModel that stores the FixtureDao it is built with and adds no methods of its own.
 */
package com.zallario.fapi.viewmodels;

import androidx.lifecycle.ViewModel;

import com.zallario.fapi.db.dao.FixtureDao;

import javax.inject.Inject;

public class FixtureViewModel extends ViewModel {
    private final FixtureDao fixtureDao;

    @Inject
    public FixtureViewModel(FixtureDao fixtureDao) {
        this.fixtureDao = fixtureDao;
    }
}
