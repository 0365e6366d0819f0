/*
 * Future callback that ignores success and passes any failure, with the tag given at construction,
 * to the route selector's error log.
 */
package okhttp3;

import com.google.common.util.concurrent.FutureCallback;

final class ErrorReporter implements FutureCallback {
   final String tag;

   ErrorReporter(String tag) {
      this.tag = tag;
   }

   @Override
   public final void onSuccess(Object result) {
   }

   @Override
   public final void onFailure(Throwable error) {
      ServiceRegistry.getRouteSelector().logError(error, tag);
   }
}
