// Stand-in for a Google Mobile Ads SDK internal value of an app event (renamed into okhttp3); only the type AdListenerBroadcaster passes on.
package okhttp3;

public class RemoteInfo {
}
