/*
 * Protobuf lite message holding three numeric settings with non-zero defaults (-1, 1000 and 1000)
 * plus a presence bit field. The protobuf runtime drives the class through dynamicMethod, which
 * returns the parser, default instance, a builder, a fresh mutable instance, the field layout or
 * the initialized flag depending on the requested operation. The single default instance is
 * created and registered with GeneratedMessageLite when the class loads, and the parser is built
 * from it on first request.
 */
package okhttp3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SettingsMessage
extends GeneratedMessageLite
implements MessageLiteOrBuilder {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    private long lastUpdated = -1;
    private int maxAttempts = 1000;
    private int retryLimit = 1000;

    private SettingsMessage() {
    }

    static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Cases are chosen by the ordinal of the requested MethodToInvoke; any ordinal without a
        // case, including 1, reaches throw null and fails with NullPointerException.
        switch (method.ordinal()) {
            default: {
                break;
            }
            case 6: {
                // lazily create the parser with double-checked locking
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    parser = PARSER;
                    result = parser;
                    if (parser == null) {
                        Class clazz = SettingsMessage.class;
                        // Locking on the class object guarantees only one parser is created even
                        // when several threads see null at once; the volatile field makes the
                        // published parser visible to other threads.
                        synchronized (clazz) {
                            result = PARSER;
                            if (result == null) {
                                // The parser is based on the default instance, so every parse
                                // starts from the message's field defaults.
                                result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = result;
                            }
                        }
                    }
                }
                return result;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new SettingsMessageBuilder(null);
            }
            case 3: {
                return new SettingsMessage();
            }
            case 2: {
                // The message info ties the default instance to the field layout;
                // EnumValueVerifiers.INSTANCE is supplied twice, as the verifier for two of the
                // listed entries.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", EnumValueVerifiers.INSTANCE, "", EnumValueVerifiers.INSTANCE});
            }
            case 0: {
                // Returning 1 reports the message as initialized.
                return (byte)1;
            }
        }
        throw null;
    }

    static {
        SettingsMessage settingsMessage;
        // The instance must be registered with GeneratedMessageLite before the runtime can look up
        // this class's default instance by type.
        DEFAULT_INSTANCE = settingsMessage = new SettingsMessage();
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }
}
