/*
 * Builds the app's services, each from the services it depends on, for a Dagger graph. Each static
 * provide method constructs one object from its arguments. The nested AppModule offers the same
 * bindings through instance methods that only delegate to the statics, so a change to a static
 * method reaches both. Shared preferences and the two databases sit at the bottom of the chain;
 * input, settings, saves and storage are built on them; EmulatorCoordinator sits on top. No method
 * carries a scope annotation.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.pelreno.lemuroid.app.LemuroidApplication;
import com.pelreno.lemuroid.app.shared.input.InputDeviceManager;
import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase;
import com.pelreno.lemuroid.lib.saves.SaveManager;

import java.util.Set;

import appdata.AppDatabase;
import appdata.InputProvider;
import appdata.InputSet;
import controller.ControllerRegistry;
import controller.InputMapper;
import dagger.Lazy;
import dagger.Module;
import dagger.Provides;
import database.DatabaseHolder;
import datastore.DataStore;
import directories.DirectoryProvider;
import emulator.EmulatorCoordinator;
import game.GameLoader;
import input.InputManager;
import inputdata.InputDao;
import okhttp3.OkHttpClient;
import preferences.AppPreferences;
import preferences.PreferenceStore;
import preferences.SettingsStore;
import roomdb.RoomDao;
import saves.SaveLoader;
import saves.SaveStore;
import saves.SaveSync;
import settings.SettingsHolder;
import storage.StorageFramework;

/**
 * The application graph's bindings. The generated-style factories in this package call the static
 * methods; the AppModule instance offers the same bindings to the module-instance factories.
 */
@Module
public final class AppConfig {

    /**
     * Android caches SharedPreferences objects by file name, so repeated calls return the same
     * object even though this binding has no scope.
     */
    @Provides
    public static SharedPreferences provideDefaultSharedPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * With no scope annotation, under Dagger's rules each request runs this method again and gets
     * a new AppDatabase. InputDao, DataStore and the save classes each receive the instance built
     * for their own request.
     */
    @Provides
    public static AppDatabase provideAppDatabase(Context context) {
        return new AppDatabase(context);
    }

    /**
     * Takes the LemuroidApplication rather than a plain Context, so it can only be built once the
     * application object exists in the graph.
     */
    @Provides
    public static RetrogradeDatabase provideRetrogradeDatabase(LemuroidApplication application) {
        return new RetrogradeDatabase(application);
    }

    @Provides
    public static DatabaseHolder provideDatabaseHolder(LemuroidApplication application) {
        return new DatabaseHolder(application);
    }

    /**
     * RoomDao is built on the DatabaseHolder, which is built from the application in turn, so
     * asking for a RoomDao builds the whole chain.
     */
    @Provides
    public static RoomDao provideRoomDao(DatabaseHolder holder) {
        return new RoomDao(holder);
    }

    @Provides
    public static InputDao provideInputDao(AppDatabase database) {
        return new InputDao(database);
    }

    /**
     * This variant passes null for the database, while provideInputProviderWithDatabase passes the
     * AppDatabase; both return an InputProvider.
     */
    @Provides
    public static InputProvider provideInputProvider(Context context) {
        return new InputProvider(context, null);
    }

    @Provides
    public static InputProvider provideInputProviderWithDatabase(Context context, AppDatabase database) {
        return new InputProvider(context, database);
    }

    /**
     * The Set<InputProvider> is taken as the graph supplies it and passed on whole.
     */
    @Provides
    public static InputSet provideInputSet(Context context, Set<InputProvider> inputs) {
        return new InputSet(context, inputs);
    }

    @Provides
    public static InputMapper provideInputMapper(InputDao inputDao) {
        return new InputMapper(inputDao);
    }

    @Provides
    public static ControllerRegistry provideControllerRegistry() {
        return new ControllerRegistry();
    }

    /**
     * Dagger's Lazy runs the SharedPreferences provider only on the first get() and returns that
     * same object on later get() calls of this Lazy, so building the manager reads no preferences.
     */
    @Provides
    public static InputDeviceManager provideInputDeviceManager(Context context, Lazy<SharedPreferences> preferences) {
        return new InputDeviceManager(context, preferences);
    }

    /**
     * SettingsHolder and InputDeviceManager both come from this module, each built over its own
     * Lazy handle to SharedPreferences.
     */
    @Provides
    public static InputManager provideInputManager(Context context, SettingsHolder settingsHolder, InputDeviceManager inputDeviceManager) {
        return new InputManager(context, settingsHolder, inputDeviceManager);
    }

    @Provides
    public static SettingsHolder provideSettingsHolder(Context context, Lazy<SharedPreferences> preferences) {
        return new SettingsHolder(context, preferences);
    }

    @Provides
    public static SettingsStore provideSettingsStore(Lazy<SharedPreferences> preferences) {
        return new SettingsStore(preferences);
    }

    @Provides
    public static AppPreferences provideAppPreferences(Lazy<SharedPreferences> preferences) {
        return new AppPreferences(preferences);
    }

    @Provides
    public static PreferenceStore providePreferenceStore(Lazy<SharedPreferences> preferences) {
        return new PreferenceStore(preferences);
    }

    /**
     * DirectoryProvider depends on RetrogradeDatabase alone, so GameLoader below reaches that
     * database only through it.
     */
    @Provides
    public static DirectoryProvider provideDirectoryProvider(RetrogradeDatabase database) {
        return new DirectoryProvider(database);
    }

    @Provides
    public static GameLoader provideGameLoader(PreferenceStore preferenceStore, DirectoryProvider directoryProvider) {
        return new GameLoader(preferenceStore, directoryProvider);
    }

    @Provides
    public static DataStore provideDataStore(Context context, AppDatabase database) {
        return new DataStore(context, database);
    }

    /**
     * InputSet and RoomDao arrive as Lazy, so the input providers and the DatabaseHolder chain are
     * built only when the storage framework first calls get(). InputDao is direct, so an
     * AppDatabase is built at once.
     */
    @Provides
    public static StorageFramework provideStorageFramework(RetrogradeDatabase database, Lazy<InputSet> inputSet,
                                                           Lazy<RoomDao> roomDao, InputDao inputDao) {
        return new StorageFramework(database, inputSet, roomDao, inputDao);
    }

    /**
     * The method name differs from the type it returns; AppModule's provideSaveManager delegates
     * here.
     */
    @Provides
    public static SaveManager provideSaveFileStore(AppDatabase database) {
        return new SaveManager(database);
    }

    @Provides
    public static SaveSync provideSaveSyncManager(AppDatabase database) {
        return new SaveSync(database);
    }

    @Provides
    public static SaveLoader provideSaveLoader(AppDatabase database) {
        return new SaveLoader(database);
    }

    /**
     * The loader and manager each come from the graph, and each is built from the AppDatabase
     * given to its own provide call.
     */
    @Provides
    public static SaveStore provideSaveStore(SaveLoader loader, SaveManager manager) {
        return new SaveStore(loader, manager);
    }

    /**
     * Needs eight dependencies; the constructor call passes them in the same order as the
     * parameter list, so any change to the constructor has to keep that order.
     */
    @Provides
    public static EmulatorCoordinator provideEmulatorCoordinator(StorageFramework storageFramework, SaveManager saveManager,
                                                                 SaveLoader saveLoader, SettingsStore settingsStore,
                                                                 RetrogradeDatabase retrogradeDatabase, SaveStore saveStore,
                                                                 AppDatabase appDatabase, InputDao inputDao) {
        return new EmulatorCoordinator(storageFramework, saveManager, saveLoader, settingsStore, retrogradeDatabase,
                saveStore, appDatabase, inputDao);
    }

    /**
     * Each call builds a new OkHttpClient, and in OkHttp every client has its own connection pool
     * and dispatcher; with no scope, each injection holds separate ones.
     */
    @Provides
    public static OkHttpClient provideOkHttpClient() {
        return new OkHttpClient();
    }

    /** The same bindings as an instance, for the module-instance factories (Module*Factory). */
    @Module
    public static class AppModule {

        /**
         * Each method below returns exactly what its static counterpart returns, with the same
         * parameters.
         */
        @Provides
        public SharedPreferences provideSharedPreferences(Context context) {
            return AppConfig.provideDefaultSharedPreferences(context);
        }

        @Provides
        public AppDatabase provideAppDatabase(Context context) {
            return AppConfig.provideAppDatabase(context);
        }

        @Provides
        public RetrogradeDatabase provideRetrogradeDatabase(LemuroidApplication application) {
            return AppConfig.provideRetrogradeDatabase(application);
        }

        @Provides
        public DatabaseHolder provideDatabaseHolder(LemuroidApplication application) {
            return AppConfig.provideDatabaseHolder(application);
        }

        @Provides
        public RoomDao provideRoomDao(DatabaseHolder holder) {
            return AppConfig.provideRoomDao(holder);
        }

        @Provides
        public InputDao provideInputDao(AppDatabase database) {
            return AppConfig.provideInputDao(database);
        }

        @Provides
        public InputProvider provideInputProvider(Context context) {
            // As in the static methods, this binding passes no database and the next one passes
            // the AppDatabase.
            return AppConfig.provideInputProvider(context);
        }

        @Provides
        public InputProvider provideInputProviderWithDatabase(Context context, AppDatabase database) {
            return AppConfig.provideInputProviderWithDatabase(context, database);
        }

        @Provides
        public InputSet provideInputSet(Context context, Set<InputProvider> inputs) {
            return AppConfig.provideInputSet(context, inputs);
        }

        @Provides
        public InputMapper provideInputMapper(InputDao inputDao) {
            return AppConfig.provideInputMapper(inputDao);
        }

        @Provides
        public ControllerRegistry provideControllerRegistry() {
            return AppConfig.provideControllerRegistry();
        }

        @Provides
        public InputDeviceManager provideInputDeviceManager(Context context, Lazy<SharedPreferences> preferences) {
            return AppConfig.provideInputDeviceManager(context, preferences);
        }

        @Provides
        public InputManager provideInputManager(Context context, SettingsHolder settingsHolder, InputDeviceManager inputDeviceManager) {
            return AppConfig.provideInputManager(context, settingsHolder, inputDeviceManager);
        }

        @Provides
        public SettingsHolder provideSettingsHolder(Context context, Lazy<SharedPreferences> preferences) {
            return AppConfig.provideSettingsHolder(context, preferences);
        }

        @Provides
        public SettingsStore provideSettingsStore(Lazy<SharedPreferences> preferences) {
            return AppConfig.provideSettingsStore(preferences);
        }

        @Provides
        public AppPreferences provideAppPreferences(Lazy<SharedPreferences> preferences) {
            return AppConfig.provideAppPreferences(preferences);
        }

        @Provides
        public PreferenceStore providePreferenceStore(Lazy<SharedPreferences> preferences) {
            return AppConfig.providePreferenceStore(preferences);
        }

        @Provides
        public DirectoryProvider provideDirectoryProvider(RetrogradeDatabase database) {
            return AppConfig.provideDirectoryProvider(database);
        }

        @Provides
        public GameLoader provideGameLoader(PreferenceStore preferenceStore, DirectoryProvider directoryProvider) {
            return AppConfig.provideGameLoader(preferenceStore, directoryProvider);
        }

        @Provides
        public DataStore provideDataStore(Context context, AppDatabase database) {
            return AppConfig.provideDataStore(context, database);
        }

        @Provides
        public StorageFramework provideStorageFramework(RetrogradeDatabase database, Lazy<InputSet> inputSet,
                                                        Lazy<RoomDao> roomDao, InputDao inputDao) {
            return AppConfig.provideStorageFramework(database, inputSet, roomDao, inputDao);
        }

        @Provides
        public SaveManager provideSaveManager(AppDatabase database) {
            // Delegates to provideSaveFileStore, whose name differs but which returns the
            // SaveManager.
            return AppConfig.provideSaveFileStore(database);
        }

        @Provides
        public SaveSync provideSaveSync(AppDatabase database) {
            return AppConfig.provideSaveSyncManager(database);
        }

        @Provides
        public SaveLoader provideSaveLoader(AppDatabase database) {
            return AppConfig.provideSaveLoader(database);
        }

        @Provides
        public SaveStore provideSaveStore(SaveLoader loader, SaveManager manager) {
            return AppConfig.provideSaveStore(loader, manager);
        }

        @Provides
        public EmulatorCoordinator provideEmulatorCoordinator(StorageFramework storageFramework, SaveManager saveManager,
                                                              SaveLoader saveLoader, SettingsStore settingsStore,
                                                              RetrogradeDatabase retrogradeDatabase, SaveStore saveStore,
                                                              AppDatabase appDatabase, InputDao inputDao) {
            // Arguments are passed in the static method's order; reordering here would hand
            // mismatched dependencies through.
            return AppConfig.provideEmulatorCoordinator(storageFramework, saveManager, saveLoader, settingsStore,
                    retrogradeDatabase, saveStore, appDatabase, inputDao);
        }

        @Provides
        public OkHttpClient provideOkHttpClient() {
            // Builds a new client on each call, like the static method.
            return AppConfig.provideOkHttpClient();
        }
    }
}
