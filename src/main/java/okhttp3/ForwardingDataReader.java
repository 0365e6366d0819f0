/*
 * Wraps another DataReader and passes every call straight to it, with no buffering or state of its
 * own. Reads, skips and peeks are final and always move the wrapped reader. Only getPosition,
 * getLength and getPeekPosition can be overridden, so a subclass may change what those report but
 * not how data is consumed.
 */
package okhttp3;

import java.io.IOException;

public class ForwardingDataReader implements DataReader {
   /**
    * Set once in the constructor and never replaced, so the wrapped reader's read and peek
    * positions are the only ones that exist.
    */
   private final DataReader delegate;

   public ForwardingDataReader(DataReader reader) {
      this.delegate = reader;
   }

   @Override
   public final void skipFully(int length) throws IOException {
      this.delegate.skipFully(length);
   }

   @Override
   public final int read(byte[] buffer, int offset, int length) throws IOException {
      return this.delegate.read(buffer, offset, length);
   }

   @Override
   public final boolean readFully(byte[] buffer, int offset, int length, boolean allowEnd) throws IOException {
      // The boolean result and the handling of end of input under allowEnd come entirely from the
      // wrapped reader.
      return this.delegate.readFully(buffer, offset, length, allowEnd);
   }

   @Override
   public final int readAvailable(byte[] buffer, int offset, int length) throws IOException {
      return this.delegate.readAvailable(buffer, offset, length);
   }

   @Override
   public final void readExactly(byte[] buffer, int offset, int length) throws IOException {
      this.delegate.readExactly(buffer, offset, length);
   }

   @Override
   public final void advancePeekPosition(int length) throws IOException {
      this.delegate.advancePeekPosition(length);
   }

   @Override
   public final int skip(int length) throws IOException {
      return this.delegate.skip(length);
   }

   @Override
   public final boolean peekFully(byte[] buffer, int offset, int length, boolean allowEnd) throws IOException {
      return this.delegate.peekFully(buffer, offset, length, allowEnd);
   }

   @Override
   public final void peekExactly(byte[] buffer, int offset, int length) throws IOException {
      this.delegate.peekExactly(buffer, offset, length);
   }

   @Override
   public long getPosition() {
      return this.delegate.getPosition();
   }

   @Override
   public final void resetPeekPosition() {
      this.delegate.resetPeekPosition();
   }

   @Override
   public long getLength() {
      return this.delegate.getLength();
   }

   @Override
   public long getPeekPosition() {
      return this.delegate.getPeekPosition();
   }
}
