/*
 * Protobuf lite message with no fields of its own, whose runtime behavior is supplied through
 * dynamicMethod. One default instance is created and registered with GeneratedMessageLite when the
 * class loads. That instance backs the message info, the lazily built parser and the
 * default-instance request.
 */
package okhttp3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProtoMessage4
extends GeneratedMessageLite
implements MessageLiteOrBuilder {
    private int bitField;
    private int flags;
    private long memoizedSize = -1L;
    private static final ProtoMessage4 defaultInstance = new ProtoMessage4();
    private static volatile Parser parser;

    static {
        // Registration runs during class initialization, so the runtime can look up the default
        // instance by class before any message is built.
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage4.class, defaultInstance);
    }

    private ProtoMessage4() {
    }

    static ProtoMessage4 getDefaultInstance() {
        return defaultInstance;
    }

    // The ordinal of the requested operation selects what is returned.
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        // Ordinal 0 returns the byte 1, 2 returns message info, 3 a new empty message, 4 a new
        // builder, 5 the shared default instance and 6 the parser. Any other ordinal, including 1,
        // reaches throw null, which raises a NullPointerException.
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            // Double-checked locking on the volatile field: the unlocked read
                            // serves the common case. The re-read under the class lock keeps two
                            // racing threads from each installing a different parser.
                            Parser parser = ProtoMessage4.parser;
                            if (parser == null) {
                                synchronized (ProtoMessage4.class) {
                                    parser = ProtoMessage4.parser;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(defaultInstance);
                                        ProtoMessage4.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return defaultInstance;
                    }
                    return new ProtoMessage4Builder(null);
                }
                return new ProtoMessage4();
            }
            Object[] objects = {"", "", ValueVerifier.INSTANCE, ""};
            return GeneratedMessageLite.newMessageInfo(defaultInstance,
                    "", objects);
        }
        return (byte) 1;
    }
}
