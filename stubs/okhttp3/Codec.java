// Stand-in for an outside library's codec renamed into okhttp3; only its nested slot type ValueAccessor takes.
package okhttp3;

public class Codec {
    public interface Slot {
    }
}
