// Stand-in for Play services' Api options a client is built with (and the ads SDK's client options value under the same name).
package okhttp3;

public class ClientOptions {
}
