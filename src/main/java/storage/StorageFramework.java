package storage;

import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase;

import appdata.InputSet;
import dagger.Lazy;
import inputdata.InputDao;
import roomdb.RoomDao;

/** The game library's storage access; inputs and library data are read on first use. */
public class StorageFramework {
    public final RetrogradeDatabase database;
    public final Lazy<InputSet> inputSet;
    public final Lazy<RoomDao> roomDao;
    public final InputDao inputDao;

    public StorageFramework(RetrogradeDatabase database, Lazy<InputSet> inputSet, Lazy<RoomDao> roomDao, InputDao inputDao) {
        this.database = database;
        this.inputSet = inputSet;
        this.roomDao = roomDao;
        this.inputDao = inputDao;
    }
}
