package okhttp3

/** One suggestion of the search field: the text it offers. */
data class Suggestion(val text: String = "")
