// Stand-in for the Play services callback that is handed a connected service or a failure.
package okhttp3;

public class Callback6 {
    public void onSuccess(Object service) {
    }

    public void onFailure(Exception error) {
    }
}
