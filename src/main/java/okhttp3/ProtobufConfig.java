package okhttp3;

public final class ProtobufConfig extends GeneratedMessageBase implements MessageAccessor {
    private static final ProtobufConfig defaultInstance = new ProtobufConfig();

    int bitField;
    String label = "";
    EnvelopeMessage settings;

    private static volatile Parser parser;

    private ProtobufConfig() {
    }

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtobufConfig.class, defaultInstance);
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
        return request == null ? EnvelopeMessage.getDefaultInstance() : request;
    }

    @Override
    protected final Object dispatch(MessageOperation method, Object o, Object o2) {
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
                return GeneratedMessageBase.newMessageInfo(defaultInstance, info, objects);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                Parser parser = ProtobufConfig.parser;
                if (parser == null) {
                    synchronized (ProtobufConfig.class) {
                        parser = ProtobufConfig.parser;
                        if (parser == null) {
                            parser = new LazyParser(defaultInstance);
                            ProtobufConfig.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
        }
        throw null;
    }

    public static ProtobufConfig parseFrom(ByteReader data, ExtensionLookup extensionRegistry)
            throws MessageParseException {
        return GeneratedMessageBase.parsePartialFrom(
                defaultInstance, data, extensionRegistry);
    }

    public static ProtobufConfig getDefaultInstance() {
        return defaultInstance;
    }

    static ProtobufConfig newDefaultInstance() {
        return defaultInstance;
    }

    public static ProtobufBuilder createBuilder() {
        return (ProtobufBuilder) defaultInstance.newBuilder();
    }
}
