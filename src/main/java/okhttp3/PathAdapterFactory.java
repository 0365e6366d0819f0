package okhttp3;

import java.nio.file.Path;

/**
 * A factory that supplies a serializer and a deserializer for {@link Path}.
 */
public class PathAdapterFactory extends SerializerFactory {

  private final Class<?> pathClass = Path.class;

  @Override
  public Serializer<?> createSerializer(Class<?> type) {
    if (type == pathClass) {
      return new PathSerializer();
    } else {
      return null;
    }
  }

  @Override
  public Deserializer<?> createDeserializer(Class<?> type) {
    if (pathClass.isAssignableFrom(type)) {
      return new PathDeserializer();
    } else {
      return null;
    }
  }
}
