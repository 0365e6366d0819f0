// Stand-in for a Google Mobile Ads SDK internal client options value (renamed into okhttp3); only the type ClientBuilder keeps.
package okhttp3;

public class ClientOptions {
}
