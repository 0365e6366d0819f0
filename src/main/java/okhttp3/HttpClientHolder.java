package okhttp3;

/**
 * Holds the app's one shared OkHttpClient; callers derive their own settings with newBuilder().
 */
public final class HttpClientHolder {

    /**
     * Created when the class loads, so every caller gets the same client.
     */
    private static final HttpClientHolder INSTANCE = new HttpClientHolder();

    private final OkHttpClient client = new OkHttpClient();

    private HttpClientHolder() {
    }

    public static HttpClientHolder getInstance() {
        return INSTANCE;
    }

    public OkHttpClient getClient() {
        return client;
    }
}
