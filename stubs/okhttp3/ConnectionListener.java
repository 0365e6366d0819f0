// Stand-in for the Mobile Ads SDK's connection listener that RemoteServiceConnector.bindService passes on (renamed into okhttp3); only the type.
package okhttp3;

public interface ConnectionListener {
}
