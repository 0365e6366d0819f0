/*
 * Protobuf-lite message with a bit field and a string that defaults to empty, registered through a
 * shared default instance. dynamicMethod answers the runtime's requests by ordinal: it returns the
 * initialized status, message info, a new instance, a builder, the default instance, or a parser
 * created once and cached.
 */
package okhttp3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProtoPayload extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {

    private ProtoPayload() {
    }

    private int bitField;

    private String payloadText = "";

    private static final ProtoPayload DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtoPayload();
        registerDefaultInstance(ProtoPayload.class, DEFAULT_INSTANCE);
    }

    static ProtoPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object varargs) {
        // Ordinals follow MethodToInvoke's declaration order. Case 0 returns 1, which marks the
        // message as always initialized.
        switch (methodToInvoke.ordinal()) {
            case 0:  return Byte.valueOf((byte)1);
            default:
                throw null;
            case 2: {
                Object[] args = {"", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", args);
            }
            case 3:  return new ProtoPayload();
            case 4:  return new PayloadBuilder(null);
            case 5:  return DEFAULT_INSTANCE;
            case 6:
                break;
        }
        // Parser is created lazily with double-checked locking
        Parser p = parser;
        // The fast path reads the volatile field without locking. The second check inside the lock
        // keeps two threads from each installing a parser.
        if (p != null) return p;
        synchronized (ProtoPayload.class) {
            p = parser;
            if (p == null) {
                p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                parser = p;
            }
        }
        return p;
    }

    /**
     * volatile so that a parser published inside the lock is fully visible to threads on the
     * unlocked fast path.
     */
    private static volatile Parser parser;
}
