// Stand-in for the context the Mobile Ads SDK builds its offline params in, renamed into okhttp3; only the type.
package okhttp3;

public class OfflineContext {
}
