// Stand-in for an outside library's object helper renamed into okhttp3; only isEqual, which AbstractMapEntry calls.
package okhttp3;

final class ObjectUtils {
    static boolean isEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
