/*
 * Fills an existing OpenMatchFragment's two injected fields from providers given at construction.
 * injectMembers reads each provider once per call and hands the values to public static setters.
 * Those setters write the fragment's package-private fields, so this class has to stay in the
 * fragment's package.
 */
package com.zallario.fapi.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenMatchFragment_MembersInjector implements MembersInjector<OpenMatchFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Integer> app_idProvider;

  public OpenMatchFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Integer> app_idProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.app_idProvider = app_idProvider;
  }

  public static MembersInjector<OpenMatchFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Integer> app_idProvider) {
    return new OpenMatchFragment_MembersInjector(viewModelFactoryProvider, app_idProvider);
  }

  @Override
  public void injectMembers(OpenMatchFragment instance) {
    OpenMatchFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The provider yields an Integer but the setter takes an int, so the value is unboxed here; a
    // null from the provider would throw NullPointerException, leaving app_id unset.
    OpenMatchFragment_MembersInjector.injectApp_id(instance, app_idProvider.get());
  }

  public static void injectViewModelFactory(OpenMatchFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectApp_id(OpenMatchFragment instance, int app_id) {
    instance.app_id = app_id;
  }
}
