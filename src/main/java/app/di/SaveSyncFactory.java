/*
 * Builds a SaveSync by calling provideSaveSync on a held AppConfig.AppModule with an AppDatabase.
 * The database is fetched on every get(), while the module stays the one given to the constructor.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import appdata.AppDatabase;
import saves.SaveSync;

public final class SaveSyncFactory implements Factory<SaveSync> {
  public final AppConfig.AppModule module;

  public final Provider<AppDatabase> databaseProvider;

  public SaveSyncFactory(AppConfig.AppModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SaveSync get() {
    return provideInstance(module, databaseProvider);
  }

  public static SaveSync provideInstance(AppConfig.AppModule module,
      Provider<AppDatabase> databaseProvider) {
    return proxyProvide(module, databaseProvider.get());
  }

  public static SaveSyncFactory create(AppConfig.AppModule module,
      Provider<AppDatabase> databaseProvider) {
    return new SaveSyncFactory(module, databaseProvider);
  }

  public static SaveSync proxyProvide(AppConfig.AppModule instance, AppDatabase database) {
    // SaveSyncManagerFactory yields the same SaveSync type through a static AppConfig method; here
    // a null result or a null module throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideSaveSync(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
