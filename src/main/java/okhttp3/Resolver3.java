/*
 * Contract for producing a Jackson serializer from a serializer provider and the bean property
 * being handled; it may fail with JsonMappingException.
 */
package okhttp3;

import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

public interface Resolver3 {
    JsonSerializer<?> resolve(
        SerializerProvider reader,
        BeanProperty options
    ) throws JsonMappingException;
}
