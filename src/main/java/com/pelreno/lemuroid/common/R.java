package com.pelreno.lemuroid.common;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int surface_elevation_0dp = 2131100917;
        public static final int surface_elevation_12dp = 2131100918;
        public static final int surface_elevation_16dp = 2131100919;
        public static final int surface_elevation_1dp = 2131100920;
        public static final int surface_elevation_24dp = 2131100921;
        public static final int surface_elevation_2dp = 2131100922;
        public static final int surface_elevation_3dp = 2131100923;
        public static final int surface_elevation_4dp = 2131100924;
        public static final int surface_elevation_6dp = 2131100925;
        public static final int surface_elevation_8dp = 2131100926;
    }
}
