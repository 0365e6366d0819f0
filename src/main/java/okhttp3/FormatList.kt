package okhttp3

/** The formats a video is offered in, stored whole in the `formats` column of `VideoInfo`. */
data class FormatList(val formats: List<String>)
