/*
 * Subclass whose no-argument constructor passes a newly created default configuration to the other
 * constructor.
 */
package okhttp3;

public class RM0DKzuoNHHME extends hb4iYnvagaCb3pASF3v {

    public RM0DKzuoNHHME() {
        this(new e6FEvtgJdRbHIbuG7try());
    }

    public RM0DKzuoNHHME(e6FEvtgJdRbHIbuG7try sessionConfig) {
        super(sessionConfig);
    }
}
