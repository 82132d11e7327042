/*
 * Assembles an EmulatorCoordinator from eight collaborators: storage, a SaveManager, a SaveLoader,
 * a SettingsStore, a RetrogradeDatabase, a SaveStore, an AppDatabase and an InputDao, each drawn
 * from its own provider. get() forwards all eight providers to provideInstance, which resolves
 * them eagerly and passes the values through proxyProvide to AppConfig.provideEmulatorCoordinator.
 * The argument order is the same at every step. All eight types differ, so swapping two arguments
 * anywhere in the chain fails to compile rather than misrouting a dependency.
 */
package app.di;

import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase;
import com.pelreno.lemuroid.lib.saves.SaveManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import emulator.EmulatorCoordinator;
import inputdata.InputDao;
import preferences.SettingsStore;
import storage.StorageFramework;
import saves.SaveLoader;
import saves.SaveStore;
import appdata.AppDatabase;

public final class EmulatorCoordinatorFactory implements Factory<EmulatorCoordinator> {
  public final Provider<StorageFramework> storeProvider;

  public final Provider<SaveManager> saveManagerProvider;

  /**
   * Supplies the SaveLoader.
   */
  public final Provider<SaveLoader> saveSyncProvider;

  public final Provider<SettingsStore> settingsProvider;

  public final Provider<RetrogradeDatabase> databaseProvider;

  /**
   * Supplies the SaveStore.
   */
  public final Provider<SaveStore> saveLoaderProvider;

  /**
   * Supplies the AppDatabase; databaseProvider above supplies the RetrogradeDatabase instead.
   */
  public final Provider<AppDatabase> databaseProvider2;

  public final Provider<InputDao> inputProvider;

  public EmulatorCoordinatorFactory(Provider<StorageFramework> storeProvider,
      Provider<SaveManager> saveManagerProvider, Provider<SaveLoader> saveSyncProvider,
      Provider<SettingsStore> settingsProvider, Provider<RetrogradeDatabase> databaseProvider,
      Provider<SaveStore> saveLoaderProvider, Provider<AppDatabase> databaseProvider2,
      Provider<InputDao> inputProvider) {
    this.storeProvider = storeProvider;
    this.saveManagerProvider = saveManagerProvider;
    this.saveSyncProvider = saveSyncProvider;
    this.settingsProvider = settingsProvider;
    this.databaseProvider = databaseProvider;
    this.saveLoaderProvider = saveLoaderProvider;
    this.databaseProvider2 = databaseProvider2;
    this.inputProvider = inputProvider;
  }

  @Override
  public EmulatorCoordinator get() {
    return provideInstance(storeProvider, saveManagerProvider, saveSyncProvider, settingsProvider,
        databaseProvider, saveLoaderProvider, databaseProvider2, inputProvider);
  }

  public static EmulatorCoordinator provideInstance(Provider<StorageFramework> storeProvider,
      Provider<SaveManager> saveManagerProvider, Provider<SaveLoader> saveSyncProvider,
      Provider<SettingsStore> settingsProvider, Provider<RetrogradeDatabase> databaseProvider,
      Provider<SaveStore> saveLoaderProvider, Provider<AppDatabase> databaseProvider2,
      Provider<InputDao> inputProvider) {
    // Java evaluates these get() calls left to right, so the providers are queried in parameter
    // order, and an exception from one leaves the later ones unqueried; every dependency is
    // resolved eagerly, none lazily.
    return proxyProvide(storeProvider.get(), saveManagerProvider.get(), saveSyncProvider.get(),
        settingsProvider.get(), databaseProvider.get(), saveLoaderProvider.get(), databaseProvider2.get(), inputProvider.get());
  }

  public static EmulatorCoordinatorFactory create(Provider<StorageFramework> storeProvider,
      Provider<SaveManager> saveManagerProvider, Provider<SaveLoader> saveSyncProvider,
      Provider<SettingsStore> settingsProvider, Provider<RetrogradeDatabase> databaseProvider,
      Provider<SaveStore> saveLoaderProvider, Provider<AppDatabase> databaseProvider2,
      Provider<InputDao> inputProvider) {
    return new EmulatorCoordinatorFactory(storeProvider, saveManagerProvider, saveSyncProvider, settingsProvider, databaseProvider, saveLoaderProvider, databaseProvider2, inputProvider);
  }

  public static EmulatorCoordinator proxyProvide(StorageFramework storeProvider,
      SaveManager saveManagerProvider, SaveLoader saveSyncProvider,
      SettingsStore settingsProvider, RetrogradeDatabase databaseProvider,
      SaveStore saveLoaderProvider, AppDatabase databaseProvider2, InputDao inputProvider) {
    // A null from AppConfig.provideEmulatorCoordinator becomes a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(AppConfig.provideEmulatorCoordinator(storeProvider, saveManagerProvider, saveSyncProvider, settingsProvider, databaseProvider, saveLoaderProvider, databaseProvider2, inputProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
