package okhttp3;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
   private static Executor backgroundExecutor;

   public static synchronized Executor getBackgroundExecutor() {
      if (backgroundExecutor == null) {
         backgroundExecutor = BinarySearcher.newSingleThreadExecutor("ExoPlayer:BackgroundExecutor");
      }

      return backgroundExecutor;
   }
}
