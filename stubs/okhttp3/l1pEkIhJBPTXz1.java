// Stand-in for the Mobile Ads SDK's per-key result reporter; it records nothing.
package okhttp3;

public class l1pEkIhJBPTXz1 {
    private static final l1pEkIhJBPTXz1 INSTANCE = new l1pEkIhJBPTXz1();

    public static l1pEkIhJBPTXz1 nlQKIYJQ81tjaOIUMROfBM2m(Object key) {
        return INSTANCE;
    }

    public void KBR9I9x6NmBBx3VV4ODq3R0dbLN(ex4MR1jZGBTsBZHL8TltnI target, Throwable error) {
    }

    public void c8lCTrjb3epFTluQtP(ex4MR1jZGBTsBZHL8TltnI target) {
    }
}
