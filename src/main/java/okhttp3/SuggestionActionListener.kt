/*
 * Callbacks for clicking or removing a suggestion; the view and the text may each be null.
 */
package okhttp3

import android.view.View

interface SuggestionActionListener {
    fun onSuggestionClick(view: View?, suggestion: String?)
    fun onSuggestionRemove(view: View?, suggestion: String?)
}
