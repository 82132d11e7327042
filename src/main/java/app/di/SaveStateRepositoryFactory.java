/*
 * Creates a SaveManager by calling provideSaveManager on a held AppConfig.AppModule instance with
 * an AppDatabase fetched from its provider on each get(). A null result is refused.
 */
package app.di;

import com.pelreno.lemuroid.lib.saves.SaveManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import appdata.AppDatabase;

public final class SaveStateRepositoryFactory implements Factory<SaveManager> {
  /**
   * Fixed at construction; a null module makes proxyProvide throw NullPointerException when it
   * calls provideSaveManager.
   */
  public final AppConfig.AppModule module;

  public final Provider<AppDatabase> databaseProvider;

  public SaveStateRepositoryFactory(AppConfig.AppModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SaveManager get() {
    return provideInstance(module, databaseProvider);
  }

  public static SaveManager provideInstance(AppConfig.AppModule module,
      Provider<AppDatabase> databaseProvider) {
    // Only the database is resolved here; the module is passed through as it is.
    return proxyProvide(module, databaseProvider.get());
  }

  public static SaveStateRepositoryFactory create(AppConfig.AppModule module,
      Provider<AppDatabase> databaseProvider) {
    return new SaveStateRepositoryFactory(module, databaseProvider);
  }

  public static SaveManager proxyProvide(AppConfig.AppModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.provideSaveManager(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
