// Stands in for Media3's Metadata.Entry (renamed): an entry that can fill in a MediaMetadata builder.
package okhttp3;

import androidx.media3.common.MediaMetadata;

public interface Kg535nWW5Gx4SjfthE {
    default void daaiqW8gm7l1hDiFOwUaWRx(MediaMetadata.Builder builder) {
    }
}
