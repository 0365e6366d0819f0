// Stand-in for the Mobile Ads SDK's reward item wrapper of its binder interface.
package okhttp3;

public class OppuG488Qc1lYnrhVzRcefGNt {
    private final Mi6d76lrRnjg item;

    public OppuG488Qc1lYnrhVzRcefGNt(Mi6d76lrRnjg item) {
        this.item = item;
    }
}
