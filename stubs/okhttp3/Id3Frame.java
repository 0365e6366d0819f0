// Stands in for Media3's Id3Frame (whose entry type is Parcelable there): a metadata entry with its frame id.
package okhttp3;

import androidx.media3.common.MediaMetadata;

public abstract class Id3Frame implements Kg535nWW5Gx4SjfthE {
    public final String id;

    protected Id3Frame(String id) {
        this.id = id;
    }

    public void accept(MediaMetadata.Builder builder) {
    }
}
