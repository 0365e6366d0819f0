// Stand-in for the Mobile Ads SDK's listener of two ints that IntPairConsumer calls, renamed into okhttp3; only setPair.
package okhttp3;

public interface PairReceiver {
    void setPair(int first, int second);
}
