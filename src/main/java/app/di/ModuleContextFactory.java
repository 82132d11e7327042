/*
 * Wraps a module instance and a Context provider to produce an InputProvider through the module's
 * provideInputProvider method. It also exposes provideWithInstances, a static helper that asks the
 * same module for an AppDatabase from a given context; get does not use it.
 */
package app.di;

import android.content.Context;

import javax.inject.Provider;

import appdata.AppDatabase;
import appdata.InputProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModuleContextFactory implements Factory<InputProvider> {
  public final AppConfig.AppModule module;

  public final Provider<Context> contextProvider;

  public ModuleContextFactory(AppConfig.AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static ModuleContextFactory create(AppConfig.AppModule module,
      Provider<Context> contextProvider) {
    return new ModuleContextFactory(module, contextProvider);
  }

  public static InputProvider provideFromProviders(AppConfig.AppModule module,
      Provider<Context> contextProvider) {
    // The context is fetched from its provider on each call, while the module instance held by the
    // factory is reused for every call.
    return provideInstance(module, contextProvider.get());
  }

  public static InputProvider provideInstance(AppConfig.AppModule module, Context context) {
    return Preconditions.checkNotNull(module.provideInputProvider(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppDatabase provideWithInstances(AppConfig.AppModule module, Context context) {
    // The same null guard, applied to the AppDatabase result.
    return Preconditions.checkNotNull(module.provideAppDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public InputProvider get() {
    return provideFromProviders(module, contextProvider);
  }
}
