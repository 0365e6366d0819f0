// Stand-in for the Mobile Ads SDK's view-hierarchy flag; off, as no flag service runs here.
package okhttp3;

public final class ViewHierarchyFlags {
    public static final Flag ENABLED = new Flag();

    private ViewHierarchyFlags() {
    }

    public static final class Flag {
        public Object get() {
            return Boolean.FALSE;
        }
    }
}
