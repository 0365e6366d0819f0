// Stand-in for an outside library's state holder renamed into okhttp3; only the snapshot value ValueHolder reads.
package okhttp3;

public class StateSource {
    public Snapshot snapshot;

    public static class Snapshot {
        public Object value;
    }
}
