package utils;

import app.pellarix.JsonUtils;

/** Static JSON conversion through the app's shared Gson (JsonUtils). */
public class GsonUtils {
    public static String toJson(Object object) {
        return JsonUtils.getInstance().toJson(object);
    }

    /** null for a null or unreadable text. */
    public static <T> T fromJson(String json, Class<T> type) {
        if (json == null) {
            return null;
        }
        try {
            return JsonUtils.getInstance().fromJson(json, type);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return null;
        }
    }
}
