// Stand-in for the Google Mobile Ads SDK's application-context wrapper (renamed into okhttp3); only the constructor ApplicationContextFactory calls.
package okhttp3;

public final class ContextWrapper2 implements AdEventListener2 {
    final ContextSource2 source;

    public ContextWrapper2(ContextSource2 source) {
        this.source = source;
    }
}
