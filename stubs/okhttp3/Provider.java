// Stand-in for a Mobile Ads SDK Dagger factory as PairFactory reads it, renamed into okhttp3; only create.
package okhttp3;

public interface Provider {
    Object create();
}
