/*
 * Jackson serializer that writes a value as the string its toString returns, with a shared
 * instance that handles Object.
 */
package okhttp3;

import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializerBase;

@JacksonStdImpl
public class ObjectStringType extends ToStringSerializerBase {

   public static final ObjectStringType objectInstance = new ObjectStringType();

   public ObjectStringType () {
      super(Object.class);
   }

   @Override
   public final String valueToString (final Object element) {
      return element.toString();
   }

   /**
    * Lets the same toString serialization be registered for a narrower handled type.
    */
   public ObjectStringType (final Class<?> type) {
      super(type);
   }
}
