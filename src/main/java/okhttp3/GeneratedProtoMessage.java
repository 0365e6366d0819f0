/*
 * Protobuf-lite message class with one shared default instance, created and registered when the
 * class loads. The protobuf runtime reaches all of its behaviour through `dynamicMethod`, picking
 * an action by ordinal: it builds message info, creates fresh instances and builders, returns the
 * default instance, or hands out a single lazily built parser. `ProtoBuilder` starts from the same
 * default instance.
 */
package okhttp3;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GeneratedProtoMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GeneratedProtoMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int keyVersion;
    private int prefixType;
    private String typeUrl = "";
    private ProtobufList keys = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList unknownFields = GeneratedMessageLite.emptyProtobufList();
    private ByteString valueBytes = ByteString.EMPTY;
    /**
     * Volatile, so that the double-checked creation in `dynamicMethod` publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser parser;

    static {
        // Registration must happen in the static initializer, so the runtime can find the default
        // instance before any parse or build asks for it.
        GeneratedProtoMessage defaultInstance = new GeneratedProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GeneratedProtoMessage.class, defaultInstance);
    }

    private GeneratedProtoMessage() {
    }

    static GeneratedProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser created;
        // Ordinals follow protobuf-lite's `MethodToInvoke` order. 0 answers the memoized
        // is-initialized query, 2 builds message info, 3 makes a new mutable instance, 4 a
        // builder, 5 the default instance and 6 the parser.
        switch (method.ordinal()) {
            case 0:
                // Always reports the message as initialized.
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", EntryMessage.class, ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new GeneratedProtoMessage();
            case 4:
                return new ProtoBuilder(null);
            case 5:
                // Shares one instance instead of allocating, so callers must not modify it.
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser with double-checked locking.
                Parser lazyParser = parser;
                if (lazyParser == null) {
                    synchronized (GeneratedProtoMessage.class) {
                        created = parser;
                        if (created == null) {
                            created = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = created;
                        }
                    }
                    lazyParser = created;
                }
                return lazyParser;
            default:
                throw null;
        }
    }
}
