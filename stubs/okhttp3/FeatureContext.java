// Stand-in for an outside library's context type renamed into okhttp3; only getConfig, which FeatureBase calls.
package okhttp3;

public interface FeatureContext {
    FeatureConfig getConfig();
}
