// Stand-in for the 3733 tracking SDK's parameter conversion, which this machine lacks: copies the
// caller's raw map into a map with string keys.
package com.c3733.sdk.tracking.params;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ParamsConverter {
    private ParamsConverter() {
    }

    public static Map<String, Object> toInitParams(Map params) {
        return copy(params);
    }

    public static Map<String, Object> toEventParams(Map params) {
        return copy(params);
    }

    public static Map<String, Object> toUserParams(Map params) {
        return copy(params);
    }

    public static Map<String, Object> toPurchaseParams(Map params) {
        return copy(params);
    }

    private static Map<String, Object> copy(Map<?, ?> params) {
        Map<String, Object> result = new LinkedHashMap<>();
        if (params != null) {
            for (Map.Entry<?, ?> entry : params.entrySet()) {
                result.put(String.valueOf(entry.getKey()), entry.getValue());
            }
        }
        return result;
    }
}
