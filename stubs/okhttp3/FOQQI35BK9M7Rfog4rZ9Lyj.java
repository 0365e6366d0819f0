// Stand-in for an obfuscated outside library forwarding base; only the delegate constructor kJOjBzIWtHAYwS calls.
package okhttp3;

public class FOQQI35BK9M7Rfog4rZ9Lyj {
    final eWQ3lpvq5iZK39MF delegate;

    public FOQQI35BK9M7Rfog4rZ9Lyj(eWQ3lpvq5iZK39MF delegate) {
        this.delegate = delegate;
    }
}
