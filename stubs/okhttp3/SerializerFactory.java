// Stand-in for Jackson's Java7Handlers as PathAdapterFactory sees it: a serializer and a deserializer for a class.
package okhttp3;

import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;

public abstract class SerializerFactory {
    public abstract JsonSerializer<?> createSerializer(Class<?> type);

    public abstract JsonDeserializer<?> createDeserializer(Class<?> type);
}
