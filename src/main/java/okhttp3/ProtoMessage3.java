/*
 * Protobuf-lite message whose dynamicMethod answers the runtime's requests by ordinal: an
 * initialization byte, message info, new instances, builders, the default instance and a shared
 * parser. The static initializer creates the single default instance and registers it, and message
 * info and the parser are both built from it.
 */
package okhttp3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProtoMessage3 extends GeneratedMessageLite<ProtoMessage3, ProtoMessage3Builder> implements MessageLiteOrBuilder {
    private static final ProtoMessage3 DEFAULT_INSTANCE;
    private int bitField0;
    private ClientInfo clientInfo;
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;
    private ServerInfo serverInfo;
    /**
     * Every new instance starts with 1000 here, the default instance included.
     */
    private int timeoutMillis = 1000;
    private static volatile Parser<ProtoMessage3> PARSER;

    private ProtoMessage3() {
    }

    static ProtoMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                // Ordinal 0 always answers with byte 1.
                return (byte) 1;
            case 1:
            default:
                // Ordinal 1 and any ordinal not listed throw a NullPointerException through throw
                // null.
                throw null;
            case 2:
                // Builds the message info from the default instance and a descriptor array that
                // includes a verifier.
                Object[] objects = new Object[]{"", "", ValueVerifiers.getVerifier(), "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessage3();
            case 4:
                return new ProtoMessage3Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read without the lock, then
                // rechecked inside it, so concurrent first calls create only one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = (new DefaultInstanceBasedParser(DEFAULT_INSTANCE));
                            PARSER = parser;
                        }
                    }
                }

                return parser;
        }
    }

    static {
        ProtoMessage3 defaultInstance = new ProtoMessage3();
        DEFAULT_INSTANCE = defaultInstance;
        // Registers the instance with GeneratedMessageLite so the runtime can look up the default
        // for this class.
        registerDefaultInstance(ProtoMessage3.class, defaultInstance);
    }
}
