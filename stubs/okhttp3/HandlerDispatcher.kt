// Stand-in for kotlinx-coroutines-android's HandlerContext and Looper.asHandler (internal there):
// a main dispatcher that posts each block to a Handler.
package okhttp3

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

internal class HandlerDispatcher(private val handler: Handler) : MainCoroutineDispatcher() {
    override val immediate: MainCoroutineDispatcher
        get() = this

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}

internal fun Looper.asHandler(async: Boolean): Handler = if (async) Handler.createAsync(this) else Handler(this)
