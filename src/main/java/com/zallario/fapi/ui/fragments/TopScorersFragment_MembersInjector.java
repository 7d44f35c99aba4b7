/*
 * Fills the viewModelFactory field of a TopScorersFragment from a Dagger provider. create and the
 * constructor only store that provider, and injectMembers asks it for a factory each time it runs.
 */
package com.zallario.fapi.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopScorersFragment_MembersInjector implements MembersInjector<TopScorersFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TopScorersFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TopScorersFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TopScorersFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TopScorersFragment instance) {
    TopScorersFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so other injection code can set the field with a factory it already holds and skip the
   * provider; whatever is passed, null included, is stored as is.
   */
  public static void injectViewModelFactory(TopScorersFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
