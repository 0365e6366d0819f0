// Stand-in for a Google Mobile Ads SDK internal value of an ad load (renamed into okhttp3); only the type BundleRunner passes on.
package okhttp3;

public class Id {
}
