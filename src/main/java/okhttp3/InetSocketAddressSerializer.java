/*
 * Writes an InetSocketAddress as one JSON string of host and port. serialize takes the resolved
 * address text, or the host name when there is no address. It then cuts the slash-separated part
 * that InetAddress.toString adds, puts brackets around IPv6 literals and appends a colon and the
 * port. serializeWithType wraps the same string in the type serializer's prefix and suffix.
 */
package okhttp3;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import java.io.IOException;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public class InetSocketAddressSerializer extends StdSerializer<InetSocketAddress> {
    public InetSocketAddressSerializer() {
        super(InetSocketAddress.class);
    }

    @Override
    public void serialize(InetSocketAddress value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        String text;
        InetAddress address = value.getAddress();
        if (address == null) {
            text = value.getHostName();
        } else {
            text = address.toString().trim();
        }
        int idx = text.indexOf('/');
        if (idx >= 0) {
            if (idx == 0) {
                if (address instanceof Inet6Address) {
                    text = "[" + text.substring(1) + "]";
                } else {
                    text = text.substring(1);
                }
            } else {
                text = text.substring(0, idx);
            }
        }
        gen.writeString(text + ":" + value.getPort());
    }

    @Override
    public void serializeWithType(InetSocketAddress value, JsonGenerator g, SerializerProvider provider, TypeSerializer typeSer) throws IOException {
        WritableTypeId nested = typeSer.writeTypePrefix(g,
                typeSer.typeId(value, InetSocketAddress.class, JsonToken.VALUE_STRING));
        serialize(value, g, provider);
        typeSer.writeTypeSuffix(g, nested);
    }
}
