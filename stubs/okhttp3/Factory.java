// Stand-in for a Google Mobile Ads SDK internal factory interface (renamed into okhttp3); create, which its factories override, and get, which SetProvider overrides instead, so each answers with the other.
package okhttp3;

public interface Factory {
    default Object create() {
        return get();
    }

    default Object get() {
        return create();
    }
}
