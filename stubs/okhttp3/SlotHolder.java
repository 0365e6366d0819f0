// Stand-in for a Mobile Ads SDK Dagger factory of an ad slot, renamed into okhttp3; only getSlot.
package okhttp3;

public abstract class SlotHolder implements Provider2 {
    public abstract Object getSlot();
}
