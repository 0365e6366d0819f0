// Stand-in for an obfuscated outside library class; only its nested callback type G6zleJaMQQoI2pJFYd7RVTSVb takes.
package okhttp3;

public class prJTnlX9TrG4gwJ1L {
    public interface rO1TOm5yp727 {
    }
}
