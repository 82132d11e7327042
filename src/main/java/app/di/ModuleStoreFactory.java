/*
 * Creates a DataStore through the held module's provideDataStore method from a Context and an
 * AppDatabase, both resolved from providers when get runs; nothing is cached between calls.
 */
package app.di;

import android.content.Context;

import javax.inject.Provider;

import datastore.DataStore;
import appdata.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModuleStoreFactory implements Factory<DataStore> {
  public final AppConfig.AppModule module;

  public final Provider<Context> contextProvider;

  /**
   * Provider of the AppDatabase passed second to the module method.
   */
  public final Provider<AppDatabase> configProvider;

  public ModuleStoreFactory(AppConfig.AppModule module, Provider<Context> contextProvider,
      Provider<AppDatabase> configProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  public static ModuleStoreFactory create(AppConfig.AppModule module,
      Provider<Context> contextProvider, Provider<AppDatabase> configProvider) {
    return new ModuleStoreFactory(module, contextProvider, configProvider);
  }

  public static DataStore provideFromProviders(AppConfig.AppModule module,
      Provider<Context> contextProvider, Provider<AppDatabase> configProvider) {
    // The context is resolved before the database, so a failure in the context provider means the
    // database provider is never called.
    return provideInstance(module, contextProvider.get(), configProvider.get());
  }

  public static DataStore provideInstance(AppConfig.AppModule module, Context context,
      AppDatabase config) {
    // A null DataStore throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideDataStore(context, config), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public DataStore get() {
    return provideFromProviders(module, contextProvider, configProvider);
  }
}
