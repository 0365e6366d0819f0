// Stands in for the last argument of Media3's MediaItem.LocalConfiguration constructor (renamed), which G8zuqRIXPXqGIZ takes.
package okhttp3;

public final class Wu2BwdT4fa3Ua4t4Q00yH {
}
