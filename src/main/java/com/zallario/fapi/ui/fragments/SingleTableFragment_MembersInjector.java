/*
 * Supplies a SingleTableFragment's view-model factory from a provider kept since construction.
 * Every injectMembers call fetches a value from it and assigns it through the public static
 * setter. That setter writes a package-private field, which ties this class to the fragment's
 * package.
 */
package com.zallario.fapi.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleTableFragment_MembersInjector implements MembersInjector<SingleTableFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SingleTableFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SingleTableFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SingleTableFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SingleTableFragment instance) {
    SingleTableFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SingleTableFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
