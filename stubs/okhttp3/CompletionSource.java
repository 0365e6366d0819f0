// Stand-in for Play services' OnCompleteListener holder as ResetOnCompleteListener implements it.
package okhttp3;

public final class CompletionSource {
    public interface CompletionListener {
        void onComplete(Event task);
    }
}
