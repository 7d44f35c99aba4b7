/*
 * Sets a RoundedMatchesFragment's only injected field. Each injectMembers call takes one factory
 * from the provider fixed at construction and passes it to the static setter. The setter writes
 * the package-private field directly, so this class must stay in the fragment's package; create is
 * a static route to the same constructor.
 */
package com.zallario.fapi.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoundedMatchesFragment_MembersInjector implements MembersInjector<RoundedMatchesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RoundedMatchesFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RoundedMatchesFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RoundedMatchesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RoundedMatchesFragment instance) {
    RoundedMatchesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RoundedMatchesFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
