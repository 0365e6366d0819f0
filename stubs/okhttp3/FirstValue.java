// Stand-in for a Mobile Ads SDK value that PairSupplier pairs into a Key, renamed into okhttp3; only the type.
package okhttp3;

public class FirstValue {
}
