// Stand-in for the Mobile Ads SDK's binder that makes RemoteCallbackWrapper, renamed into okhttp3; only the type.
package okhttp3;

public class RemoteEventBinder {
}
