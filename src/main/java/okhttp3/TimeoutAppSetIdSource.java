/*
 * Builds a future from the stored source future. It transforms the result with a RetryPredicate,
 * bounds it with a timeout when the setting is positive, then routes any Throwable to a
 * FallbackHandler. The transform and fallback run on the plain executor, while only the timeout
 * uses the scheduled executor.
 */
package okhttp3;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutAppSetIdSource implements AppSetIdSource {
   private final Maybe executor;
   private final Executor scheduler;
   private final ScheduledExecutorService delayExecutor;

   TimeoutAppSetIdSource(Maybe executor, Executor scheduler, ScheduledExecutorService delayExecutor) {
      this.executor = executor;
      this.scheduler = scheduler;
      this.delayExecutor = delayExecutor;
   }

   @Override
   public final int getMaxAttempts() {
      return 6;
   }

   @Override
   public final Maybe create() {
      RetryPredicate retryPredicate = new RetryPredicate();
      Maybe result = this.executor;
      Executor scheduler = this.scheduler;
      // The source future is the same object on every call, so each create layers new stages on
      // one shared result.
      Maybe retried = FutureUtils.transform(result, retryPredicate, scheduler);
      SettingKey key = SettingKeys.TIMEOUT_MS;
      SettingsRegistry registry = SettingsRegistry.getInstance();
      int mCount = (Integer)registry.getValue(key);
      // A positive setting bounds the wait in milliseconds.
      if (mCount > 0) {
         // With a setting of 2000 the wait is capped at 2000 ms; 0 or a negative value leaves it
         // unbounded.
         long delay = (long)((Integer)SettingsRegistry.getInstance().getValue(key));
         ScheduledExecutorService delayExecutor = this.delayExecutor;
         retried = FutureUtils.withTimeout(retried, delay, TimeUnit.MILLISECONDS, delayExecutor);
      }
      FallbackHandler fallback = new FallbackHandler();
      // The timeout stage sits inside this one, so a timeout failure also reaches the fallback.
      return FutureUtils.catching(retried, Throwable.class, fallback, scheduler);
   }
}
