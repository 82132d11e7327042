/*
 * Derives a DirectoryProvider from the RetrogradeDatabase by delegating to the static
 * AppConfig.provideDirectoryProvider method; the database comes from a provider resolved at get
 * time.
 */
package app.di;

import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase;

import javax.inject.Provider;

import directories.DirectoryProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatabaseDaoFactory implements Factory<DirectoryProvider> {
  public final Provider<RetrogradeDatabase> databaseProvider;

  public DatabaseDaoFactory(Provider<RetrogradeDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static DatabaseDaoFactory create(Provider<RetrogradeDatabase> databaseProvider) {
    return new DatabaseDaoFactory(databaseProvider);
  }

  public static DirectoryProvider provideFromProviders(
      Provider<RetrogradeDatabase> databaseProvider) {
    // The database provider is consulted on each call, and the module method is invoked again each
    // time.
    return provideInstance(databaseProvider.get());
  }

  public static DirectoryProvider provideInstance(RetrogradeDatabase database) {
    // Null results throw NullPointerException with this message.
    return Preconditions.checkNotNull(AppConfig.provideDirectoryProvider(database), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public DirectoryProvider get() {
    return provideFromProviders(databaseProvider);
  }
}
