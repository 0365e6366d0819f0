// Stand-in for Jackson's NumericNode as DoubleNode sees it: a JSON number node's text, writing and token.
package okhttp3;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.SerializerProvider;
import java.io.IOException;

public abstract class LiteMessageBase {
    public abstract String asText();

    public abstract void serialize(JsonGenerator generator, SerializerProvider provider) throws IOException;

    public abstract JsonToken getNumberType();
}
