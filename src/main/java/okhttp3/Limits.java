/*
 * Holds two optional int32 fields, a limit and a timeout, as a protobuf-lite message. Static
 * helpers fill each field from a supplied reader, and each setter also marks the field present in
 * a shared bit mask. The protobuf runtime drives the message through dynamicMethod for instances,
 * builders, message info and a lazily built parser, after the static initializer registers the
 * default instance.
 */
package okhttp3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Limits extends
        GeneratedMessageLite<Limits, LimitsBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Volatile so that the double-checked locking in dynamicMethod publishes a fully built parser
     * to other threads.
     */
    private static volatile Parser<Limits> PARSER;
    private static final Limits DEFAULT_INSTANCE = new Limits();
    /**
     * Bit 1 marks limit as set and bit 2 marks timeout, so after both setters run the mask is 3.
     */
    private int presenceBits;

    private Limits() {
    }

    static void setTimeoutFromReader(final Limits limits, final CodedReader codedReader) {
        limits.setTimeout(codedReader);
    }

    private void setTimeout(final CodedReader codedReader) {
        this.timeout_ = codedReader.readInt32();
        this.presenceBits |= 2;
    }

    public static final int LIMIT_FIELD_NUMBER = 1;
    private int limit_;

    static void setLimitFromReader(final Limits limits, final ValueLookup valueLookup) {
        limits.setLimit(valueLookup);
    }

    private void setLimit(final ValueLookup valueLookup) {
        this.limit_ = valueLookup.readInt32();
        this.presenceBits |= 1;
    }

    public static final int TIMEOUT_FIELD_NUMBER = 2;
    private int timeout_;

    public static LimitsBuilder
    newBuilder() {
        return (LimitsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static Limits getDefaultInstance() {
        return Limits.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object obj, final Object o) {
        // Dispatches on the ordinal of the requested message operation.
        switch (method.ordinal()) {
            case 0:
                // Ordinal 0 asks for the memoized initialization state, and returning 1 reports
                // the message as initialized.
                return (byte) 1;
            case 2:
                final Object[] objects = {"", "", ValueLookup.defaultInstance(), "", CodedReader.defaultInstance()};
                return GeneratedMessageLite.newMessageInfo(Limits.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Limits();
            case 4:
                return new LimitsBuilder();
            case 5:
                return Limits.DEFAULT_INSTANCE;
            case 6:
                Parser<Limits> parser;
                // The field is checked once without the lock and again inside it, so only the
                // first caller builds the parser and later calls skip synchronization.
                if ((parser = Limits.PARSER) == null) {
                    synchronized (Limits.class) {
                        if ((parser = Limits.PARSER) == null) {
                            parser = new DefaultInstanceBasedParser(Limits.DEFAULT_INSTANCE);
                            Limits.PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Limits.class, Limits.DEFAULT_INSTANCE);
    }
}
