/*
 * Counts attempts and grows a delay for a failed Volley request. retryOrThrow updates both before
 * it decides, so callers read getDelayMillis afterwards.
 */
package okhttp3;

import com.android.volley.VolleyError;

// Each call doubles the delay; only the first failure may be retried.
public final class RetryBackoff {
   private int attempts;
   private int delayMillis = 2500;

   public final int getAttempts() {
      return this.attempts;
   }

   public final void retryOrThrow(VolleyError error) throws VolleyError {
      int attempt = this.attempts + 1;
      this.attempts = attempt;
      int currentDelay = this.delayMillis;
      float extraDelay = (float)currentDelay;
      this.delayMillis = currentDelay + (int)extraDelay;
      // Attempt 1 returns and leaves the delay at 5000. Attempt 2 throws with the delay already at
      // 10000.
      if (attempt > 1) {
         throw error;
      }
   }

   public final int getDelayMillis() {
      return this.delayMillis;
   }
}
