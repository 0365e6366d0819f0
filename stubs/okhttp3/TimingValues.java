// Stand-in for the Mobile Ads SDK's parser of a timing signal's answer, renamed into okhttp3; with nothing to parse here every value stays -1.
package okhttp3;

public final class TimingValues {
    public final long startDelay = -1L;
    public final long latency = -1L;
    public final long maxStaleSeconds = -1L;

    public TimingValues(String answer) {
    }
}
