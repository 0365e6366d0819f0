// Stand-in for the Mobile Ads SDK's info about the running process, renamed into okhttp3; only current.
package okhttp3;

public final class ProcessInfo {
    private static final ProcessInfo CURRENT = new ProcessInfo();

    public static ProcessInfo current() {
        return CURRENT;
    }
}
