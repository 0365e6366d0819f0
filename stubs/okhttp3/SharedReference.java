// Stand-in for the Mobile Ads SDK's reference-counted shared handle, renamed into okhttp3; only release, which drops one reference.
package okhttp3;

public final class SharedReference {
    private int references = 1;

    public static void release(SharedReference ref) {
        synchronized (ref) {
            if (ref.references > 0) {
                ref.references--;
            }
        }
    }
}
