// Stand-in for the SqBox sandbox engine's ABI check, which this machine lacks: reads the native
// library folders (lib/<abi>/) of an APK and compares them with Build.SUPPORTED_64_BIT_ABIS.
package com.sqbox.lib.utils;

import android.os.Build;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class AbiUtils {
    private final Set<String> abis = new HashSet<>();

    public AbiUtils(File apkFile) {
        try (ZipFile zip = new ZipFile(apkFile)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                String name = entries.nextElement().getName();
                if (name.startsWith("lib/") && name.indexOf('/', 4) > 4) {
                    abis.add(name.substring(4, name.indexOf('/', 4)));
                }
            }
        } catch (IOException e) {
            // An unreadable APK counts as one without native libraries.
            Slog.w("AbiUtils", "cannot read " + apkFile + ": " + e);
        }
    }

    /** The APK carries no native libraries, so it runs under any ABI. */
    public boolean isEmptyAib() {
        return abis.isEmpty();
    }

    /** The APK carries libraries for a 64-bit ABI that this device supports. */
    public boolean is64Bit() {
        for (String abi : Build.SUPPORTED_64_BIT_ABIS) {
            if (abis.contains(abi)) {
                return true;
            }
        }
        return false;
    }
}
