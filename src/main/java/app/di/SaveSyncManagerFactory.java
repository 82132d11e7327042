/*
 * Obtains a SaveSync from an AppDatabase through the static AppConfig.provideSaveSyncManager,
 * resolving the database again on each get().
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import saves.SaveSync;
import appdata.AppDatabase;

public final class SaveSyncManagerFactory implements Factory<SaveSync> {
  public final Provider<AppDatabase> databaseProvider;

  public SaveSyncManagerFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SaveSync get() {
    return provideInstance(databaseProvider);
  }

  public static SaveSync provideInstance(Provider<AppDatabase> databaseProvider) {
    return proxyProvide(databaseProvider.get());
  }

  public static SaveSyncManagerFactory create(Provider<AppDatabase> databaseProvider) {
    return new SaveSyncManagerFactory(databaseProvider);
  }

  public static SaveSync proxyProvide(AppDatabase databaseProvider) {
    // checkNotNull turns a null SaveSync into a NullPointerException with this message, so callers
    // can rely on a non-null value.
    return Preconditions.checkNotNull(AppConfig.provideSaveSyncManager(databaseProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
