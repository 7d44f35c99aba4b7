/*
 * Injects a SingleMatchesFragment's view-model factory. The constructor, or the equivalent static
 * create, stores one provider. injectMembers asks it for a value on every call and writes it
 * through injectViewModelFactory, which reaches the package-private field only because both
 * classes share a package.
 */
package com.zallario.fapi.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleMatchesFragment_MembersInjector implements MembersInjector<SingleMatchesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SingleMatchesFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SingleMatchesFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SingleMatchesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SingleMatchesFragment instance) {
    SingleMatchesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SingleMatchesFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
