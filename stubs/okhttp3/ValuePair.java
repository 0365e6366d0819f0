// Stand-in for the Mobile Ads SDK's pair of a value and the config, renamed into okhttp3; only its constructor.
package okhttp3;

public final class ValuePair {
    public final Dependency first;
    public final Config2 second;

    public ValuePair(Dependency first, Config2 second) {
        this.first = first;
        this.second = second;
    }
}
