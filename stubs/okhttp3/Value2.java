// Stand-in for a Google Mobile Ads SDK internal value (renamed into okhttp3); only the type ContextFactory2 passes on.
package okhttp3;

public class Value2 {
}
