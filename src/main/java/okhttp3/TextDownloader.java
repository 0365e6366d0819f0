/*
 * Downloads the body of a URL on a new background thread into a file in the app's cache directory,
 * reads that file back as UTF-8 text, hands the text to a result callback and then deletes the
 * file. A caller builds the downloader with a weakly held context, the URL and a callback, may set
 * a progress listener, and then calls start. The listener is read on the worker thread when the
 * copy begins, and it chooses between a chunked copy with progress updates and a single bulk copy.
 * The callback gets null when the context is gone, the request fails or the file cannot be read.
 */
package okhttp3;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

public class TextDownloader {

    String tag = TextDownloader.class.getSimpleName();

    ProgressListener progressListener;

    /**
     * Held weakly so the downloader does not keep the context alive. If the reference has been
     * cleared when the worker runs, no request is made and the callback gets null.
     */
    WeakReference<Context> contextRef;

    String url;

    ResultCallback callback;

    public TextDownloader(WeakReference<Context> context, String url, ResultCallback callback) {
        this.contextRef = context;
        this.url = url;
        this.callback = callback;
    }


    /**
     * Sizes the buffer from the file length and loops, because a single read may return fewer
     * bytes than asked for. A -1 from read ends the loop early.
     */
    private String readFile(File file) throws IOException {
        final InputStream stream = new FileInputStream(file);
        int length = (int) file.length();
        byte[] bytes = new byte[length];
        int offset = 0;
        while (offset < length) {
            int count = stream.read(bytes, offset, (length - offset));
            if (count == -1) break;
            offset += count;
        }
        stream.close();
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public void start() {

        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                final OkHttpClient.Builder builder = new OkHttpClient.Builder();
                // The cache directory comes from the context, so a cleared reference skips the
                // download altogether (see the else branch).
                if (contextRef.get() != null) {
                    final File file = new File(contextRef.get().getCacheDir(), tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-46218142937729L));
                    // Each start builds its own client with 15-second timeouts that bypasses any
                    // system proxy, and the request is tagged with its own URL.
                    final Call call = builder.connectTimeout(15, TimeUnit.SECONDS)
                            .readTimeout(15, TimeUnit.SECONDS)
                            .writeTimeout(15, TimeUnit.SECONDS)
                            .proxy(Proxy.NO_PROXY)
                            .retryOnConnectionFailure(true)
                            .build()
                            .newCall(new Request.Builder().url(url).tag(url).build());
                    // The message built after the file is deleted depends on how the download ended
                    long messageStartKey = -47025596789377L;
                    long messageEndKey = -47081431364225L;
                    // Set only after every byte is written and the streams are closed, so the
                    // finally block knows whether the file is complete enough to read.
                    boolean downloaded = false;
                    try {
                        final Response response = call.execute();
                        // A non-2xx response is turned into an IOException so it takes the same
                        // catch path as a network error.
                        if (!response.isSuccessful()) {
                            throw new IOException(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-46269682545281L) + response);
                        }
                        final ResponseBody body = response.body();
                        final BufferedSource source = body.source();
                        final BufferedSink sink = Okio.buffer(Okio.sink(file));
                        if (progressListener != null) {
                            final long contentLength = body.contentLength();
                            long read;
                            long n = 0L;
                            // Each round moves up to DOWNLOAD_CHUNK_SIZE bytes into the sink's
                            // buffer, and emit writes them to the file. With a contentLength of
                            // 2000 and reads of 500 then 1000 bytes, the listener gets 25 and then
                            // 75, with integer division truncating.
                            while ((read = source.read(sink.getBuffer(), AppValues.DOWNLOAD_CHUNK_SIZE)) != -1L) {
                                sink.emit();
                                final long n2 = n + read;
                                if (contentLength != -1L) {
                                    progressListener.onProgress(100L * n2 / contentLength);
                                } else {
                                    // A contentLength of -1 means the response declared no length,
                                    // so each chunk reports -1 instead of a percentage.
                                    progressListener.onProgress(-1L);
                                }
                                n = n2;
                            }
                            sink.flush();
                        } else {
                            // Without a listener, the whole body is copied in one call.
                            sink.writeAll(source);
                        }
                        okhttp3.internal.Util.closeQuietly(sink);
                        okhttp3.internal.Util.closeQuietly(source);
                        body.close();
                        messageStartKey = -46342696989313L;
                        messageEndKey = -46398531564161L;
                        downloaded = true;

                    } catch (IOException e) {
                        new StringBuilder().append(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-46604689994369L)).append(e.getMessage());
                        messageStartKey = -46763603784321L;
                        messageEndKey = -46819438359169L;

                    } finally {
                        // This runs after success and failure alike. After a failed download, the
                        // callback gets null, and after a successful one it gets null if the file
                        // cannot be read.
                        if (callback != null) {
                            try {
                                // The callback runs synchronously on this worker thread, not the
                                // main thread, and before the file is deleted, so readFile still
                                // finds the file.
                                callback.onResult(downloaded ? readFile(file) : null);
                            } catch (IOException e2) {
                                callback.onResult(null);
                            }
                        }
                        if (file.delete()) {
                            new StringBuilder().append(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(messageStartKey)).append(url).append(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(messageEndKey));
                        }

                    }

                } else {
                    if (callback != null) {
                        callback.onResult(null);
                    }
                }
            }
        };
        // Every call to start begins a separate thread, and each of those threads writes to the
        // same cache file name.
        new Thread(runnable).start();
    }


    /**
     * A non-null listener switches the copy to the chunked path that reports progress, and null
     * restores the single bulk copy.
     */
    public void setProgressListener(ProgressListener listener) {
        this.progressListener = listener;
    }


    /** Receives the download progress in percent, or -1 when the length is unknown. */
    public interface ProgressListener {
        void onProgress(long progress);
    }

    /** Receives the downloaded text, or null when it is not available. */
    public interface ResultCallback {
        void onResult(String content);
    }
}
