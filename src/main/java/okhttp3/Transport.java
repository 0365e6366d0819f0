package okhttp3;

import java.io.IOException;
import java.util.List;

public interface Transport {

    void close();

    ErrorInfo getError();

    StreamInfo[] getStreams();

    void report(Listener listener, long from, long to);

    boolean write(DataSource dataSource) throws IOException;

    public interface Builder {
        /**
         * Creates a transport; the builder's setters below default to no-ops returning the same
         * builder.
         */
        Transport build(int size, StreamInfo source, boolean flag, List<StreamInfo> sources, RangeOutput output, Converter converter);

        default Builder setFlag(boolean flag) {
            return this;
        }

        default Builder setListener(Decoder.Factory factory) {
            return this;
        }

        default Builder setSize(int size) {
            return this;
        }

        /**
         * By default the value passes through unchanged.
         */
        default StreamInfo wrap(StreamInfo value) {
            return value;
        }
    }

    public interface Listener {
        /**
         * Asked for an output covering size units beginning at start.
         */
        RangeOutput onRange(int start, int size);
    }
}
