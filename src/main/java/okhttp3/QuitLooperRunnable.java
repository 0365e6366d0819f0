/*
 * Stops the message loop of whichever thread runs it by quitting that thread's Looper.
 */
package okhttp3;

import android.os.Looper;

final class QuitLooperRunnable implements Runnable {
     QuitLooperRunnable(LooperThread owner) {
     }

     @Override
     public final void run() {
        Looper.myLooper().quit();
     }
}
