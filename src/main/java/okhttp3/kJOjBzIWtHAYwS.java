/*
 * Subclass of FOQQI35BK9M7Rfog4rZ9Lyj that adds nothing and only passes its delegate to the
 * superclass constructor.
 */
package okhttp3;

public class kJOjBzIWtHAYwS extends FOQQI35BK9M7Rfog4rZ9Lyj {
    public kJOjBzIWtHAYwS(eWQ3lpvq5iZK39MF delegate) {
        super(delegate);
    }
}
