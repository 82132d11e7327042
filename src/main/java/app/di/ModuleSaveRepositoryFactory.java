/*
 * Supplies an EmulatorCoordinator by resolving eight dependencies and passing them to
 * provideEmulatorCoordinator on the held AppModule. These are a StorageFramework, a SaveManager, a
 * SaveLoader, a SettingsStore, a RetrogradeDatabase, a SaveStore, an AppDatabase and an InputDao.
 * Unlike the factories here that use Lazy, every dependency is fetched eagerly before the module
 * runs. get() goes through provideFromProviders to provideWithInstances, and nothing is cached, so
 * each call resolves all eight again.
 */
package app.di;

import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase;
import com.pelreno.lemuroid.lib.saves.SaveManager;

import javax.inject.Provider;

import app.di.AppConfig.AppModule;
import appdata.AppDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import emulator.EmulatorCoordinator;
import inputdata.InputDao;
import preferences.SettingsStore;
import saves.SaveLoader;
import saves.SaveStore;
import storage.StorageFramework;

public final class ModuleSaveRepositoryFactory implements Factory<EmulatorCoordinator> {
  /**
   * The module instance that builds the coordinator; it is stored as given.
   */
  public final AppModule module;

  public final Provider<StorageFramework> storageFrameworkProvider;

  public final Provider<SaveManager> savesProvider;

  public final Provider<SaveLoader> saveLoaderProvider;

  public final Provider<SettingsStore> settingsStoreProvider;

  public final Provider<RetrogradeDatabase> databaseProvider;

  public final Provider<SaveStore> saveStoreProvider;

  public final Provider<AppDatabase> appDatabaseProvider;

  public final Provider<InputDao> inputDaoProvider;

  /**
   * The eight providers are stored in the same order in which they are later resolved and passed
   * to the module. Two distinct database types arrive through separate providers,
   * RetrogradeDatabase and AppDatabase.
   */
  public ModuleSaveRepositoryFactory(AppModule module, Provider<StorageFramework> storageFrameworkProvider,
      Provider<SaveManager> savesProvider, Provider<SaveLoader> saveLoaderProvider,
      Provider<SettingsStore> settingsStoreProvider, Provider<RetrogradeDatabase> databaseProvider,
      Provider<SaveStore> saveStoreProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<InputDao> inputDaoProvider) {
    this.module = module;
    this.storageFrameworkProvider = storageFrameworkProvider;
    this.savesProvider = savesProvider;
    this.saveLoaderProvider = saveLoaderProvider;
    this.settingsStoreProvider = settingsStoreProvider;
    this.databaseProvider = databaseProvider;
    this.saveStoreProvider = saveStoreProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.inputDaoProvider = inputDaoProvider;
  }

  @Override
  public EmulatorCoordinator get() {
    return provideFromProviders(module, storageFrameworkProvider, savesProvider, saveLoaderProvider, settingsStoreProvider, databaseProvider, saveStoreProvider, appDatabaseProvider, inputDaoProvider);
  }

  public static ModuleSaveRepositoryFactory create(AppModule module,
      Provider<StorageFramework> storageFrameworkProvider, Provider<SaveManager> savesProvider,
      Provider<SaveLoader> saveLoaderProvider, Provider<SettingsStore> settingsStoreProvider,
      Provider<RetrogradeDatabase> databaseProvider, Provider<SaveStore> saveStoreProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<InputDao> inputDaoProvider) {
    return new ModuleSaveRepositoryFactory(module, storageFrameworkProvider, savesProvider, saveLoaderProvider, settingsStoreProvider, databaseProvider, saveStoreProvider, appDatabaseProvider, inputDaoProvider);
  }

  public static EmulatorCoordinator provideFromProviders(AppModule module,
      Provider<StorageFramework> storageFrameworkProvider, Provider<SaveManager> savesProvider,
      Provider<SaveLoader> saveLoaderProvider, Provider<SettingsStore> settingsStoreProvider,
      Provider<RetrogradeDatabase> databaseProvider, Provider<SaveStore> saveStoreProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<InputDao> inputDaoProvider) {
    // Java evaluates these calls left to right, so the storage framework is fetched first and the
    // InputDao last. An exception from any provider skips the providers after it and the module
    // call, and the values already fetched are simply dropped.
    return provideWithInstances(module, storageFrameworkProvider.get(), savesProvider.get(), saveLoaderProvider.get(), settingsStoreProvider.get(), databaseProvider.get(), saveStoreProvider.get(), appDatabaseProvider.get(), inputDaoProvider.get());
  }

  public static EmulatorCoordinator provideWithInstances(AppModule module, StorageFramework storageFramework,
      SaveManager saves, SaveLoader saveLoader, SettingsStore settingsStore, RetrogradeDatabase db,
      SaveStore saveStore, AppDatabase appDatabase, InputDao inputDao) {
    // The argument order here must match the parameter order of provideEmulatorCoordinator. If the
    // module returns null, a NullPointerException with the following message is thrown.
    return Preconditions.checkNotNull(module.provideEmulatorCoordinator(storageFramework, saves, saveLoader, settingsStore, db, saveStore, appDatabase, inputDao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
