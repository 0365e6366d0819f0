// Stand-in for Volley's ExecutorDelivery.ResponseDeliveryRunnable (private there): hands an error to
// the request (a success goes through Request.deliverResponse, which only Volley's package may call),
// then runs the follow-up.
package okhttp3;

import com.android.volley.Request;
import com.android.volley.Response;

final class ResponseDeliveryTask implements Runnable {
    private final Request request;
    private final Response response;
    private final Runnable runnable;

    ResponseDeliveryTask(Request request, Response response, Runnable runnable) {
        this.request = request;
        this.response = response;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        // Unlike Volley, there is no cancel check and no finish.
        if (!response.isSuccess()) {
            request.deliverError(response.error);
        }
        if (runnable != null) {
            runnable.run();
        }
    }
}
