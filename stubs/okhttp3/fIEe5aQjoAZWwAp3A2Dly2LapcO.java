// Stands in for Media3's MediaItem.DrmConfiguration (renamed), which G8zuqRIXPXqGIZ takes.
package okhttp3;

public final class fIEe5aQjoAZWwAp3A2Dly2LapcO {
}
