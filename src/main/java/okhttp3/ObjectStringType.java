package okhttp3;

@MarkerAnnotation
public class ObjectStringType extends TypeAdapter {

   public static final ObjectStringType objectInstance = new ObjectStringType();

   public ObjectStringType () {
      super(Object.class);
   }

   @Override
   public final String stringify (final Object element) {
      return element.toString();
   }

   public ObjectStringType (final Class<?> type) {
      super(type);
   }
}
