// Stands in for Media3's MediaItem.SubtitleConfiguration (renamed), which G8zuqRIXPXqGIZ takes.
package okhttp3;

public final class vdO4Dh3H4STJDIx {
}
