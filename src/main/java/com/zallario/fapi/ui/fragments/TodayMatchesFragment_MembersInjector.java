/*
 * Fills the view-model factory of a TodayMatchesFragment. injectMembers reads the stored provider
 * once per call and passes the result to injectViewModelFactory, a public static setter that
 * writes the package-private field. A second call simply overwrites the field with whatever the
 * provider returns next.
 */
package com.zallario.fapi.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TodayMatchesFragment_MembersInjector implements MembersInjector<TodayMatchesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TodayMatchesFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TodayMatchesFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TodayMatchesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TodayMatchesFragment instance) {
    TodayMatchesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TodayMatchesFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
