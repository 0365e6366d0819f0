/*
 * Defines a protobuf-lite message with two boolean fields and one int field, numbered 1 to 3.
 * Static apply methods give package code access to the private setters, each of which stores the
 * value and marks the field as set in bitField0_. The protobuf runtime reaches the message through
 * dynamicMethod, which hands out new instances, builders, the shared default instance and a lazily
 * built parser. newBuilder() starts from the default instance registered in the static block.
 */
package okhttp3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConfigMessage3 extends GeneratedMessageLite<ConfigMessage3, OptionsBuilder> implements
        MessageLiteOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int VERBOSE_FIELD_NUMBER = 2;
    public static final int LIMIT_FIELD_NUMBER = 3;
    private static final ConfigMessage3 defaultInstance;
    private static volatile Parser<ConfigMessage3> parser = null;
    private boolean enabled_ = false;
    private boolean verbose_ = false;
    /**
     * Presence bits are 0x1 for enabled, 0x2 for verbose and 0x4 for limit, so setting enabled and
     * then limit leaves 0x5.
     */
    private int bitField0_;
    private int limit_ = 0;

    static {
        ConfigMessage3 defaultInst = new ConfigMessage3();
        defaultInstance = defaultInst;
        // Registering lets the runtime find the default instance by class before any builder or
        // parser is made.
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage3.class, defaultInst);
    }

    private ConfigMessage3() {

    }

    private void setVerbose(boolean value) {

        verbose_ = value;
        bitField0_ |= 0x00000002;
    }

    static ConfigMessage3 getDefaultInstance() {
        return defaultInstance;
    }

    static void applyEnabled(ConfigMessage3 instance, boolean value) {
        instance.setEnabled(value);
    }

    private void setEnabled(boolean value) {

        enabled_ = value;
        bitField0_ |= 0x00000001;
    }

    private void setLimit(int value) {

        limit_ = value;
        bitField0_ |= 0x00000004;
    }

    static void applyLimit(ConfigMessage3 instance, int value) {
        instance.setLimit(value);
    }

    static void applyVerbose(ConfigMessage3 instance, boolean value) {
        instance.setVerbose(value);
    }

    public static OptionsBuilder newBuilder() {
        return (OptionsBuilder) defaultInstance.createBuilder();
    }

    /**
     * Dispatches on the ordinal of the operation the runtime asks for; an ordinal without a case,
     * such as 1, reaches throw null and raises a NullPointerException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: {
                // new mutable instance
                return new ConfigMessage3();
            }
            case 4: {
                // new builder
                return new OptionsBuilder();
            }
            case 2: {
                // message info
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                };
                return GeneratedMessageLite.newMessageInfo(defaultInstance,
                        "",
                        objects);
            }
            case 5: {
                // default instance
                return defaultInstance;
            }
            case 6: {
                // lazily created, shared parser
                Parser tmpParser = parser;
                // Double-checked locking: the volatile field is read once without a lock, then
                // rechecked under the class lock, so concurrent first calls build and publish a
                // single parser.
                if (tmpParser == null) {
                    synchronized (ConfigMessage3.class) {
                        tmpParser = parser;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser(defaultInstance);
                            parser = tmpParser;
                        }
                    }
                }
                return tmpParser;
            }
            case 0: {
                // memoized "is initialized" flag
                return Byte.valueOf((byte) 1);
            }
        }
        throw null;
    }
}
