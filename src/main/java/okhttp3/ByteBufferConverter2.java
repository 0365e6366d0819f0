package okhttp3;

import java.nio.ByteBuffer;

public class ByteBufferConverter2
        implements Converter<BufferProvider, byte[]> {
    @Override
    public Holder<byte[]> convert(
            Holder<BufferProvider> holder,
            ConvertOptions options) {

        ByteBuffer buffer =
                holder.get().getBuffer();

        byte[] bytes =
                ByteBufferUtil.toBytes(buffer);

        return new BytesHolder(bytes);
    }
}
