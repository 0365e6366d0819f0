package okhttp3;

import androidx.media3.common.Timeline;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Clock;

import android.os.Looper;

public final class Message {

  private final MessagePool pool;
  private final Looper target;
  private final MessageCallback callback;
  private final int flags;
  private final Timeline callbackOwner;
  private int what;
  private Object obj;
  private boolean done;
  private boolean sent;

  public Message(
      MessagePool pool,
      MessageCallback callback,
      Timeline callbackOwner,
      int flags,
      Clock handler,
      Looper target) {

    this.pool = pool;
    this.callback = callback;
    this.callbackOwner = callbackOwner;
    this.target = target;
    this.flags = flags;
  }

  /**
   * Sets a description for what this message represents.
   */
  public Message setWhat(int what) {
    Assertions.checkState(!sent);
    this.what = what;
    return this;
  }

  /**
   * Sets an opaque object to send to the receiver.
   */
  public Message setObj(Object obj) {
    Assertions.checkState(!sent);
    this.obj = obj;
    return this;
  }

  /**
   * Sends the message through the pool. Subsequent calls to setters will fail.
   */
  public Message sendToTarget() {
    Assertions.checkState(!sent);
    sent = true;
    pool.sendMessage(this);
    return this;
  }

  public int getWhat() {
    return what;
  }

  public Object getObj() {
    return obj;
  }

  public Looper getTarget() {
    return target;
  }

  public MessageCallback getCallback() {
    return callback;
  }

  /**
   * Always returns {@code false}.
   */
  public synchronized boolean isCanceled() {
    return false;
  }

  /**
   * Sets the done state if {@code done} is true (it is never cleared) and notifies all waiting
   * threads.
   */
  public synchronized void setDone(boolean done) {
    this.done |= done;
    notifyAll();
  }
}
