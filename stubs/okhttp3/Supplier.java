// Stand-in for the Mobile Ads SDK's Dagger provider interface; its fragments override either get or create, so each answers with the other.
package okhttp3;

public interface Supplier {
    default Object get() {
        return create();
    }

    default Object create() {
        return get();
    }
}
