/*
 * Callback that turns a T into a Gson JsonElement, given its declared type and a serialization
 * context.
 */
package okhttp3;

import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import java.lang.reflect.Type;

public interface FVjQ8zabbNBD7BF6<T> {
    JsonElement daaiqW8gm7l1hDiFOwUaWRx(T t, Type type, JsonSerializationContext context);
}
