/*
 * Wraps a data source, counting bytes read and keeping the URI and response headers from the
 * latest open. open first records the requested URI and empty headers. After the upstream open,
 * whether it succeeds or fails, it replaces them with the upstream's resolved URI and headers.
 */
package okhttp3;

import androidx.media3.datasource.TransferListener;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class UriTrackingDataSource implements DataSource {
   private final DataSource upstream;
   /**
    * Cumulative across opens, because nothing in this class resets it.
    */
   private long bytesRead;
   private Uri uri;
   private Map responseHeaders;

   public UriTrackingDataSource(DataSource upstream) {
      this.upstream = upstream;
      this.uri = Uri.EMPTY;
      this.responseHeaders = Collections.emptyMap();
   }

   public final long getBytesRead() {
      return this.bytesRead;
   }

   @Override
   public final int readAvailable(byte[] target, int offset, int length) throws IOException {
      int read = this.upstream.readAvailable(target, offset, length);
      // -1 marks end of input and is not counted, so reads of 10, 5 and -1 leave the total at 15.
      if (read != -1) {
         this.bytesRead += (long)read;
      }

      return read;
   }

   public final Map getResponseHeaders() {
      return this.responseHeaders;
   }

   @Override
   public final long open(DataRequest req) throws IOException {
      this.uri = req.uri;
      this.responseHeaders = Collections.emptyMap();

      long openedLength;
      try {
         openedLength = this.upstream.open(req);
      } finally {
         // Record the resolved URI and headers even when opening fails.
         Uri httpUrl = this.getSourceUri();
         // When the upstream reports no URI, the requested URI stays in place.
         if (httpUrl != null) {
            this.uri = httpUrl;
         }

         this.responseHeaders = this.getHeaderFields();
      }
      return openedLength;
   }

   @Override
   public final Map getHeaderFields() {
      return this.upstream.getHeaderFields();
   }

   public final Uri getUri() {
      return this.uri;
   }

   @Override
   public final void addTransferListener(TransferListener listener) {
      // Throws NullPointerException on a null listener before it reaches the upstream.
      listener.getClass();
      this.upstream.addTransferListener(listener);
   }

   @Override
   public final void close() throws IOException {
      this.upstream.close();
   }

   @Override
   public final Uri getSourceUri() {
      return this.upstream.getSourceUri();
   }
}
