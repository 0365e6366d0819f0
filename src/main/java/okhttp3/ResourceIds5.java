/*
 * Holds one compile-time int constant, resourceId, for other code to reference.
 */
package okhttp3;

public final class ResourceIds5 {

   public static final int resourceId = 2131558583;
}
