// Stand-in for the Mobile Ads SDK's activity-lifecycle tracker; no member is called.
package okhttp3;

public class j4BFSlFaTiNRwJDORCp4d5VtAs {
}
