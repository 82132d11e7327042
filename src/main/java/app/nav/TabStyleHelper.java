package app.nav;

import android.content.Context;
import android.view.View;

/**
 * The bottom bar's style. The centred game-library button is a server-chosen style and none is
 * set, so the bar keeps its inflated layout: apply has nothing to change, and the main screen
 * moves the button only when isCenterGoldStyle says so.
 */
public class TabStyleHelper {
    private static boolean centerGoldStyle;

    public static void apply(Context context, View welfareTab) {
    }

    public static boolean isCenterGoldStyle(Context context) {
        return centerGoldStyle;
    }
}
