/*
 * Delivers Volley responses and errors by posting a ResponseDeliveryTask to the given Handler, so
 * delivery runs on that handler's thread.
 */
package okhttp3;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerDelivery {
   private final Executor executor;

   public HandlerDelivery(Handler handler) {
      this.executor = new HandlerExecutor(this, handler);
   }

   public final void postError(Request request, VolleyError error) {
      // Errors are wrapped with Response.error and posted with no runnable.
      request.addMarker("post-error");
      Response response = Response.error(error);
      ResponseDeliveryTask task = new ResponseDeliveryTask(request, response, null);
      ((HandlerExecutor) this.executor).handler.post(task);
   }

   public final void postResponse(Request request, Response response, Runnable runnable) {
      // Marks the request delivered before posting; the runnable goes to the task along with the
      // response.
      request.markDelivered();
      request.addMarker("post-response");
      ResponseDeliveryTask task = new ResponseDeliveryTask(request, response, runnable);
      ((HandlerExecutor) this.executor).handler.post(task);
   }
}
