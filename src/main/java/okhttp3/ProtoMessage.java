/*
 * Protobuf lite message holding three ByteString fields. A static block creates the single default
 * instance and registers it with GeneratedMessageLite. dynamicMethod answers the runtime by
 * MethodToInvoke ordinal: it returns the initialized flag, the message info, new instances, a
 * builder, the default instance or a parser that is created on first use.
 */
package okhttp3;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProtoMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private int bitField0;
    private ByteString primaryBytes_ = ByteString.EMPTY;
    /**
     * Field initializers run in declaration order, so each chained field also starts as
     * ByteString.EMPTY.
     */
    private ByteString secondaryBytes_ = primaryBytes_;
    private ByteString extraBytes_ = secondaryBytes_;

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage.class, protoMessage);
    }

    private ProtoMessage() {
    }

    static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser localParser;
        switch (method.ordinal()) {
            case 0:
                // Returning 1 for the memoized initialization check reports the message as always
                // initialized.
                return (byte) 1;
            case 2:
                Object[] arrObj = {"", "", "", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", arrObj);
            case 3:
                return new ProtoMessage();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // checked again inside it, so concurrent callers share one parser.
                Parser locParser = PARSER;
                if (locParser != null) {
                    return locParser;
                }
                synchronized (ProtoMessage.class) {
                    localParser = PARSER;
                    if (localParser == null) {
                        Parser localParser2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = localParser2;
                        return localParser2;
                    }
                }
                return localParser;
            default:
                throw null;
        }
    }
}
