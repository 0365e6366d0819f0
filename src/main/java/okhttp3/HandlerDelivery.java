package okhttp3;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerDelivery {
   private final Executor executor;

   public HandlerDelivery(Handler handler) {
      this.executor = new HandlerExecutor(this, handler);
   }

   public final void postError(QueuedRequest request, RequestError error) {
      request.addMarker("post-error");
      DeliveryResponse response = DeliveryResponse.fromError(error);
      ResponseDeliveryTask task = new ResponseDeliveryTask(request, response, null);
      ((HandlerExecutor) this.executor).handler.post(task);
   }

   public final void postResponse(QueuedRequest request, DeliveryResponse response, Runnable runnable) {
      request.markDelivered();
      request.addMarker("post-response");
      ResponseDeliveryTask task = new ResponseDeliveryTask(request, response, runnable);
      ((HandlerExecutor) this.executor).handler.post(task);
   }
}
