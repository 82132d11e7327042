package database;

import com.pelreno.lemuroid.app.LemuroidApplication;

/** Holds the application whose storage the library data lives in. */
public class DatabaseHolder {
    public final LemuroidApplication application;

    public DatabaseHolder(LemuroidApplication application) {
        this.application = application;
    }
}
