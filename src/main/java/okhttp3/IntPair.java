/*
 * Holds two mutable ints that readFrom fills in order with two readInt calls.
 */
package okhttp3;

/**
 * An integer pair.
 */
final class IntPair {
  public int first;
  public int second;

  IntPair(PairOwner owner) {}

  public void readFrom(Input in) {
    first = in.readInt();
    second = in.readInt();
  }
}
