// Stand-in for Guava's ForwardingFluentFuture (package-private there): a FluentFuture over another future, completing as it does.
package okhttp3;

import com.google.common.util.concurrent.ListenableFuture;

final class WrappingOptional extends Optional {
    final ListenableFuture delegate;

    WrappingOptional(ListenableFuture delegate) {
        this.delegate = delegate;
        setFuture(delegate);
    }
}
