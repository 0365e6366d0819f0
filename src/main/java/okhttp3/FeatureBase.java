package okhttp3;

public class FeatureBase {
    /**
     * Common utility for checking if a feature is enabled via context.
     */
    protected static final boolean isFeatureEnabled(FeatureContext context) {
        FeatureConfig config = context.getConfig();
        // Throws if context is null; no null check is made.
        return config.isEnabled();
    }
}
