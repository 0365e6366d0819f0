// Stand-in for a Google Mobile Ads SDK internal result handler (renamed into okhttp3); only handle, which ClickBinding calls; it does nothing.
package okhttp3;

public class Callback6 {
    public void handle(Object result) {
    }
}
