/*
 * Hands Dagger a BiosSettingsViewModel.Factory wrapped around an InputDao: get() delegates to
 * provideInstance, which reads the injected provider afresh on each call, while create and
 * newInstance build the provider or a Factory directly.
 */
package com.pelreno.lemuroid.app.mobile.feature.settings.bios;

import javax.inject.Provider;

import inputdata.InputDao;

import dagger.internal.Factory;

public final class BiosSettingsFactoryProvider implements Factory<BiosSettingsViewModel.Factory> {
  public final Provider<InputDao> provider;

  public BiosSettingsFactoryProvider(Provider<InputDao> provider) {
    this.provider = provider;
  }

  public static BiosSettingsFactoryProvider create(Provider<InputDao> provider) {
    return new BiosSettingsFactoryProvider(provider);
  }

  public static BiosSettingsViewModel.Factory newInstance(InputDao inputDao) {
    return new BiosSettingsViewModel.Factory(inputDao);
  }

  public static BiosSettingsViewModel.Factory provideInstance(Provider<InputDao> provider) {
    // A new Factory is built on each call, and nothing here caches it.
    return new BiosSettingsViewModel.Factory(provider.get());
  }

  @Override
  public BiosSettingsViewModel.Factory get() {
    return provideInstance(provider);
  }
}
