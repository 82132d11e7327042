/*
 * Builds a StorageFramework from the RetrogradeDatabase, an InputSet, a RoomDao and an InputDao
 * via the static AppConfig.provideStorageFramework method. The database and InputDao are resolved
 * eagerly on each get, while the InputSet and RoomDao are passed as Lazy handles, so their
 * providers run only if and when the module code calls get on them.
 */
package app.di;

import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase;

import javax.inject.Provider;

import inputdata.InputDao;
import storage.StorageFramework;
import roomdb.RoomDao;
import appdata.InputSet;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryFactory implements Factory<StorageFramework> {
  public final Provider<RetrogradeDatabase> databaseProvider;

  public final Provider<InputSet> settingsProvider;

  public final Provider<RoomDao> coresProvider;

  public final Provider<InputDao> storageProvider;

  public LibraryFactory(Provider<RetrogradeDatabase> databaseProvider,
      Provider<InputSet> settingsProvider, Provider<RoomDao> coresProvider,
      Provider<InputDao> storageProvider) {
    this.databaseProvider = databaseProvider;
    this.settingsProvider = settingsProvider;
    this.coresProvider = coresProvider;
    this.storageProvider = storageProvider;
  }

  public static LibraryFactory create(Provider<RetrogradeDatabase> databaseProvider,
      Provider<InputSet> settingsProvider, Provider<RoomDao> coresProvider,
      Provider<InputDao> storageProvider) {
    return new LibraryFactory(databaseProvider, settingsProvider, coresProvider, storageProvider);
  }

  public static StorageFramework provideFromProviders(
      Provider<RetrogradeDatabase> databaseProvider, Provider<InputSet> settingsProvider,
      Provider<RoomDao> coresProvider, Provider<InputDao> storageProvider) {
    // DoubleCheck.lazy yields a Lazy that runs the provider at most once and keeps that result, so
    // repeated get calls on it inside the module share one InputSet or RoomDao.
    return provideInstance(databaseProvider.get(), DoubleCheck.lazy(settingsProvider), DoubleCheck.lazy(coresProvider), storageProvider.get());
  }

  public static StorageFramework provideInstance(RetrogradeDatabase database,
      Lazy<InputSet> settings, Lazy<RoomDao> cores, InputDao storage) {
    // A null StorageFramework triggers NullPointerException with this message.
    return Preconditions.checkNotNull(AppConfig.provideStorageFramework(database, settings, cores, storage), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public StorageFramework get() {
    return provideFromProviders(databaseProvider, settingsProvider, coresProvider, storageProvider);
  }
}
