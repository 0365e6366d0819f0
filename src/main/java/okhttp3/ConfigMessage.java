package okhttp3;

public final class ConfigMessage extends GeneratedMessageBase implements ConfigMessageOrBuilder
{
    int bitField;
    ByteReader payload;
    private int version;
    ConfigData config;
    private static final ConfigMessage defaultInstance;
    private static volatile MessageParser parser;
    
    private ConfigMessage() {
        super();
        this.payload = ByteReader.EMPTY;
    }
    
    public static ConfigMessage parseFrom(final ByteReader byteString, final ExtensionTable extensionRegistry) throws InvalidMessageException {
        return GeneratedMessageBase.parseFrom(ConfigMessage.defaultInstance, byteString, extensionRegistry);
    }
    
    static ConfigMessage getDefaultInstance() {
        return ConfigMessage.defaultInstance;
    }
    
    static void setConfig(final ConfigMessage message, final ConfigData config) {
        // Rejects a null value.
        config.getClass();
        message.config = config;
        message.bitField |= 1;
    }
    
    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder)ConfigMessage.defaultInstance.createBuilder();
    }
    
    public static MessageParser parser() {
        return ConfigMessage.defaultInstance.getParserForType();
    }
    
    public final ConfigData getConfig() {
        return (this.config == null) ? ConfigData.getDefaultInstance() : this.config;
    }
    
    public final int getVersion() {
        return this.version;
    }
    
    @Override
    protected final Object dispatch(final MessageOperation operation, final Object o, final Object o2) {
        switch (operation.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 3: {
                return new ConfigMessage();
            }
            case 4: {
                return new ConfigMessageBuilder(null);
            }
            case 5: {
                return ConfigMessage.defaultInstance;
            }
            case 2: {
                return GeneratedMessageBase.newMessageInfo(ConfigMessage.defaultInstance, "", new Object[] { "", "", "", "" });
            }
            case 6: {
                // Parser is created lazily, once.
                MessageParser parser;
                if ((parser = ConfigMessage.parser) == null) {
                    synchronized (ConfigMessage.class) {
                        if ((parser = ConfigMessage.parser) == null) {
                            ConfigMessage.parser = (parser = new LazyParser(ConfigMessage.defaultInstance));
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }
    
    public final ByteReader getPayload() {
        return this.payload;
    }
    
    static {
        GeneratedMessageBase.registerDefaultInstance(ConfigMessage.class, defaultInstance = new ConfigMessage());
    }
}
