/*
 * Writes a nullable Boolean into an event's extras bundle as an int, so an unset flag stays
 * distinct from false; begin does nothing.
 */
package okhttp3;

import android.os.BaseBundle;

public final class BooleanWriter implements AdIdCallback {
   private final Boolean flag;

   public BooleanWriter(Boolean flag) {
      this.flag = flag;
   }

   // Stores the flag as -1 when unset, 1 when true and 0 when false.
   @Override
   public final void write(Object data) {
      // Items that are not EventData fail this cast with ClassCastException.
      BaseBundle bundle = ((EventData) data).extras;
      Boolean value = this.flag;
      if (value == null) {
         bundle.putInt("", -1);
      } else {
         if (value) {
            bundle.putInt("", 1);
         } else {
            bundle.putInt("", 0);
         }

      }
   }

   @Override
   public final void begin(Object data) {
   }
}
