/*
 * A singleton Guava ordering that sorts Comparable values in descending order by reversing each
 * comparison.
 */
package okhttp3;

import com.google.common.base.Preconditions;
import com.google.common.collect.Ordering;
import java.io.Serializable;

final class ReverseNaturalOrdering extends Ordering<Comparable<?>> implements Serializable {
	static final ReverseNaturalOrdering INSTANCE = new ReverseNaturalOrdering();

	private ReverseNaturalOrdering() {}

	@Override
	public int compare(Comparable<?> left, Comparable<?> right) {
		// Only left is checked here; right is passed straight to compareTo.
		Preconditions.checkNotNull(left);
		// The arguments are swapped, so compare(3, 5) calls 5.compareTo(3), which is positive, and
		// 3 sorts after 5. Identical references short-circuit to 0.
		return left == right ? 0 : ((Comparable) right).compareTo(left);
	}

	@Override
	public <S extends Comparable<?>> Ordering<S> reverse() {
		// Reversing a reversed order gives the plain ascending natural ordering.
		return Ordering.natural();
	}

	@Override
	public String toString() {
		return "Ordering.natural().reverse()";
	}

}
