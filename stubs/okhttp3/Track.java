// Stands in for Media3's TrackOutput as ImageConfig hands it out.
package okhttp3;

public interface Track {
}
