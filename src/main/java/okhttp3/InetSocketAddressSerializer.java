package okhttp3;

import java.io.IOException;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public class InetSocketAddressSerializer extends StdSerializer<InetSocketAddress> {
    public InetSocketAddressSerializer() {
        super(InetSocketAddress.class);
    }

    @Override
    public void serialize(InetSocketAddress value, JsonGenerator gen, ReaderContext provider) throws IOException {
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
    public void serializeWithType(InetSocketAddress value, JsonGenerator g, ReaderContext provider, WriteOptions typeSer) throws IOException {
        TypeId nested = typeSer.writeTypePrefix(g,
                typeSer.typeFor(value, InetSocketAddress.class, ValueType.VALUE_STRING));
        serialize(value, g, provider);
        typeSer.writeTypeSuffix(g, nested);
    }
}
