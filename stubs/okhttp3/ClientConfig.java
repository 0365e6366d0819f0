// Stand-in for the Play services client settings a client is built with.
package okhttp3;

public class ClientConfig {
}
