/*
 * Stores the given main activity in the holder's activity field.
 */
package okhttp3;

import com.cyveDex.ui.main.home.MainActivity;

public final class ActivityInjector {

   public static void setActivity(ActivityHolder activityHolder, MainActivity mainActivity) {
      activityHolder.activity = mainActivity;
   }
}
