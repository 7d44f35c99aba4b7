/*
 * Dagger root component whose builder takes the AndroidApplication and whose inject method fills
 * that application's @Inject members; its modules supply the bindings.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.AndroidApplication;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

/**
 * The app's root graph; DaggerAppComponent is its generated implementation.
 */
@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, AppModule.class, MainActivityModule.class})
public interface AppComponent {

    @Component.Builder
    interface Builder {
        /**
         * Required before build(); afterwards AndroidApplication is injectable across the graph.
         */
        @BindsInstance
        Builder application(AndroidApplication application);

        AppComponent build();
    }

    void inject(AndroidApplication application);
}
