/*
 * Holder whose view, AdMetadata, AdConfig and listener are fixed at construction; the getters
 * return those stored references, and wrapSet builds a CompositeAction around a given set.
 */
package okhttp3;

import android.view.View;

import java.util.Set;

public class ViewInfo {
    private final AdConfig adConfig;
    /**
     * Kept as a Primitive even though the constructor parameter name suggests a mediation
     * listener.
     */
    private final Primitive listener;
    private final AdMetadata metadata;
    private final View view;

    public ViewInfo(View view, AdMetadata adMetadata, AdConfig adConfig, Primitive iMediationAdapterListener) {
        this.view = view;
        this.metadata = adMetadata;
        this.adConfig = adConfig;
        this.listener = iMediationAdapterListener;
    }

    public final Primitive getListener() {
        return this.listener;
    }

    public final View getView() {
        return this.view;
    }

    public final AdConfig getAdConfig() {
        return this.adConfig;
    }

    public final AdMetadata getMetadata() {
        return this.metadata;
    }

    /**
     * Builds a new CompositeAction on each call, and since the method is not final a subclass may
     * return another.
     */
    public CompositeAction wrapSet(Set set) {
        return new CompositeAction(set);
    }
}
