/*
 * Creates a GameLoader from a PreferenceStore and a DirectoryProvider. On every get(), each is
 * drawn from its own provider and passed to AppConfig.provideGameLoader, and a null result is
 * refused.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import game.GameLoader;
import directories.DirectoryProvider;
import preferences.PreferenceStore;

public final class GameLoaderFactory implements Factory<GameLoader> {
  /**
   * Holds the PreferenceStore provider; its value is the first argument all the way to
   * AppConfig.provideGameLoader.
   */
  public final Provider<PreferenceStore> directoryProvider;

  /**
   * Holds the DirectoryProvider provider, whose value is passed second.
   */
  public final Provider<DirectoryProvider> databaseProvider;

  public GameLoaderFactory(Provider<PreferenceStore> directoryProvider,
      Provider<DirectoryProvider> databaseProvider) {
    this.directoryProvider = directoryProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GameLoader get() {
    return provideInstance(directoryProvider, databaseProvider);
  }

  public static GameLoader provideInstance(Provider<PreferenceStore> directoryProvider,
      Provider<DirectoryProvider> databaseProvider) {
    // The PreferenceStore is resolved before the DirectoryProvider, because Java evaluates
    // arguments left to right.
    return proxyProvide(directoryProvider.get(), databaseProvider.get());
  }

  public static GameLoaderFactory create(Provider<PreferenceStore> directoryProvider,
      Provider<DirectoryProvider> databaseProvider) {
    return new GameLoaderFactory(directoryProvider, databaseProvider);
  }

  public static GameLoader proxyProvide(PreferenceStore directoryProvider,
      DirectoryProvider databaseProvider) {
    return Preconditions.checkNotNull(AppConfig.provideGameLoader(directoryProvider, databaseProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
