package okhttp3;

import java.io.IOException;
import java.sql.Time;

@MarkerAnnotation
public class SqlTimeSerializer extends BaseSerializer<Time> {

  public SqlTimeSerializer() {
    super(Time.class);
  }

  /**
   * Output uses Time.toString(); a null value throws NullPointerException.
   */
  @Override
  public void serialize(Time value, JsonGenerator gen, ReaderContext provider) throws IOException {
    gen.writeString(value.toString());
  }
}
