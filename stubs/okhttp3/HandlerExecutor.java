// Stand-in for the Executor inside Volley's ExecutorDelivery: runs each task on the given Handler.
package okhttp3;

import android.os.Handler;
import java.util.concurrent.Executor;

final class HandlerExecutor implements Executor {
    final Handler handler;

    HandlerExecutor(HandlerDelivery delivery, Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
