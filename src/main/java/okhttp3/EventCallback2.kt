package okhttp3

fun interface EventCallback2 {

    /**
     * As an operator, instances can be called like functions.
     */
    operator fun invoke(event: Event2)
}
