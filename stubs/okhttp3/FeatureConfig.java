// Stand-in for an outside library's feature config renamed into okhttp3; only isEnabled, which FeatureBase calls.
package okhttp3;

public interface FeatureConfig {
    boolean isEnabled();
}
