/*
 * Represents an ID3 attached-picture frame, registered under the identifier "APIC", holding a MIME
 * type, a description, a picture-type code and the raw image bytes. Its one media step passes the
 * bytes and type code to a metadata builder as artwork.
 */
package okhttp3;

import androidx.media3.common.MediaMetadata;

import java.util.Arrays;
import java.util.Objects;

public final class ApicFrame extends Id3Frame {
    public final String description;
    public final String mimeType;
    public final byte[] pictureData;
    public final int pictureType;

    public ApicFrame(String mimeType, String description, int pictureType, byte[] pictureData) {
        super("APIC");
        this.mimeType = mimeType;
        this.description = description;
        this.pictureType = pictureType;
        this.pictureData = pictureData;
    }

    @Override
    public void accept(MediaMetadata.Builder visitor) {
        // Hands the builder the picture bytes together with the picture-type code, and leaves the
        // builder to decide whether to take the artwork.
        visitor.maybeSetArtworkData(this.pictureData, this.pictureType);
    }

    @Override
    public String toString() {
        return id + ": mimeType=" + this.mimeType + ", description=" + this.description;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ApicFrame apicFrame = (ApicFrame) obj;
        // The byte arrays are compared element by element, so two frames with equal contents are
        // equal even when they hold distinct arrays.
        if (this.pictureType != apicFrame.pictureType || !Objects.equals(this.mimeType, apicFrame.mimeType) || !Objects.equals(this.description, apicFrame.description) || !Arrays.equals(this.pictureData, apicFrame.pictureData)) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        String str = this.mimeType;
        int i = 0;
        // The hash starts from 17*31 = 527; for example, pictureType 3 gives (527+3)*31 = 16430. A
        // null string adds 0.
        int hash = (527 + this.pictureType) * 31;
        int hashCode = (hash + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.description;
        int i2 = hashCode;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // Arrays.hashCode hashes the contents, which keeps hashCode consistent with the
        // element-wise equals.
        return ((i2 + i) * 31) + Arrays.hashCode(this.pictureData);
    }
}
