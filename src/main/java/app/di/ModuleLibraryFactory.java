/*
 * Creates an InputProvider through the held module's provideInputProviderWithDatabase method,
 * passing a Context and an AppDatabase that are each resolved from a provider whenever get runs.
 */
package app.di;

import android.content.Context;

import javax.inject.Provider;

import appdata.AppDatabase;
import appdata.InputProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModuleLibraryFactory implements Factory<InputProvider> {
  public final AppConfig.AppModule module;

  public final Provider<Context> contextProvider;

  /**
   * Supplies the AppDatabase passed as the second argument; it is read only when
   * provideFromProviders runs.
   */
  public final Provider<AppDatabase> configProvider;

  public ModuleLibraryFactory(AppConfig.AppModule module, Provider<Context> contextProvider,
      Provider<AppDatabase> configProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  public static ModuleLibraryFactory create(AppConfig.AppModule module,
      Provider<Context> contextProvider, Provider<AppDatabase> configProvider) {
    return new ModuleLibraryFactory(module, contextProvider, configProvider);
  }

  public static InputProvider provideFromProviders(AppConfig.AppModule module,
      Provider<Context> contextProvider, Provider<AppDatabase> configProvider) {
    // The context is resolved before the database because Java evaluates arguments left to right;
    // both are fetched again on each call.
    return provideInstance(module, contextProvider.get(), configProvider.get());
  }

  public static InputProvider provideInstance(AppConfig.AppModule module, Context context,
      AppDatabase config) {
    // A null InputProvider raises NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideInputProviderWithDatabase(context, config), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public InputProvider get() {
    return provideFromProviders(module, contextProvider, configProvider);
  }
}
