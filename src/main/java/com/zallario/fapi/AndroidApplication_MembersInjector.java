/*
 * Injects an AndroidApplication by handing it the activity-level DispatchingAndroidInjector:
 * injectMembers pulls a value from the stored provider and passes it to the application's setter
 * through the static helper.
 */
package com.zallario.fapi;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AndroidApplication_MembersInjector implements MembersInjector<AndroidApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  public AndroidApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<AndroidApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    return new AndroidApplication_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(AndroidApplication instance) {
    // The provider is read on every call, so the scope of its binding decides whether repeated
    // injections reuse one injector.
    injectSetDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectSetDispatchingAndroidInjector(AndroidApplication instance,
      DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    instance.setDispatchingAndroidInjector(dispatchingAndroidInjector);
  }
}
