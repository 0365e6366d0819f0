// Stand-in for a type that ClientConfigBuilder stores as a setting (not among the first commit's files); only the builder that ViewFlagsTask fills.
package okhttp3;

public interface EventCallback {
    static EventCallbackBuilder builder() {
        return new EventCallbackBuilder();
    }
}
