/*
 * A Runnable that passes its owner to CleanupOwner.runCleanup each time it runs.
 */
package okhttp3;

final class CleanupTask implements Runnable {
   final CleanupOwner owner;

   CleanupTask(CleanupOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      CleanupOwner.runCleanup(this.owner);
   }
}
