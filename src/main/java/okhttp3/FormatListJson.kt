/*
 * Converts a FormatList to and from JSON with Gson, building a new Gson on every call.
 */
package okhttp3

import com.google.gson.Gson

class FormatListJson {
    fun toJson(formatList: FormatList): String {
        return Gson().toJson(formatList)
    }

    fun fromJson(json: String): FormatList = Gson().fromJson(json, FormatList::class.java)
}
