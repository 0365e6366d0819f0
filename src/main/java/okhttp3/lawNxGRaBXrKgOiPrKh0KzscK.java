package okhttp3;

/**
 * Holds the app's one shared OkHttpClient; callers derive their own settings with newBuilder().
 */
public final class lawNxGRaBXrKgOiPrKh0KzscK {

    private static final lawNxGRaBXrKgOiPrKh0KzscK INSTANCE = new lawNxGRaBXrKgOiPrKh0KzscK();

    private final OkHttpClient client = new OkHttpClient();

    private lawNxGRaBXrKgOiPrKh0KzscK() {
    }

    public static lawNxGRaBXrKgOiPrKh0KzscK ryaircwiG99Tqrr3Xy1W() {
        return INSTANCE;
    }

    public OkHttpClient daaiqW8gm7l1hDiFOwUaWRx() {
        return client;
    }
}
