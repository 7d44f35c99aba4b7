/*
 * Builds NavigationController instances for Dagger, asking the activity provider anew on each get
 * call.
 */
package com.zallario.fapi.ui.navigation;

import com.zallario.fapi.ui.MainActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationController_Factory implements Factory<NavigationController> {
  private final Provider<MainActivity> activityProvider;

  public NavigationController_Factory(Provider<MainActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public NavigationController get() {
    // Only the constructor runs here; the presenter field is filled separately by
    // NavigationController_MembersInjector.
    return new NavigationController(activityProvider.get());
  }

  public static NavigationController_Factory create(Provider<MainActivity> activityProvider) {
    return new NavigationController_Factory(activityProvider);
  }

  /**
   * newInstance skips the provider and uses the given activity directly.
   */
  public static NavigationController newInstance(MainActivity activity) {
    return new NavigationController(activity);
  }
}
