// Stand-in for LibretroDroid's core option (the native libretro core, which this machine lacks):
// a key, its value and its description.
package com.pelreno.libretrodroid;

public class Variable {
    private final String key;
    private final String value;
    private final String description;

    public Variable(String key, String value, String description) {
        this.key = key;
        this.value = value;
        this.description = description;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }
}
