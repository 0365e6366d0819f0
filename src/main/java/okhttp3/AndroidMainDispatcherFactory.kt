/*
 * Supplies the coroutine main dispatcher built on Android's main looper, failing with
 * IllegalStateException when no main looper exists; loadPriority ranks this factory among the
 * others.
 */
package okhttp3

import android.os.Looper
import kotlinx.coroutines.MainCoroutineDispatcher

internal class AndroidMainDispatcherFactory : MainDispatcherFactory {
    override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher {
        val mainLooper = Looper.getMainLooper()
            ?: throw IllegalStateException("The main looper is not available")
        return HandlerDispatcher(mainLooper.asHandler(async = true))
    }

    override val loadPriority: Int
        get() = Int.MAX_VALUE / 2

    override val hintText: String
        get() = "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used"
}
