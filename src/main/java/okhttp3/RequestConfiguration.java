/*
 * Abstract read-only view of a request configuration with a label, enabled flag, audio level,
 * count, placement and options; the shared DEFAULT instance is built once in the static
 * initializer.
 */
package okhttp3;

public abstract class RequestConfiguration {
    public static final RequestConfiguration DEFAULT;

    static {
        // DEFAULT gets an empty label, is disabled, and has audio level 1 and count 1; placement
        // and options are left to the builder's own defaults.
        ConfigurationBuilder builder = new ConfigurationBuilder();
        builder.setLabel("");
        builder.setEnabled(false);
        builder.setAudioLevel(1);
        builder.setCount(1);
        DEFAULT = builder.build();
        builder = new ConfigurationBuilder();
        builder.setLabel("");
        builder.setEnabled(false);
        builder.setAudioLevel(4);
        builder.setCount(1);
        builder.build();
        builder = new ConfigurationBuilder();
        builder.setLabel("");
        builder.setEnabled(false);
        builder.setAudioLevel(2);
        builder.setCount(1);
        builder.build();
    }

    public abstract int getAudioLevel();

    public abstract Placement getPlacement();

    public abstract String getLabel();

    public abstract int getCount();

    public abstract ConfigurationOptions getOptions();

    public abstract boolean isEnabled();
}
