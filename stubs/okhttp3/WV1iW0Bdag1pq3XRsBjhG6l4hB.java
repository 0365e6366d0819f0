// Stand-in for the Mobile Ads SDK's listener of an earned reward.
package okhttp3;

public interface WV1iW0Bdag1pq3XRsBjhG6l4hB {
    void daaiqW8gm7l1hDiFOwUaWRx(OppuG488Qc1lYnrhVzRcefGNt reward);
}
