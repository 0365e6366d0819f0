// Stand-in for a Play-services protobuf-lite message type that hcXJEVw3LbC6ZFgHWA holds (renamed; not among the first commit's files), with its default instance.
package okhttp3;

public final class h5mNsU9tKBYj8A5p80 {
    private static final h5mNsU9tKBYj8A5p80 DEFAULT_INSTANCE = new h5mNsU9tKBYj8A5p80();

    static h5mNsU9tKBYj8A5p80 fRutDuRo19JM4062YpGDLhs() {
        return DEFAULT_INSTANCE;
    }
}
