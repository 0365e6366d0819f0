/*
 * A closed integer range with step 1, built on `IntProgression`, where both bounds are included.
 */
package okhttp3

class IntRange(
    start: Int,
    endInclusive: Int) : IntProgression(start, endInclusive, 1) {

  val start: Int
    get() = first

  val endInclusive: Int
    get() = last

  fun contains(value: Int): Boolean = first <= value && value <= last

  /**
   * Every empty range is equal to every other, so `5..3` equals `1..0`. `hashCode` returns -1 for
   * all empty ranges to stay consistent with this.
   */
  override fun equals(other: Any?): Boolean =
      other is IntRange && (isEmpty() && other.isEmpty() ||
          first == other.first && last == other.last)

  override fun hashCode(): Int = if (isEmpty()) -1 else first * 31 + last

  override fun toString() = "$start..$endInclusive"

  override fun isEmpty() = start > endInclusive

  companion object {
    val empty = IntRange(1, 0)
  }
}
