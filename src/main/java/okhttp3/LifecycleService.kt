/*
 * Android Service that reports its own callbacks as lifecycle events through
 * ServiceLifecycleDispatcher, so it can act as a LifecycleOwner.
 */
package okhttp3

import android.app.Service
import android.content.Intent
import android.os.IBinder

public open class LifecycleService : Service(), LifecycleOwner {
    private val lifecycleDispatcher: ServiceLifecycleDispatcher


    open override val lifecycle: Lifecycle
        get() = lifecycleDispatcher.getLifecycle()

    override fun onBind(intent: Intent): IBinder? {
        // Returning null means clients cannot bind, but the dispatcher is still told of the bind
        // call.
        lifecycleDispatcher.onServicePreSuperOnBind()
        return null
    }

    override fun onCreate() {
        lifecycleDispatcher.onServicePreSuperOnCreate()
        super.onCreate()
    }

    override fun onDestroy() {
        lifecycleDispatcher.onServicePreSuperOnDestroy()
        super.onDestroy()
    }

    override fun onStart(intent: Intent?, startId: Int) {
        lifecycleDispatcher.onServicePreSuperOnStart()
        super.onStart(intent, startId)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The platform's default onStartCommand calls onStart, which is where the start event gets
        // dispatched.
        return super.onStartCommand(intent, flags, startId)
    }

    init {
        lifecycleDispatcher = ServiceLifecycleDispatcher(this)
    }
}
