// Stand-in for the Mobile Ads SDK's constant that ParcelBinder reads, renamed into okhttp3; only value.
package okhttp3;

public final class BindingConstants {
    public static final int value = 0;
}
