/*
 * Jackson serializer that writes a `java.nio.file.Path` as a single JSON string holding its URI
 * form. When polymorphic typing is on, it wraps that same string in the type serializer's prefix
 * and suffix.
 */
package okhttp3;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.ser.std.StdScalarSerializer;
import java.io.IOException;
import java.nio.file.Path;

public class PathSerializer extends StdScalarSerializer<Path> {
    public PathSerializer() {
        super(Path.class);
    }

    @Override
    public void serialize(Path value, JsonGenerator g, SerializerProvider provider) throws IOException {
        // `toUri` yields an absolute URI. On the default file system, a relative path such as
        // `a.txt` is written as a `file:` URI resolved against the working directory.
        g.writeString(value.toUri().toString());
    }

    @Override
    public void serializeWithType(Path value, JsonGenerator g, SerializerProvider provider, TypeSerializer typeSer) throws IOException {
        // Declaring `VALUE_STRING` tells the type serializer the value is a scalar string. The
        // returned id must be passed to `writeTypeSuffix` to close exactly what was opened here.
        WritableTypeId prefixForScalar = typeSer.writeTypePrefix(g, typeSer.typeId(value, Path.class, JsonToken.VALUE_STRING));
        serialize(value, g, provider);
        typeSer.writeTypeSuffix(g, prefixForScalar);
    }
}
