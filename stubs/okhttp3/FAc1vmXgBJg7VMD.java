// Stands in for Media3's MediaItem.AdsConfiguration (renamed), which G8zuqRIXPXqGIZ takes.
package okhttp3;

public final class FAc1vmXgBJg7VMD {
}
