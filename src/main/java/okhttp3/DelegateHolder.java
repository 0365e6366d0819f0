/*
 * Carries one DelegateCallback reference, fixed at construction because the field is final.
 */
package okhttp3;

/**
 * Holds a delegate.
 */
public final class DelegateHolder {
    public final DelegateCallback delegate;

    public DelegateHolder(DelegateCallback delegate) {
        this.delegate = delegate;
    }
}
