package com.pelreno.lemuroid.lib.library.db;

import com.pelreno.lemuroid.app.LemuroidApplication;

/**
 * The game library of the Lemuroid screens. The box hands every game over itself, so no emulator
 * job reads a library; this holds the application it would be kept in.
 */
public class RetrogradeDatabase {
    public final LemuroidApplication application;

    public RetrogradeDatabase(LemuroidApplication application) {
        this.application = application;
    }
}
