/*
 * Declares a functional interface that produces an iterator, so a lambda can serve as a source of
 * values.
 */
package okhttp3

fun interface ValueIterable<T> {
    fun iterator(): Iterator<T>
}
