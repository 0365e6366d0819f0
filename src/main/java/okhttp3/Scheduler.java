/*
 * Declares posting a task now or after a delay in milliseconds.
 */
package okhttp3;

public interface Scheduler {
   void postDelayed(long delayMs, Runnable task);

   void post(Runnable task);
}
