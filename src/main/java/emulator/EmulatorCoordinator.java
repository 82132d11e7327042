/*
 * Keeps eight collaborators, all handed to the constructor, in public final fields, so a game
 * screen reaches storage, saves, settings, the library database and input settings through one
 * object. It does no work of its own. The nested ViewConfig carries the four paths and the
 * battery-save bytes, with fields set only in its constructor.
 */
package emulator;

import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase;
import com.pelreno.lemuroid.lib.saves.SaveManager;

import appdata.AppDatabase;
import inputdata.InputDao;
import preferences.SettingsStore;
import saves.SaveLoader;
import saves.SaveStore;
import storage.StorageFramework;

/** Brings together what a running game reads and writes: storage, saves, settings and inputs. */
public class EmulatorCoordinator {
    /**
     * Set once in the constructor and read directly; there are no getters or setters.
     */
    public final StorageFramework storageFramework;
    public final SaveManager saveManager;
    public final SaveLoader saveLoader;
    public final SettingsStore settingsStore;
    public final RetrogradeDatabase retrogradeDatabase;
    public final SaveStore saveStore;
    public final AppDatabase appDatabase;
    public final InputDao inputDao;

    public EmulatorCoordinator(StorageFramework storageFramework, SaveManager saveManager, SaveLoader saveLoader,
                               SettingsStore settingsStore, RetrogradeDatabase retrogradeDatabase, SaveStore saveStore,
                               AppDatabase appDatabase, InputDao inputDao) {
        // Each argument is stored as given, with no null check, so a null collaborator fails only
        // where it is first used.
        this.storageFramework = storageFramework;
        this.saveManager = saveManager;
        this.saveLoader = saveLoader;
        this.settingsStore = settingsStore;
        this.retrogradeDatabase = retrogradeDatabase;
        this.saveStore = saveStore;
        this.appDatabase = appDatabase;
        this.inputDao = inputDao;
    }

    /** How the game screen sets up its retro view. */
    public static class ViewConfig {
        private final String coreFilePath;
        private final String gameFilePath;
        private final String systemDirectory;
        private final String savesDirectory;
        /**
         * The array reference is stored and returned without a copy, so later changes to the
         * caller's array show through getSaveRAMState().
         */
        private final byte[] saveRAMState;

        public ViewConfig(String coreFilePath, String gameFilePath, String systemDirectory, String savesDirectory,
                          byte[] saveRAMState) {
            this.coreFilePath = coreFilePath;
            this.gameFilePath = gameFilePath;
            this.systemDirectory = systemDirectory;
            this.savesDirectory = savesDirectory;
            this.saveRAMState = saveRAMState;
        }

        public String getCoreFilePath() {
            return coreFilePath;
        }

        public String getGameFilePath() {
            return gameFilePath;
        }

        public String getSystemDirectory() {
            return systemDirectory;
        }

        public String getSavesDirectory() {
            return savesDirectory;
        }

        /** The battery save to start from; null for none. */
        public byte[] getSaveRAMState() {
            return saveRAMState;
        }
    }
}
