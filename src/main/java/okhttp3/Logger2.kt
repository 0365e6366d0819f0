package okhttp3

import android.util.Log

/** The download code's debug log. */
object Logger2 {

    fun log(message: String) {
        // Tagged with the class's simple name, Logger2, at debug level.
        Log.d(Logger2::class.java.simpleName, message)
    }
}
