// Stand-in for the launcher badge SDK, which this machine lacks: the unread count is kept in
// SharedPreferences ("badge", key "count"); no launcher is told.
package badge;

import android.content.Context;

public final class BadgeUtil {
    private BadgeUtil() {
    }

    public static void setCount(Context context, int count) {
        context.getSharedPreferences("badge", Context.MODE_PRIVATE).edit().putInt("count", Math.max(count, 0)).apply();
    }

    public static void clear(Context context) {
        setCount(context, 0);
    }
}
