/*
 * Protobuf lite builder for ConfigMessage3. Its fluent setters each apply one option to the
 * builder's working instance and return the builder for chaining.
 */
package okhttp3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OptionsBuilder
        extends GeneratedMessageLite.Builder<ConfigMessage3, OptionsBuilder>
        implements MessageLiteOrBuilder
{
    /**
     * Each setter calls copyOnWrite first so edits never touch the shared default instance or an
     * already built message.
     */
    public OptionsBuilder setVariant(final int value)
    {
        copyOnWrite();
        ConfigMessage3.applyLimit((ConfigMessage3)this.instance, value);
        return this;
    }
    public OptionsBuilder setAlwaysOn(final boolean newState)
    {
        copyOnWrite();
        ConfigMessage3.applyEnabled((ConfigMessage3)this.instance, newState);
        return this;
    }
    public OptionsBuilder setVerbose(final boolean newState)
    {
        copyOnWrite();
        ConfigMessage3.applyVerbose((ConfigMessage3)this.instance, newState);
        return this;
    }
    /**
     * Starts from the shared default ConfigMessage3. The first setter's copyOnWrite then gives the
     * builder its own copy to edit.
     */
    OptionsBuilder()
    {
        super(ConfigMessage3.getDefaultInstance());
    }
}
