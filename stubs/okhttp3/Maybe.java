// Stand-in for the Mobile Ads SDK's ListenableFuture type renamed into okhttp3 (ComponentHolder returns it,
// TimeoutRequestHandler waits on it): Guava's AbstractFuture, so it is a ListenableFuture.
package okhttp3;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class Maybe extends AbstractFuture {
}
