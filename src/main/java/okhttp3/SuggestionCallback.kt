/*
 * Declares a single-method callback that receives Suggestion events and can be called with
 * function syntax.
 */
package okhttp3

fun interface SuggestionCallback {

    operator fun invoke(event: Suggestion)
}
