/*
 * Builds UiPresenter objects for Dagger. get() asks the MainActivity provider on every call and
 * wraps the result in a new presenter, while newInstance takes the activity directly and needs no
 * provider.
 */
package com.zallario.fapi.ui.common;

import com.zallario.fapi.ui.MainActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UiPresenter_Factory implements Factory<UiPresenter> {
  private final Provider<MainActivity> activityProvider;

  public UiPresenter_Factory(Provider<MainActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public UiPresenter get() {
    // Nothing is cached, so two get() calls give two distinct presenters.
    return new UiPresenter(activityProvider.get());
  }

  public static UiPresenter_Factory create(Provider<MainActivity> activityProvider) {
    return new UiPresenter_Factory(activityProvider);
  }

  public static UiPresenter newInstance(MainActivity activity) {
    return new UiPresenter(activity);
  }
}
