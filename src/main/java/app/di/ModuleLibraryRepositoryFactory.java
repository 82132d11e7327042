/*
 * Supplies a StorageFramework from four dependencies, handed to provideStorageFramework on the
 * held AppModule. The RetrogradeDatabase and the InputDao are resolved at once. The InputSet and
 * the RoomDao are wrapped in DoubleCheck.lazy and obtained only when first read. get() goes
 * through provideFromProviders to provideWithInstances, and each call makes new Lazy wrappers and
 * calls the module again.
 */
package app.di;

import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase;

import javax.inject.Provider;

import app.di.AppConfig.AppModule;
import appdata.InputSet;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import inputdata.InputDao;
import roomdb.RoomDao;
import storage.StorageFramework;

public final class ModuleLibraryRepositoryFactory implements Factory<StorageFramework> {
  public final AppModule module;

  public final Provider<RetrogradeDatabase> databaseProvider;

  /**
   * Read through a Lazy, so building the framework never triggers this provider by itself.
   */
  public final Provider<InputSet> inputSetProvider;

  public final Provider<RoomDao> roomDaoProvider;

  public final Provider<InputDao> inputDaoProvider;

  public ModuleLibraryRepositoryFactory(AppModule module,
      Provider<RetrogradeDatabase> databaseProvider, Provider<InputSet> inputSetProvider,
      Provider<RoomDao> roomDaoProvider, Provider<InputDao> inputDaoProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.inputSetProvider = inputSetProvider;
    this.roomDaoProvider = roomDaoProvider;
    this.inputDaoProvider = inputDaoProvider;
  }

  @Override
  public StorageFramework get() {
    return provideFromProviders(module, databaseProvider, inputSetProvider, roomDaoProvider, inputDaoProvider);
  }

  public static ModuleLibraryRepositoryFactory create(AppModule module,
      Provider<RetrogradeDatabase> databaseProvider, Provider<InputSet> inputSetProvider,
      Provider<RoomDao> roomDaoProvider, Provider<InputDao> inputDaoProvider) {
    return new ModuleLibraryRepositoryFactory(module, databaseProvider, inputSetProvider, roomDaoProvider, inputDaoProvider);
  }

  public static StorageFramework provideFromProviders(AppModule module,
      Provider<RetrogradeDatabase> databaseProvider, Provider<InputSet> inputSetProvider,
      Provider<RoomDao> roomDaoProvider, Provider<InputDao> inputDaoProvider) {
    // Arguments are evaluated left to right: the database is resolved first, then the two Lazy
    // wrappers are made without calling their providers, then the InputDao is resolved. So a
    // failing database provider stops the call before the InputDao is fetched. Each Lazy calls its
    // provider at most once and then returns the same object.
    return provideWithInstances(module, databaseProvider.get(), DoubleCheck.lazy(inputSetProvider), DoubleCheck.lazy(roomDaoProvider), inputDaoProvider.get());
  }

  public static StorageFramework provideWithInstances(AppModule module, RetrogradeDatabase database,
      Lazy<InputSet> inputSet, Lazy<RoomDao> roomDao, InputDao inputDao) {
    // A null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideStorageFramework(database, inputSet, roomDao, inputDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
