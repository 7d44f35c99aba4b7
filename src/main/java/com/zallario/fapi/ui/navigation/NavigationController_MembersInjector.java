/*
 * Sets the presenter field of an already built NavigationController, taking a value from the
 * provider each time injectMembers runs. It has to run after the constructor, which leaves that
 * field null.
 */
package com.zallario.fapi.ui.navigation;

import com.zallario.fapi.ui.common.UiPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavigationController_MembersInjector implements MembersInjector<NavigationController> {
  private final Provider<UiPresenter> presenterProvider;

  public NavigationController_MembersInjector(Provider<UiPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NavigationController> create(Provider<UiPresenter> presenterProvider) {
    return new NavigationController_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NavigationController instance) {
    NavigationController_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns to the package-visible field directly, so this class has to stay in the same package
   * as NavigationController.
   */
  public static void injectPresenter(NavigationController instance, UiPresenter presenter) {
    instance.presenter = presenter;
  }
}
