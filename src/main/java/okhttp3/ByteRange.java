/*
 * Keeps start and end offsets, both -1 until set, as map entries 0 and 1; a null map decoded from
 * Base64 leaves both at -1.
 */
package okhttp3;

import java.util.HashMap;

public final class ByteRange extends Base64MapSerializer {
   public long start = -1L;
   public long end = -1L;

   public ByteRange(String base64) {
      HashMap map = fromBase64(base64);
      if (map != null) {
         this.start = (Long)map.get(0);
         this.end = (Long)map.get(1);
      }
   }

   @Override
   protected final HashMap buildMap() {
      HashMap map = new HashMap();
      map.put(0, this.start);
      map.put(1, this.end);
      return map;
   }
}
