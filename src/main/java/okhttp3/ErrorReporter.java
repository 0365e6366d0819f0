package okhttp3;

/**
 * Callback that ignores successes and hands each failure to the route selector's logger under this
 * tag.
 */
final class ErrorReporter implements Callback {
   final String tag;

   ErrorReporter(String tag) {
      this.tag = tag;
   }

   @Override
   public final void onSuccess(Object result) {
   }

   @Override
   public final void onError(Throwable error) {
      ServiceRegistry.getRouteSelector().logError(error, tag);
   }
}
