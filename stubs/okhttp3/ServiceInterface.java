// Stand-in for the Mobile Ads SDK's binder service that RemoteCallback receives, renamed into okhttp3; only the type.
package okhttp3;

public interface ServiceInterface {
}
