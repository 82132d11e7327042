// Stand-in for LibretroDroid's native core bridge (a libretro core over JNI, which this machine
// lacks): it emulates nothing and holds what is set on the core: its variables, the audio flag, the
// frame speed and the cheats.
package com.pelreno.libretrodroid;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public final class LibretroDroid {
    private static final Map<String, Variable> variables = new LinkedHashMap<>();
    private static final Map<Integer, String> cheats = new TreeMap<>();
    private static boolean audioEnabled = true;
    private static int frameSpeed = 1;

    private LibretroDroid() {
    }

    /** The core's variables, in the order they were first set. */
    public static synchronized Variable[] getVariables() {
        return variables.values().toArray(new Variable[0]);
    }

    /** Sets a variable's value (and description), adding the variable if the core has none of that key. */
    public static synchronized void updateVariable(Variable variable) {
        variables.put(variable.getKey(), variable);
    }

    public static synchronized void setAudioEnabled(boolean enabled) {
        audioEnabled = enabled;
    }

    static synchronized boolean isAudioEnabled() {
        return audioEnabled;
    }

    public static synchronized void setFrameSpeed(int speed) {
        frameSpeed = speed;
    }

    public static synchronized void resetCheat() {
        cheats.clear();
    }

    static synchronized void setCheat(int index, boolean enabled, String code) {
        if (enabled) {
            cheats.put(index, code);
        } else {
            cheats.remove(index);
        }
    }

    static synchronized Map<Integer, String> getCheats() {
        return new TreeMap<>(cheats);
    }
}
