/*
 * A protocol buffer lite message holding a settings and an extras submessage, schema info that
 * references MediaConfigMode's enum verifier, and a timeout that starts at 1000. The protobuf
 * runtime drives it through dynamicMethod, which hands out new instances, builders, the shared
 * default instance, message info and a lazily created parser.
 */
package okhttp3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MediaConfig extends GeneratedMessageLite<MediaConfig, MediaConfigBuilder> implements MessageLiteOrBuilder {
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;
    private static final MediaConfig DEFAULT_INSTANCE;
    private static volatile Parser<MediaConfig> parser;
    private int bitField;
    private MediaConfigSettings settings;
    private MediaConfigExtras extras;
    private int timeoutMillis = 1000;

    private MediaConfig() {
    }

    static {
        DEFAULT_INSTANCE = new MediaConfig();
        // Registering the default instance lets the protobuf runtime look it up by class, for
        // example when it parses or builds default values.
        registerDefaultInstance(MediaConfig.class, DEFAULT_INSTANCE);
    }

    static MediaConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3: {
                return new MediaConfig();
            }
            case 4: {
                return new MediaConfigBuilder();
            }
            case 2: {
                Object[] objects = new Object[]{"", "", MediaConfigMode.internalGetVerifier(), "", ""};
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: the volatile field is read once outside the lock and
                // again inside it, so only one parser is created even if threads race.
                Parser<MediaConfig> parser = MediaConfig.parser;
                if (parser == null) {
                    synchronized (MediaConfig.class) {
                        parser = MediaConfig.parser;
                        if (parser == null) {
                            MediaConfig.parser = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 0: {
                // Ordinal 0 asks whether the message is initialized, and 1 reports that it always
                // is; any other ordinal, such as 1, falls through to a NullPointerException.
                return Byte.valueOf((byte) 1);
            }
        }
        throw null;
    }
}
