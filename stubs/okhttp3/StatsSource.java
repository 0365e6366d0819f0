// Stand-in for the Mobile Ads SDK's signal context that some sampled tasks take, renamed into okhttp3; only isEnabled and getTarget, which hold nothing here.
package okhttp3;

public class StatsSource extends AppContext {
    public boolean isEnabled() {
        return false;
    }

    public Object getTarget() {
        return null;
    }
}
