package okhttp3

class FormatListJson {
    /**
     * Serializes the whole format list into one JSON text column.
     */
    fun toJson(formatList: FormatList): String {
        return JsonEncoder().toJson(formatList)
    }
}
