/*
 * Dagger factory for SettingsViewModel. get fetches a PushGroupDao from the provider on each call
 * and builds a new ViewModel, whose liveData stays empty until setNewParams is called.
 */
package com.zallario.fapi.viewmodels;

import com.zallario.fapi.db.dao.push.PushGroupDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<PushGroupDao> pushGroupDaoProvider;

  public SettingsViewModel_Factory(Provider<PushGroupDao> pushGroupDaoProvider) {
    this.pushGroupDaoProvider = pushGroupDaoProvider;
  }

  @Override
  public SettingsViewModel get() {
    return new SettingsViewModel(pushGroupDaoProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<PushGroupDao> pushGroupDaoProvider) {
    return new SettingsViewModel_Factory(pushGroupDaoProvider);
  }

  /**
   * newInstance uses the given DAO without any provider.
   */
  public static SettingsViewModel newInstance(PushGroupDao pushGroupDao) {
    return new SettingsViewModel(pushGroupDao);
  }
}
