/*
 * Lists the device's media codecs through MediaCodecList and answers feature queries directly from
 * each codec's capabilities. The codec array is fetched on the first count or lookup and then
 * reused, so the list flag fixed in the constructor decides which codecs are ever seen.
 */
package okhttp3;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

final class CodecInfoList implements CodecListAccess {

    private final int codecListFlags;
    private MediaCodecInfo[] codecInfos;

    public CodecInfoList(boolean secureDecoderRequired, boolean tunnelingDecoderRequired, boolean requireMultipleCodecSupport) {
        // The flag is 1 if any of the three requirements is set, otherwise 0; for MediaCodecList,
        // 0 is REGULAR_CODECS and 1 is ALL_CODECS.
        this.codecListFlags = (!requireMultipleCodecSupport && !secureDecoderRequired && !tunnelingDecoderRequired) ? 0 : 1;
    }

    @Override
    public final boolean secureDecodersExplicit() {
        return true;
    }

    @Override
    public final int getCodecCount() {
        ensureCodecInfos();
        return this.codecInfos.length;
    }

    @Override
    public final MediaCodecInfo getCodecInfoAt(int i) {
        ensureCodecInfos();
        return this.codecInfos[i];
    }

    @Override
    public final boolean isFeatureSupported(String str, String str2, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return codecCapabilities.isFeatureSupported(str);
    }

    @Override
    public final boolean isFeatureRequired(String str, String str2, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return codecCapabilities.isFeatureRequired(str);
    }

    private void ensureCodecInfos() {
        if (this.codecInfos == null) {
            this.codecInfos = new MediaCodecList(this.codecListFlags).getCodecInfos();
        }
    }
}
