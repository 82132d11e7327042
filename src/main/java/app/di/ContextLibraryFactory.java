/*
 * Produces an InputProvider from a Context and an AppDatabase, both taken from providers, by
 * calling the static AppConfig.provideInputProviderWithDatabase method.
 */
package app.di;

import android.content.Context;

import javax.inject.Provider;

import appdata.AppDatabase;
import appdata.InputProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextLibraryFactory implements Factory<InputProvider> {
  public final Provider<Context> contextProvider;

  public final Provider<AppDatabase> configProvider;

  public ContextLibraryFactory(Provider<Context> contextProvider,
      Provider<AppDatabase> configProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  public static ContextLibraryFactory create(Provider<Context> contextProvider,
      Provider<AppDatabase> configProvider) {
    return new ContextLibraryFactory(contextProvider, configProvider);
  }

  public static InputProvider provideFromProviders(Provider<Context> contextProvider,
      Provider<AppDatabase> configProvider) {
    // Providers are resolved left to right on every get call, context first and then database; an
    // exception from either aborts construction before the module method runs.
    return provideInstance(contextProvider.get(), configProvider.get());
  }

  public static InputProvider provideInstance(Context context, AppDatabase config) {
    // A null InputProvider from the module method raises NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(AppConfig.provideInputProviderWithDatabase(context, config), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public InputProvider get() {
    return provideFromProviders(contextProvider, configProvider);
  }
}
