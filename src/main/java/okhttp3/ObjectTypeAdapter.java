/*
 * Gson adapter for the declared type Object. Reading maps JSON to ArrayList, LinkedTreeMap,
 * String, Boolean, null, or a number produced by the given ToNumberStrategy. Writing looks up the
 * adapter for the value's runtime class and delegates to it. newFactory yields factories that
 * build this adapter only for Object.
 */
package okhttp3;

import com.google.gson.Gson;
import com.google.gson.ToNumberPolicy;
import com.google.gson.ToNumberStrategy;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ObjectTypeAdapter extends TypeAdapter<Object> {
  /**
   * Cached so that every request for the common DOUBLE policy reuses one factory instead of
   * building a new one.
   */
  private static final TypeAdapterFactory DOUBLE_FACTORY
      = createFactory(ToNumberPolicy.DOUBLE);

  private final Gson gson;
  private final ToNumberStrategy numberStrategy;

  private ObjectTypeAdapter(Gson gson, ToNumberStrategy numberStrategy) {
    this.gson = gson;
    this.numberStrategy = numberStrategy;
  }

  public static TypeAdapterFactory newFactory(ToNumberStrategy numberStrategy) {
    if (numberStrategy == ToNumberPolicy.DOUBLE) {
      return DOUBLE_FACTORY;
    }
    return createFactory(numberStrategy);
  }

  private static TypeAdapterFactory createFactory(final ToNumberStrategy numberStrategy) {
    return new TypeAdapterFactory() {
      @Override public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // Claims only the exact Object type; returning null lets Gson try its next factory for
        // every other type.
        if (type.getRawType() == Object.class) {
          return (TypeAdapter<T>) new ObjectTypeAdapter(gson, numberStrategy);
        }
        return null;
      }
    };
  }

  /**
   * Taking a first peek at the next token so we can build a recursive structure
   * iteratively, instead of nesting arrays and objects recursively.
   */
  @Override
  public Object read(JsonReader in) throws IOException {
    JsonToken token = in.peek();

    Object current = readNested(in, token);
    if (current == null) {
      // must have a primitive to return
      return readPrimitive(in, token);
    }

    // start recursive reading using an explicit stack
    ArrayDeque<Object> stack = new ArrayDeque<>();
    // current is always an open ArrayList or LinkedTreeMap, and each pass either reads one member
    // of it or closes it. Example: for [1,{"a":2}] the list gets 1, then the map is added and the
    // list is pushed. "a"->2 is put, the map closes and the list is popped. The list then closes
    // with an empty stack and is returned.
    while (true) {
      if (in.hasNext()) {
        String name = null;
        if (current instanceof Map) {
          name = in.nextName();
        }

        token = in.peek();
        Object next = readNested(in, token);
        boolean isNested = next != null;
        if (next == null) {
          // must be a primitive element, then
          next = readPrimitive(in, token);
        }

        if (current instanceof List<?>) {
          ((List<Object>) current).add(next);
        } else {
          ((Map<String, Object>) current).put(name, next);
        }

        if (isNested) {
          stack.addLast(current); // going down
          current = next;
        }

      } else {
        if (current instanceof List<?>) {
          in.endArray();
        } else {
          in.endObject();
        }

        if (stack.isEmpty()) {
          return current;
        } else {
          current = stack.removeLast(); // going up
        }
      }
    }
  }

  private Object readNested(JsonReader in, JsonToken token) throws IOException {
    switch (token) {
    case BEGIN_ARRAY:
      in.beginArray();
      return new ArrayList<Object>();

    case BEGIN_OBJECT:
      in.beginObject();
      return new LinkedTreeMap<String, Object>();

    default:
      return null;
    }
  }

  private Object readPrimitive(JsonReader in, JsonToken token) throws IOException {
    switch (token) {
    case STRING:
      return in.nextString();

    case NUMBER:
      return numberStrategy.readNumber(in);

    case BOOLEAN:
      return in.nextBoolean();

    case NULL:
      in.nextNull();
      return null;

    // Reached for tokens such as END_ARRAY, NAME or END_DOCUMENT where a value was expected.
    default:
      throw new IllegalStateException("Unexpected token: " + token);
    }
  }

  @Override public void write(JsonWriter out, Object value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }

    TypeAdapter<Object> typeAdapter = (TypeAdapter<Object>) gson.getAdapter(value.getClass());
    // A runtime class that resolves back to this adapter, such as plain Object, has no fields to
    // write. It is emitted as an empty JSON object instead of calling back into write endlessly.
    if (typeAdapter instanceof ObjectTypeAdapter) {
      out.beginObject();
      out.endObject();
      return;
    }

    typeAdapter.write(out, value);
  }
}
