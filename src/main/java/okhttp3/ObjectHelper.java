/*
 * Equality and hashing helpers that accept null arguments without throwing.
 */
package okhttp3;

public class ObjectHelper {
    public static boolean equalsNullSafe(Object object, Object other) {
        boolean bl = true;
        // The same reference, including both null, counts as equal. Otherwise a null on either
        // side is unequal, and two non-null values defer to object.equals.
        if (object != other) {
            if (object != null) {
                if (other == null) {
                    return false;
                }
                if (!object.equals(other)) {
                    bl = false;
                }
            }
            else {
                bl = false;
            }
        }
        return bl;
    }

    public static int hashCodeNullSafe(Object object) {
        if (object == null) {
            // Null hashes to 0, so it pairs with equalsNullSafe treating two nulls as equal.
            return 0;
        }
        return object.hashCode();
    }
}
