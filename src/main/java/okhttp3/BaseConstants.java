/*
 * Sets a zero format version and, when the class loads, runs registration and reads another
 * class's value.
 */
package okhttp3;

public final class BaseConstants {
   public static final int FORMAT_VERSION;

   static {
      FORMAT_VERSION = 0;
      Utils.register(Utils.getConfig());
      String value = BinarySearcher.value;
      Integer.toString(0, 36);
      Integer.toString(1, 36);
   }
}
