/*
 * Builds a SaveLoader from an AppDatabase through AppConfig.provideSaveLoader, resolving the
 * database from its provider on every get().
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import saves.SaveLoader;
import appdata.AppDatabase;

public final class SaveLoaderFactory implements Factory<SaveLoader> {
  public final Provider<AppDatabase> databaseProvider;

  public SaveLoaderFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SaveLoader get() {
    return provideInstance(databaseProvider);
  }

  public static SaveLoader provideInstance(Provider<AppDatabase> databaseProvider) {
    return proxyProvide(databaseProvider.get());
  }

  public static SaveLoaderFactory create(Provider<AppDatabase> databaseProvider) {
    return new SaveLoaderFactory(databaseProvider);
  }

  public static SaveLoader proxyProvide(AppDatabase databaseProvider) {
    // SaveLoader is also an input type of SaveStoreFactory and EmulatorCoordinatorFactory; a null
    // result throws NullPointerException with this message instead of reaching them.
    return Preconditions.checkNotNull(AppConfig.provideSaveLoader(databaseProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
