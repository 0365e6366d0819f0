// Stand-in for a Google Mobile Ads SDK internal config value (renamed into okhttp3); only the type its factories pass on.
package okhttp3;

public class Config2 {
}
