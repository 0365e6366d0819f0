/*
 * Completion callback that ignores success and passes any failure, along with its tag, to the
 * route selector from ServiceRegistry.
 */
package okhttp3;

final class TaggedErrorHandler implements CompletionCallback {
    /**
     * Passed with every reported failure so reports can be told apart.
     */
    final String tag;

    TaggedErrorHandler(String tag) {
        this.tag = tag;
    }

    @Override
    public final void onSuccess(Object obj) {
    }

    @Override
    public final void onFailure(Throwable th) {
        ServiceRegistry.getRouteSelector().reportException(th, this.tag);
    }
}
