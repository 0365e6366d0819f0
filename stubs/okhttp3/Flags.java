// Stand-in for the Mobile Ads SDK's constant that IntPairConsumer reads, renamed into okhttp3; only DEFAULT_FLAG.
package okhttp3;

public final class Flags {
    public static final int DEFAULT_FLAG = 0;
}
