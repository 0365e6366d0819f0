// Stand-in for a Google Mobile Ads SDK internal action listener (renamed into okhttp3); only dispatch, which CompositeAction calls and overrides.
package okhttp3;

public interface Stoppable {
    void dispatch();
}
