/*
 * Holds one integer resource identifier, set once in a static initializer.
 */
package okhttp3;

public final class ResourceIds3 {

    public static final int RESOURCE_ID;

    static {
        RESOURCE_ID = 2130968749;
    }
}
