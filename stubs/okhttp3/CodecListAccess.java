// Stands in for Media3's MediaCodecUtil.MediaCodecListCompat (private there) as CodecInfoList implements it.
package okhttp3;

import android.media.MediaCodecInfo;

interface CodecListAccess {
    boolean secureDecodersExplicit();

    int getCodecCount();

    MediaCodecInfo getCodecInfoAt(int index);

    boolean isFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isFeatureRequired(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);
}
