/*
 * Protobuf-lite message that holds a label string and an optional EnvelopeMessage settings field.
 * The static setters write fields directly, setSettings also records presence in bitField, and the
 * getters fall back to defaults. The protobuf runtime reaches the message through dynamicMethod,
 * which returns new instances, builders, the shared default and a lazily created parser.
 */
package okhttp3;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProtobufConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProtobufConfig defaultInstance = new ProtobufConfig();

    /**
     * Bit 1 is set once settings has been assigned; label has no presence bit.
     */
    int bitField;
    String label = "";
    EnvelopeMessage settings;

    /**
     * The field is volatile so that the double-checked creation in dynamicMethod hands other
     * threads a fully constructed parser.
     */
    private static volatile Parser parser;

    private ProtobufConfig() {
    }

    static {
        // Registering the default lets the runtime find it by class when it parses or builds.
        GeneratedMessageLite.registerDefaultInstance(ProtobufConfig.class, defaultInstance);
    }

    static void setLabel(ProtobufConfig message, String value) {
        // throws on null
        value.getClass();
        message.label = value;
    }

    static void setSettings(ProtobufConfig message, EnvelopeMessage value) {
        // throws on null
        value.getClass();
        message.settings = value;
        message.bitField |= 1;
    }

    public final String getLabel() {
        return label;
    }

    public final EnvelopeMessage getSettings() {
        EnvelopeMessage request = settings;
        // An unset settings field reads as EnvelopeMessage's default instance and never as null.
        return request == null ? EnvelopeMessage.getDefaultInstance() : request;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        // operations are selected by their ordinal; any other ordinal throws
        switch (method.ordinal()) {
            case 3: {
                return new ProtobufConfig();
            }
            case 4: {
                return new ProtobufBuilder(null);
            }
            case 2: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        ""
                };
                String info = "";
                return GeneratedMessageLite.newMessageInfo(defaultInstance, info, objects);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                Parser parser = ProtobufConfig.parser;
                if (parser == null) {
                    // The second check, made under the class lock, keeps two racing threads from
                    // each creating their own parser.
                    synchronized (ProtobufConfig.class) {
                        parser = ProtobufConfig.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            ProtobufConfig.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                // Returning 1 reports the message as initialized. Ordinal 1 and any unlisted
                // ordinal fall through to the throw below.
                return (byte) 1;
            }
        }
        throw null;
    }

    public static ProtobufConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                defaultInstance, data, extensionRegistry);
    }

    public static ProtobufConfig getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Despite its name, this returns the shared default instance and creates no new object.
     */
    static ProtobufConfig newDefaultInstance() {
        return defaultInstance;
    }

    public static ProtobufBuilder newBuilder() {
        // createBuilder reaches the builder case of dynamicMethod, so the cast to ProtobufBuilder
        // holds.
        return (ProtobufBuilder) defaultInstance.createBuilder();
    }
}
