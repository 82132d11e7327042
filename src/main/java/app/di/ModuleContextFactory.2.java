package app.di;

import android.content.Context;

import javax.inject.Provider;

import app.di.AppConfig.AppModule;
import appdata.AppDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds AppDatabase from the Context. The context is fetched from its provider on each get(), not
 * at construction.
 */
public final class ModuleContextFactory implements Factory<AppDatabase> {
  public final AppModule module;

  public final Provider<Context> contextProvider;

  public ModuleContextFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideFromProviders(module, contextProvider);
  }

  public static ModuleContextFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new ModuleContextFactory(module, contextProvider);
  }

  public static AppDatabase provideFromProviders(AppModule module,
      Provider<Context> contextProvider) {
    return provideWithInstances(module, contextProvider.get());
  }

  /**
   * A null from provideAppDatabase throws NullPointerException rather than reaching the caller.
   */
  public static AppDatabase provideWithInstances(AppModule module, Context context) {
    return Preconditions.checkNotNull(module.provideAppDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
