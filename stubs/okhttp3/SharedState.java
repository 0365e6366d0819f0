// Stand-in for the Mobile Ads SDK's constant that MessageConsumer reads, renamed into okhttp3; only value.
package okhttp3;

public final class SharedState {
    public static final int value = 0;
}
