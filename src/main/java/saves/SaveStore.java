package saves;

import com.pelreno.lemuroid.lib.saves.SaveManager;

/** Puts the loader and the slot manager together for the emulator coordinator. */
public class SaveStore {
    public final SaveLoader loader;
    public final SaveManager manager;

    public SaveStore(SaveLoader loader, SaveManager manager) {
        this.loader = loader;
        this.manager = manager;
    }
}
