// Stand-in for the Google Mobile Ads SDK's string merger base (renamed into okhttp3); only merge, which CommaListMerger overrides.
package okhttp3;

abstract class MergerBase {
    public abstract String merge(String first, String second);
}
