// Stand-in for an obfuscated outside library client holder; only the two static accessors ELuDmnGYPBwH2npHeIqbt calls.
package okhttp3;

public class DQIGbJWi1zAuUw3r0nHB6V {
    Listener listener;

    static Listener daaiqW8gm7l1hDiFOwUaWRx(DQIGbJWi1zAuUw3r0nHB6V outer) {
        return outer.listener;
    }

    static Object BYzR1z0gpdqO3fyd(DQIGbJWi1zAuUw3r0nHB6V outer, CCAPZPgcwaGviTlFz client) {
        return client;
    }

    interface Listener {
        void up0NrPZlXHTXloeNP(Object client, String event);
    }
}
