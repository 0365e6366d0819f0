/*
 * A protobuf-lite message that carries a byte payload, an int version and an optional ConfigData
 * whose presence is tracked in bit 1 of bitField. One default instance is built and registered in
 * the static initializer. parseFrom, newBuilder and parser all start from that instance.
 * dynamicMethod answers the runtime's requests for new instances, builders, the default instance
 * and a lazily created parser.
 */
package okhttp3;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class ConfigMessage extends GeneratedMessageLite implements ConfigMessageOrBuilder
{
    int bitField;
    /**
     * Starts as ByteString.EMPTY rather than null, so getPayload never returns null on an unset
     * message.
     */
    ByteString payload;
    private int version;
    ConfigData config;
    /**
     * Assigned and registered in the static block; every factory method below dereferences it.
     */
    private static final ConfigMessage defaultInstance;
    private static volatile Parser parser;
    
    private ConfigMessage() {
        super();
        this.payload = ByteString.EMPTY;
    }
    
    public static ConfigMessage parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ConfigMessage.defaultInstance, byteString, extensionRegistry);
    }
    
    static ConfigMessage getDefaultInstance() {
        return ConfigMessage.defaultInstance;
    }
    
    static void setConfig(final ConfigMessage message, final ConfigData config) {
        // Rejects a null value.
        config.getClass();
        message.config = config;
        // Setting bit 1 records that config was set explicitly, as distinct from the fallback
        // getConfig returns when the field is null.
        message.bitField |= 1;
    }
    
    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder)ConfigMessage.defaultInstance.createBuilder();
    }
    
    public static Parser parser() {
        return ConfigMessage.defaultInstance.getParserForType();
    }
    
    /**
     * When config was never set, this returns ConfigData's shared default instead of null, so
     * callers can chain getters without checks.
     */
    public final ConfigData getConfig() {
        return (this.config == null) ? ConfigData.getDefaultInstance() : this.config;
    }
    
    public final int getVersion() {
        return this.version;
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke operation, final Object o, final Object o2) {
        // Cases follow the ordinal order of protobuf-lite's MethodToInvoke; ordinal 0, the
        // memoized-initialized query, always answers 1 because no field is required.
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
                return GeneratedMessageLite.newMessageInfo(ConfigMessage.defaultInstance, "", new Object[] { "", "", "", "" });
            }
            case 6: {
                // Parser is created lazily, once.
                Parser parser;
                if ((parser = ConfigMessage.parser) == null) {
                    // The second read inside the lock keeps two racing threads from each creating
                    // a parser; the volatile field makes the one that is stored visible to later
                    // unlocked reads.
                    synchronized (ConfigMessage.class) {
                        if ((parser = ConfigMessage.parser) == null) {
                            ConfigMessage.parser = (parser = new DefaultInstanceBasedParser(ConfigMessage.defaultInstance));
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
    
    public final ByteString getPayload() {
        return this.payload;
    }
    
    static {
        // Registration must happen before any parse or builder call, since the runtime looks up
        // this class's default instance when it parses.
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, defaultInstance = new ConfigMessage());
    }
}
