/*
 * Holds an AppExecutors, a WebService, an IncrementDao and an API version number; the constructor
 * only stores them, so creating it touches neither network nor database.
 */
package com.zallario.fapi.repository;

import com.zallario.fapi.AppExecutors;
import com.zallario.fapi.api.WebService;
import com.zallario.fapi.db.dao.IncrementDao;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

@Singleton
class DataRepo {
    private final AppExecutors appExecutors;
    private final WebService webService;
    private final IncrementDao incrementDao;
    private final int apiVersion;

    @Inject
    DataRepo(AppExecutors appExecutors,
            WebService webService,
            IncrementDao incrementDao,
            @Named("api_version") int apiVersion) {
        this.appExecutors = appExecutors;
        this.webService = webService;
        this.incrementDao = incrementDao;
        this.apiVersion = apiVersion;
    }
}
