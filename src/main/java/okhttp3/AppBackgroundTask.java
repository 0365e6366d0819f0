/*
 * Deferred check that, under the tracker's lock, marks the app as background and tells each
 * listener with false, but only when a stop is pending and the tracker reports background;
 * otherwise it just logs that the app is still foreground.
 */
package okhttp3;

import java.util.List;

final class AppBackgroundTask implements Runnable {
   final AppForegroundTracker owner;

   AppBackgroundTask(AppForegroundTracker owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      AppForegroundTracker appVisibilityController = owner;
      // The check and the state change happen as one step for any other code that holds this same
      // lock.
      synchronized (AppForegroundTracker.getLock(owner)) {
         if (AppForegroundTracker.isStopPending(owner) && AppForegroundTracker.isBackground(owner)) {
            AppForegroundTracker.setForeground(appVisibilityController, false);
            int appStateTag = PopupLogTags.appStateTag;
            AdsLog.debugChunked("App went background");
            for (ForegroundListener listener : (List<ForegroundListener>) AppForegroundTracker.getListeners(appVisibilityController)) {
               try {
                  listener.onVisibilityChanged(false);
               } catch (Exception e) {
                  AdsLog.error("", e);
               }
            }
         } else {
            int appStateTag = PopupLogTags.appStateTag;
            AdsLog.debugChunked("App is still foreground");
         }
      }
   }
}
