package game;

import directories.DirectoryProvider;
import preferences.PreferenceStore;

/** Loads a library game from its folders after the stored preferences. */
public class GameLoader {
    public final PreferenceStore preferenceStore;
    public final DirectoryProvider directoryProvider;

    public GameLoader(PreferenceStore preferenceStore, DirectoryProvider directoryProvider) {
        this.preferenceStore = preferenceStore;
        this.directoryProvider = directoryProvider;
    }
}
