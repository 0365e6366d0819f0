// Stand-in for Play services' Api options a client is built with.
package okhttp3;

public class ClientOptions {
}
