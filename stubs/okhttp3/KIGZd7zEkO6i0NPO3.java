// Stand-in for the Mobile Ads SDK's clock service; only the current time in milliseconds.
package okhttp3;

public class KIGZd7zEkO6i0NPO3 {
    public long daaiqW8gm7l1hDiFOwUaWRx() {
        return System.currentTimeMillis();
    }
}
