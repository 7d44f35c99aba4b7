package com.zallario.fapi.di;

import dagger.Module;

/**
 * Included by AppModule. The view model map that ViewModelFactory reads is built in
 * DaggerAppComponent from the classes' @Inject constructors.
 */
@Module
abstract class ViewModelModule {
}
