/*
 * Contract for producing a Jackson deserializer from a deserialization context and the bean
 * property being handled; it may fail with JsonMappingException.
 */
package okhttp3;

import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonMappingException;

public interface Resolver22 {
    JsonDeserializer<?> resolve(DeserializationContext reader, BeanProperty options) throws JsonMappingException;
}
