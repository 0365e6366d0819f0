/*
 * A base class for iterators whose subclasses supply hasNext and next. Removal always throws
 * UnsupportedOperationException.
 */
package okhttp3;

import java.util.Iterator;

public abstract class lZVNX9BEFN4mSfagBgeWngy<E> implements Iterator<E> {
  protected lZVNX9BEFN4mSfagBgeWngy() {}

  @Deprecated
  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
