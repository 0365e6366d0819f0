// Stand-in for the reflective call of the Mobile Ads SDK's sampled view-flags task; no method is resolved here, so it answers with no value.
package okhttp3;

public final class ReflectionCaller {
    private ReflectionCaller() {
    }

    public static Object invoke(Object receiver, Object... args) {
        return null;
    }
}
