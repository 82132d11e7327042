/*
 * Accepts file names that start with the prefix plus an underscore. For example, prefix "kof98"
 * accepts "kof98_x" but not "kof98.ini"; RomPreparationThread uses this to find cheat marker
 * files.
 */
package com.pelreno.lemuroid.app.mobile.feature.game;

import java.io.File;
import java.io.FilenameFilter;

public class FileNamePrefixFilter implements FilenameFilter {
    public final RomPreparationThread romPreparationThread;
    public final String prefix;

    public FileNamePrefixFilter(RomPreparationThread romPreparationThread, String prefix) {
        this.romPreparationThread = romPreparationThread;
        this.prefix = prefix;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(prefix + "_");
    }
}
