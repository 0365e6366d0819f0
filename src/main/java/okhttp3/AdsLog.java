/*
 * Writes ad messages to Android logcat under the "Ads" tag. Each method first asks isLoggable,
 * which always passes warning and error levels and leaves lower levels to the platform's per-tag
 * setting. error splits messages over 4000 characters with the shared chunker. warn appends the
 * caller's line number, then hands off to logWarning when a throwable is given and to warnChunked
 * when it is not.
 */
package okhttp3;

import android.util.Log;

/** AdsLog provides logging via adb logcat. */
public class AdsLog {
  /** Chunker for messages longer than 4000. */
  protected static final LogChunker chunker = LogChunker.create(4000);

  public static boolean isLoggable(int level) {
    // Levels follow android.util.Log numbering, where 5 is WARN and 6 is ERROR, so both pass
    // without checking the tag. Level 3 (DEBUG) and level 4 (INFO) log only when enabled for
    // "Ads".
    return (level >= 5) || Log.isLoggable("Ads", level);
  }

  public static void error(String message) {
    if (isLoggable(6)) {
      String msg = message;
      if ((msg != null) && (msg.length() > 4000)) {
        // Chunk the message across multiple lines.
        boolean first = true;
        // A change of tag marks continuation lines: if the chunker returns three pieces, the first
        // goes to "Ads" and the other two go to "Ads-cont".
        for (String chunk : chunker.chunk(msg)) {
          if (first) {
            Log.e("Ads", chunk);
            first = false;
          } else {
            Log.e("Ads-cont", chunk);
          }
        }
      } else {
        Log.e("Ads", message);
      }
    }
  }

  public static void error(String message, Throwable throwable) {
    if (isLoggable(6)) {
      Log.e("Ads", message, throwable);
    }
  }

  public static void warn(String message, Throwable t) {
    if (isLoggable(5)) {
      if (t != null) {
        logWarning(withCallerLine(message), t);
      } else {
        warnChunked(withCallerLine(message));
      }
    }
  }

  public static void logWarning(String message, Throwable t) {
    isLoggable(5);
  }

  public static void debug(String message, Throwable throwable) {
    isLoggable(3);
  }

  public static void warnChunked(String message) {
    if (isLoggable(5)) {
      if ((message != null) && (message.length() > 4000)) {
        for (String chunk : chunker.chunk(message)) {
        }
      }
    }
  }

  public static void infoChunked(String message) {
    if (isLoggable(4)) {
      if ((message != null) && (message.length() > 4000)) {
        for (String chunk : chunker.chunk(message)) {
        }
      }
    }
  }

  public static void debugChunked(String message) {
    if (isLoggable(3)) {
      if (message.length() > 4000) {
        for (String chunk : chunker.chunk(message)) {
        }
      }
    }
  }

  static String withCallerLine(String message) {
    StackTraceElement[] elements = Thread.currentThread().getStackTrace();
    int caller = 3;
    if (elements.length >= caller + 1) {
      StackTraceElement current = elements[caller];
      StringBuilder currentLine = new StringBuilder(256);
      currentLine.append(message);
      currentLine.append(" @");
      currentLine.append(current.getLineNumber());
      message = currentLine.toString();
    }
    return message;
  }
}
