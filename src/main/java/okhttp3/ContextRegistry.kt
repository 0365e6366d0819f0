/*
 * Declares a sealed registry for looking up contextual values by key, optionally with required
 * values, and references by name.
 */
package okhttp3

sealed class ContextRegistry {
    abstract fun <T> getContextual(
        key: ContextKey<T>,
        requirement: List<ContextualValue<*>> = emptyList()
    ): ContextualValue<T>

    abstract fun <T> findNamed(key: ContextKey<in T>, name: String): ContextualReference<T>
}
