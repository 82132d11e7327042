package directories;

import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase;

/** The folders of the game library. */
public class DirectoryProvider {
    public final RetrogradeDatabase database;

    public DirectoryProvider(RetrogradeDatabase database) {
        this.database = database;
    }
}
