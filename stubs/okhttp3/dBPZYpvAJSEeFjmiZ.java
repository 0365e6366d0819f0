// Stands in for Media3's TrackSelectionParameters (renamed).
package okhttp3;

public class dBPZYpvAJSEeFjmiZ {
}
