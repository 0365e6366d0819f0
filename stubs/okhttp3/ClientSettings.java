// Stand-in for a Google Mobile Ads SDK internal client settings value (renamed into okhttp3); only the type ClientFactory2 passes on.
package okhttp3;

public class ClientSettings {
}
