/*
 * Mutable rank and weight pair ordered by rank alone, ascending; weight never affects comparison.
 */
package okhttp3;

class RankedItem implements Comparable<RankedItem> {
  int rank;
  int weight;

  @Override
  public int compareTo(RankedItem other) {
    return Integer.compare(rank, other.rank);
  }
}
