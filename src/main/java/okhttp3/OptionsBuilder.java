package okhttp3;

public final class OptionsBuilder
        extends AbstractCacheBuilder<ConfigMessage3, OptionsBuilder>
        implements MessageOrBuilder
{
    /**
     * Each setter calls ensureMutable first so edits never touch the shared default instance or an
     * already built message.
     */
    public OptionsBuilder setVariant(final int value)
    {
        ensureMutable();
        ConfigMessage3.applyVariant((ConfigMessage3)this.message, value);
        return this;
    }
    public OptionsBuilder setAlwaysOn(final boolean newState)
    {
        ensureMutable();
        ConfigMessage3.applyAlwaysOn((ConfigMessage3)this.message, newState);
        return this;
    }
    public OptionsBuilder setVerbose(final boolean newState)
    {
        ensureMutable();
        ConfigMessage3.applyVerbose((ConfigMessage3)this.message, newState);
        return this;
    }
    /**
     * Starts from the default instance; the first setter call makes a mutable copy.
     */
    OptionsBuilder()
    {
        super(ConfigMessage3.getDefaultInstance());
    }
}
