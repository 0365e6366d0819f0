/*
 * Gives Jackson adapters for Path and its subtypes. It returns a PathSerializer or a
 * NioPathDeserializer when the requested type can be assigned to Path, and null for every other
 * type.
 */
package okhttp3;

import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ext.NioPathDeserializer;
import java.nio.file.Path;

/**
 * A factory that supplies a serializer and a deserializer for {@link Path}.
 */
public class PathAdapterFactory extends SerializerFactory {

  private final Class<?> pathClass = Path.class;

  @Override
  public JsonSerializer<?> createSerializer(Class<?> type) {
    // The check is assignability, so a concrete Path implementation class matches. For example, a
    // String type does not match and gets null.
    if (pathClass.isAssignableFrom(type)) {
      return new PathSerializer();
    } else {
      return null;
    }
  }

  @Override
  public JsonDeserializer<?> createDeserializer(Class<?> type) {
    if (pathClass.isAssignableFrom(type)) {
      return new NioPathDeserializer();
    } else {
      return null;
    }
  }
}
