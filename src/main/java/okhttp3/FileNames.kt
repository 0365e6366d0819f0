package okhttp3

/** Makes a display name usable as a file name. */
object FileNames {

    private val reserved = Regex("[\\\\/:*?\"<>|\\p{Cntrl}]")

    /** Replaces each character a file system refuses in a name with '_' and trims the ends. */
    fun sanitize(name: String): String = name.replace(reserved, "_").trim()
}
