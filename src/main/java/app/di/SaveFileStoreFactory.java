/*
 * Produces a SaveManager from an AppDatabase through the static AppConfig.provideSaveFileStore;
 * each get() resolves the database and calls AppConfig again.
 */
package app.di;

import com.pelreno.lemuroid.lib.saves.SaveManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import appdata.AppDatabase;

public final class SaveFileStoreFactory implements Factory<SaveManager> {
  public final Provider<AppDatabase> databaseProvider;

  public SaveFileStoreFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SaveManager get() {
    return provideInstance(databaseProvider);
  }

  public static SaveManager provideInstance(Provider<AppDatabase> databaseProvider) {
    return proxyProvide(databaseProvider.get());
  }

  public static SaveFileStoreFactory create(Provider<AppDatabase> databaseProvider) {
    return new SaveFileStoreFactory(databaseProvider);
  }

  public static SaveManager proxyProvide(AppDatabase databaseProvider) {
    // SaveStateRepositoryFactory yields the same SaveManager type from the same input through a
    // module instance method, while this one uses the static route. A null result throws here.
    return Preconditions.checkNotNull(AppConfig.provideSaveFileStore(databaseProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
