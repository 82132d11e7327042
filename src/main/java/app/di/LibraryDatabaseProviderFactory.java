/*
 * Builds the AppDatabase from a Context through AppConfig.provideAppDatabase. Every get() resolves
 * the context and calls AppConfig again, and this class keeps no reference to the database it
 * returns.
 */
package app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import appdata.AppDatabase;

public final class LibraryDatabaseProviderFactory implements Factory<AppDatabase> {
  public final Provider<Context> contextProvider;

  public LibraryDatabaseProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideInstance(contextProvider);
  }

  public static AppDatabase provideInstance(Provider<Context> contextProvider) {
    return proxyProvide(contextProvider.get());
  }

  public static LibraryDatabaseProviderFactory create(Provider<Context> contextProvider) {
    return new LibraryDatabaseProviderFactory(contextProvider);
  }

  public static AppDatabase proxyProvide(Context context) {
    // A null database from AppConfig is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(AppConfig.provideAppDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
