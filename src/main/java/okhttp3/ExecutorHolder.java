/*
 * Lazily creates one shared single-thread background executor; the synchronized getter makes
 * concurrent first calls all get the same instance.
 */
package okhttp3;

import androidx.media3.common.util.Util;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
   private static Executor backgroundExecutor;

   public static synchronized Executor getBackgroundExecutor() {
      if (backgroundExecutor == null) {
         backgroundExecutor = Util.newSingleThreadExecutor("ExoPlayer:BackgroundExecutor");
      }

      return backgroundExecutor;
   }
}
