/*
 * Lazily created shared holder of one Gson instance, used to convert objects to JSON text and JSON
 * text back to a given class.
 */
package app.pellarix;

import com.google.gson.Gson;

public class JsonUtils {
    public static JsonUtils instance = null;
    public Gson gson = new Gson();

    public static JsonUtils getInstance() {
        if (instance == null) {
            instance = new JsonUtils();
        }
        return instance;
    }

    public <T> T fromJson(String json, Class<T> clazz) {
        return this.gson.fromJson(json, clazz);
    }

    public String toJson(Object obj) {
        return this.gson.toJson(obj);
    }
}
