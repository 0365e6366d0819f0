// Stand-in for the Mobile Ads SDK's progress/done callback base, renamed into okhttp3; only the two methods NoopCallback overrides.
package okhttp3;

public abstract class BaseCallback2 {
    public abstract void onProgress(int progressCode);

    public abstract void onDone();
}
