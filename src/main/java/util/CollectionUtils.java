/*
 * All three checks treat a null collection as empty or without valid indexes; isValidIndex is the
 * same check as isValidPosition.
 */
package util;

import java.util.Collection;

/** Null-safe emptiness and index checks for lists. */
public class CollectionUtils {
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isValidPosition(Collection<?> collection, int position) {
        // Size 3 accepts 0 to 2.
        return collection != null && position >= 0 && position < collection.size();
    }

    public static boolean isValidIndex(Collection<?> collection, int index) {
        return isValidPosition(collection, index);
    }
}
