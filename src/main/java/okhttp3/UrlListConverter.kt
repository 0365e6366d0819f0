package okhttp3

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** Stores a video's download URL list as one JSON text column. */
class UrlListConverter {
    /**
     * Example: the list "a", "b" is stored as the text ["a","b"], and toList reads that text back
     * into the same list.
     */
    fun fromList(urls: List<String>): String = Gson().toJson(urls)

    fun toList(json: String): List<String> = Gson().fromJson(json, object : TypeToken<List<String>>() {}.type)
}
