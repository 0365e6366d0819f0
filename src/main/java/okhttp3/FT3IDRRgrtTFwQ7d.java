/*
 * Jackson serializer that renders a java.io.File as one JSON string value, registered for
 * File.class.
 */
package okhttp3;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdScalarSerializer;
import java.io.File;
import java.io.IOException;

public class FT3IDRRgrtTFwQ7d extends StdScalarSerializer<File> {
    public FT3IDRRgrtTFwQ7d() {
        super(File.class);
    }

    // Writes the file as its absolute path.
    @Override
    public void serialize(File file, JsonGenerator generator, SerializerProvider provider) throws IOException {
        // A relative path is resolved against the process's working directory, so the output
        // depends on where the process runs.
        generator.writeString(file.getAbsolutePath());
    }
}
