// Stand-in for an obfuscated outside library base class; only the config constructor RM0DKzuoNHHME calls.
package okhttp3;

public class hb4iYnvagaCb3pASF3v {
    final e6FEvtgJdRbHIbuG7try config;

    public hb4iYnvagaCb3pASF3v(e6FEvtgJdRbHIbuG7try config) {
        this.config = config;
    }
}
