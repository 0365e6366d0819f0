/*
 * Reacts to completion of one queued task's future by clearing the owning queue's in-flight slot
 * while holding the queue's lock.
 */
package okhttp3;

import com.google.common.util.concurrent.FutureCallback;

final class QueueingCallback implements FutureCallback {
   final QueuedTask item;
   final TaskQueue owner;

   QueueingCallback(TaskQueue owner, QueuedTask item) {
      this.item = item;
      this.owner = owner;
   }

   @Override
   public final void onFailure(Throwable t) {
      TaskQueue o = this.owner;
      synchronized(o) {
         // Failure only clears the slot and does not start the next pending item.
         TaskQueue.setInFlight(o, null);
      }
   }

   @Override
   public final void onSuccess(Object v) {
      Void unit = (Void)v;
      TaskQueue o = this.owner;
      synchronized(o) {
         TaskQueue.setInFlight(o, null);
         // On success work resumes with the next pending item, only while the state is 1.
         if (TaskQueue.getState(o) == 1) {
            TaskQueue.processNext(o);
         }
      }
   }
}
