/*
 * Transcodes a decoded GIF resource into raw bytes: it takes the GIF drawable's backing
 * ByteBuffer, turns it into a byte array with Glide's ByteBufferUtil, and wraps that array in a
 * BytesResource for the caller.
 */
package okhttp3;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bytes.BytesResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.util.ByteBufferUtil;
import java.nio.ByteBuffer;

public class ByteBufferConverter2
        implements ResourceTranscoder<GifDrawable, byte[]> {
    @Override
    public Resource<byte[]> transcode(
            Resource<GifDrawable> holder,
            Options options) {

        ByteBuffer buffer =
                holder.get().getBuffer();

        byte[] bytes =
                ByteBufferUtil.toBytes(buffer);

        return new BytesResource(bytes);
    }
}
