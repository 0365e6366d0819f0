// Stand-in for kotlinx.coroutines' MainDispatcherFactory (internal API) as AndroidMainDispatcherFactory
// implements it: makes the main dispatcher, with a load priority and a hint for when it fails.
package okhttp3

import kotlinx.coroutines.MainCoroutineDispatcher

interface MainDispatcherFactory {
    val loadPriority: Int
    val hintText: String

    fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher
}
