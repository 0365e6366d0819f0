/*
 * Timer task that, when fired, unregisters its owner from ExpiryRegistry, reports the callback
 * target as expired, then cancels its timer.
 */
package okhttp3;

import java.util.Timer;
import java.util.TimerTask;

final class ExpiryTask extends TimerTask {
  final ExpiryCallback callback;

  final Timer timer;

  final ExpiryRegistry owner;

  ExpiryTask(ExpiryRegistry owner, ExpiryCallback callback, Timer timer) {
    this.callback = callback;
    this.timer = timer;
    this.owner = owner;
  }

  @Override
  public void run() {
    ExpiryRegistry.remove(owner);
    ExpiryUtil.notifyExpired(callback.target, true);
    // Cancelling also drops any other tasks still scheduled on this timer.
    timer.cancel();
  }
}
