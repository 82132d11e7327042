/*
 * Produces a SaveLoader from the held module's provideSaveLoader method, feeding it the
 * AppDatabase resolved from a provider each time get is called.
 */
package app.di;

import javax.inject.Provider;

import saves.SaveLoader;
import appdata.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModuleSaveFactory implements Factory<SaveLoader> {
  public final AppConfig.AppModule module;

  public final Provider<AppDatabase> configProvider;

  public ModuleSaveFactory(AppConfig.AppModule module, Provider<AppDatabase> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  public static ModuleSaveFactory create(AppConfig.AppModule module,
      Provider<AppDatabase> configProvider) {
    return new ModuleSaveFactory(module, configProvider);
  }

  public static SaveLoader provideFromProviders(AppConfig.AppModule module,
      Provider<AppDatabase> configProvider) {
    // Nothing is cached: every call resolves the database again and invokes the module method
    // again.
    return provideInstance(module, configProvider.get());
  }

  public static SaveLoader provideInstance(AppConfig.AppModule module, AppDatabase config) {
    // Rejects a null SaveLoader with NullPointerException and this message, keeping the binding
    // non-null for dependents.
    return Preconditions.checkNotNull(module.provideSaveLoader(config), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public SaveLoader get() {
    return provideFromProviders(module, configProvider);
  }
}
