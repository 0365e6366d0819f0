// Stand-in for the class check Jackson's ArrayBuilders uses: is the object an instance of the class.
package okhttp3;

final class TypeChecks {
    static boolean isInstanceOf(Object object, Class<?> type) {
        return type.isInstance(object);
    }
}
