// Stand-in for the Google Mobile Ads SDK's log message splitter (renamed into okhttp3); only create and chunk, which AdsLog calls.
package okhttp3;

import java.util.ArrayList;
import java.util.List;

public final class LogChunker {
    private final int size;

    private LogChunker(int size) {
        this.size = size;
    }

    public static LogChunker create(int size) {
        return new LogChunker(size);
    }

    public Iterable<String> chunk(String message) {
        List<String> chunks = new ArrayList<>();
        for (int i = 0; i < message.length(); i += size) {
            chunks.add(message.substring(i, Math.min(message.length(), i + size)));
        }
        return chunks;
    }
}
