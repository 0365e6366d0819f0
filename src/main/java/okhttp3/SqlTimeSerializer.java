/*
 * Jackson serializer that writes a java.sql.Time as a JSON string in its toString form, such as
 * 13:45:00 for a quarter to two in the afternoon.
 */
package okhttp3;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import com.fasterxml.jackson.databind.ser.std.StdScalarSerializer;
import java.io.IOException;
import java.sql.Time;

@JacksonStdImpl
public class SqlTimeSerializer extends StdScalarSerializer<Time> {

  public SqlTimeSerializer() {
    // Registers Time as the handled type with the scalar base class.
    super(Time.class);
  }

  @Override
  public void serialize(Time value, JsonGenerator gen, SerializerProvider provider) throws IOException {
    gen.writeString(value.toString());
  }
}
