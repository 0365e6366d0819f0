// Stand-in for an outside library's handler owner renamed into okhttp3; only the handler field ActionRunnable calls.
package okhttp3;

public class ActionHost {
    public Handler handler;

    public interface Handler {
        void handle(String key);
    }
}
