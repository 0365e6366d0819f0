package okhttp3;

import java.io.IOException;
import java.nio.file.Path;

public class PathSerializer extends ScalarSerializer<Path> {
    public PathSerializer() {
        super(Path.class);
    }

    @Override
    public void serialize(Path value, JsonOutput g, ReaderContext provider) throws IOException {
        g.writeString(value.toUri().toString());
    }

    @Override
    public void serializeWithType(Path value, JsonOutput g, ReaderContext provider, WriteOptions typeSer) throws IOException {
        TypeIdMarker prefixForScalar = typeSer.writeTypePrefix(g, typeSer.typeId(value, Path.class, ValueType.VALUE_STRING));
        serialize(value, g, provider);
        typeSer.writeTypeSuffix(g, prefixForScalar);
    }
}
