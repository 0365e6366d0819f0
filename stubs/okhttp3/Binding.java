// Stand-in for the Mobile Ads SDK's listener that ParcelBinder binds to, renamed into okhttp3; only bind.
package okhttp3;

public interface Binding {
    void bind(TargetRef target, int flags);
}
