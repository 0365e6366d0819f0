// Stand-in for a Mobile Ads SDK Dagger factory of a shared reference, renamed into okhttp3; only getReference.
package okhttp3;

public abstract class ReferenceHolder implements Provider2 {
    public abstract Object getReference();
}
