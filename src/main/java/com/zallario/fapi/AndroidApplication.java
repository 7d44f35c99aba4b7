/*
 * Builds the Dagger graph when the process starts and installs lifecycle hooks that inject
 * activities and fragments as Android creates them, so no screen has to call Dagger itself. Order
 * matters: inject(this) in onCreate sets dispatchingAndroidInjector before any activity can exist,
 * and AndroidInjection.inject later reaches that injector through activityInjector(). The activity
 * hook registers a fragment hook on each FragmentActivity's support fragment manager, so fragments
 * are covered per activity instance.
 */
package com.zallario.fapi;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.zallario.fapi.di.DaggerAppComponent;
import com.zallario.fapi.di.Injectable;
import com.zallario.fapi.ui.BaseActivity;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * Builds the app graph at start and injects each BaseActivity, and each Injectable fragment of a
 * FragmentActivity, as it is created.
 */
public class AndroidApplication extends Application implements HasActivityInjector {

    private DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    @Inject
    public void setDispatchingAndroidInjector(DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
        this.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come right after super.onCreate: it runs the setter above, which activityInjector()
        // and the hooks below depend on.
        DaggerAppComponent.builder().application(this).build().inject(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Runs inside Activity.onCreate, before BaseActivity's own onCreate code reads its members.
                if (activity instanceof BaseActivity) {
                    AndroidInjection.inject(activity);
                }
                // Checked separately from BaseActivity, so a FragmentActivity that is not a
                // BaseActivity still gets fragment injection.
                if (activity instanceof FragmentActivity) {
                    ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                            new FragmentManager.FragmentLifecycleCallbacks() {
                                // The true flag passed below makes this fire for nested child
                                // fragments as well.
                                @Override
                                public void onFragmentCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @Nullable Bundle savedInstanceState) {
                                    if (f instanceof Injectable) {
                                        AndroidSupportInjection.inject(f);
                                    }
                                }
                            }, true);
                }
            }

            // The remaining callbacks are required by the interface and do nothing.
            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }

    /**
     * AndroidInjection.inject calls this to find the injector for each BaseActivity.
     */
    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }
}
