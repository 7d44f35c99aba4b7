/*
 * Holds an AppExecutors, a WebService, an IncrementDao, a FixtureDao and an API version as final
 * fields, and construction only assigns them. The class is package-private, so code outside the
 * repository package cannot name it; the public IncrementRepo takes it as a dependency.
 */
package com.zallario.fapi.repository;

import com.zallario.fapi.AppExecutors;
import com.zallario.fapi.api.WebService;
import com.zallario.fapi.db.dao.FixtureDao;
import com.zallario.fapi.db.dao.IncrementDao;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

@Singleton
class FixturesRepo {
    private final AppExecutors appExecutors;
    private final WebService webService;
    private final IncrementDao incrementDao;
    private final FixtureDao fixtureDao;
    private final int apiVersion;

    @Inject
    FixturesRepo(AppExecutors appExecutors,
            WebService webService,
            IncrementDao incrementDao,
            FixtureDao fixtureDao,
            @Named("api_version") int apiVersion) {
        this.appExecutors = appExecutors;
        this.webService = webService;
        this.incrementDao = incrementDao;
        this.fixtureDao = fixtureDao;
        this.apiVersion = apiVersion;
    }
}
