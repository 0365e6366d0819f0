// Stand-in for an obfuscated outside library dispatcher; only the static dispatch Kswvlp0BoThXLwvXN calls (it does nothing here).
package okhttp3;

public class wh4J1aQmFy08rTuFF6RVBMPICUT {
    static void qf50ixDOkrhGBpn3sVzjc1(wh4J1aQmFy08rTuFF6RVBMPICUT dispatcher, Object data,
            vrGcynffhBm0hYPoJrIZp2 callback, String name, long timeout,
            hCYT9QrM8W1unESJjrIjSC2L2B listener) {
    }
}
