/*
 * Supplies a GameLoader by resolving a PreferenceStore and a DirectoryProvider and passing both to
 * provideGameLoader on the held AppModule. get() delegates to provideFromProviders, which fetches
 * both values in order and calls provideWithInstances. Nothing is cached in this class, so every
 * get() asks both providers again and builds through the module again.
 */
package app.di;

import javax.inject.Provider;

import app.di.AppConfig.AppModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import directories.DirectoryProvider;
import game.GameLoader;
import preferences.PreferenceStore;

public final class ModulePreferenceStoreDirectoryFactory implements Factory<GameLoader> {
  public final AppModule module;

  public final Provider<PreferenceStore> preferenceStoreProvider;

  /**
   * Provider of the DirectoryProvider dependency, resolved eagerly on each get().
   */
  public final Provider<DirectoryProvider> directoryProviderProvider;

  public ModulePreferenceStoreDirectoryFactory(AppModule module, Provider<PreferenceStore> preferenceStoreProvider,
      Provider<DirectoryProvider> directoryProviderProvider) {
    this.module = module;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.directoryProviderProvider = directoryProviderProvider;
  }

  @Override
  public GameLoader get() {
    return provideFromProviders(module, preferenceStoreProvider, directoryProviderProvider);
  }

  public static ModulePreferenceStoreDirectoryFactory create(AppModule module,
      Provider<PreferenceStore> preferenceStoreProvider, Provider<DirectoryProvider> directoryProviderProvider) {
    return new ModulePreferenceStoreDirectoryFactory(module, preferenceStoreProvider, directoryProviderProvider);
  }

  public static GameLoader provideFromProviders(AppModule module,
      Provider<PreferenceStore> preferenceStoreProvider, Provider<DirectoryProvider> directoryProviderProvider) {
    // The preference store is resolved before the directory provider; if the first provider
    // throws, the second is never asked.
    return provideWithInstances(module, preferenceStoreProvider.get(), directoryProviderProvider.get());
  }

  public static GameLoader provideWithInstances(AppModule module, PreferenceStore preferenceStore,
      DirectoryProvider directoryProvider) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of returning a null loader.
    return Preconditions.checkNotNull(module.provideGameLoader(preferenceStore, directoryProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
