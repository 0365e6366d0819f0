// Stand-in for the Mobile Ads SDK's Dagger provider interface under the name SetHelper and three create-overriding factories call (the get-overriding ones point at Supplier2); get and create each answer with the other.
package okhttp3;

public interface Supplier {
    default Object get() {
        return create();
    }

    default Object create() {
        return get();
    }
}
