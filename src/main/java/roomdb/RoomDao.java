package roomdb;

import database.DatabaseHolder;

/** Access to the library data held by a DatabaseHolder. */
public class RoomDao {
    public final DatabaseHolder holder;

    public RoomDao(DatabaseHolder holder) {
        this.holder = holder;
    }
}
