// Stand-in for the Google Mobile Ads internal ad-data type that AdEventListener's callbacks carry;
// nothing is called on it.
package okhttp3;

public class AdData {
}
