/*
 * Builds a DataStore from a Context and an AppDatabase via the static AppConfig.provideDataStore
 * method, pulling both inputs from providers at get time.
 */
package app.di;

import android.content.Context;

import javax.inject.Provider;

import datastore.DataStore;
import appdata.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextStoreFactory implements Factory<DataStore> {
  public final Provider<Context> contextProvider;

  public final Provider<AppDatabase> configProvider;

  public ContextStoreFactory(Provider<Context> contextProvider,
      Provider<AppDatabase> configProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  public static ContextStoreFactory create(Provider<Context> contextProvider,
      Provider<AppDatabase> configProvider) {
    return new ContextStoreFactory(contextProvider, configProvider);
  }

  public static DataStore provideFromProviders(Provider<Context> contextProvider,
      Provider<AppDatabase> configProvider) {
    // Both providers are queried on every call, context before database, so this factory never
    // caches a DataStore itself.
    return provideInstance(contextProvider.get(), configProvider.get());
  }

  public static DataStore provideInstance(Context context, AppDatabase config) {
    // Keeps the binding non-null: a null from provideDataStore throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(AppConfig.provideDataStore(context, config), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public DataStore get() {
    return provideFromProviders(contextProvider, configProvider);
  }
}
