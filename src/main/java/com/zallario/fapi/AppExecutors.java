package com.zallario.fapi;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Background executor for database reads that must not run on the main thread.
 */
@Singleton
public class AppExecutors {
    private final Executor diskIO;

    @Inject
    public AppExecutors() {
        // One thread, so submitted reads run one at a time in submission order.
        this.diskIO = Executors.newSingleThreadExecutor();
    }

    public Executor diskIO() {
        return diskIO;
    }
}
