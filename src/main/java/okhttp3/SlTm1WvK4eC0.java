/*
 * Builds text of the form Name{v1, v2} from values added in order. Each call to the adder appends
 * a node to a singly linked list that begins with an empty sentinel head. toString walks the list
 * from the node after the sentinel.
 */
package okhttp3;

import java.util.Arrays;

public final class SlTm1WvK4eC0 {
	private final String daaiqW8gm7l1hDiFOwUaWRx;
	// 指向了头部

	private final HLePdDDz6hKdPLDEUbL1tZc3CE ryaircwiG99Tqrr3Xy1W;
	private HLePdDDz6hKdPLDEUbL1tZc3CE nlQKIYJQ81tjaOIUMROfBM2m;

	SlTm1WvK4eC0(String className, ktv4wjGfalwNb6CpIy instance) {
		HLePdDDz6hKdPLDEUbL1tZc3CE head = new HLePdDDz6hKdPLDEUbL1tZc3CE();
		// The head and tail both start at the sentinel, so the first value added links directly
		// after the head.
		this.nlQKIYJQ81tjaOIUMROfBM2m = this.ryaircwiG99Tqrr3Xy1W = head;
		// Calling getClass on a null name throws a NullPointerException before the name is stored.
		className.getClass();
		this.daaiqW8gm7l1hDiFOwUaWRx = className;
	}

	/**
	 * Links the new node after the current tail, moves the tail to it, and returns this so calls
	 * can be chained.
	 */
	public final SlTm1WvK4eC0 daaiqW8gm7l1hDiFOwUaWRx(Object value) {
		HLePdDDz6hKdPLDEUbL1tZc3CE holder = new HLePdDDz6hKdPLDEUbL1tZc3CE();
		this.nlQKIYJQ81tjaOIUMROfBM2m.ryaircwiG99Tqrr3Xy1W = holder;
		this.nlQKIYJQ81tjaOIUMROfBM2m = holder;
		holder.daaiqW8gm7l1hDiFOwUaWRx = value;
		return this;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder(32);
		builder.append(this.daaiqW8gm7l1hDiFOwUaWRx).append('{');
		// The separator is empty before the first value and becomes ", " after each one, so "Foo"
		// with values 1 and null prints Foo{1, null}.
		String part = "";

		HLePdDDz6hKdPLDEUbL1tZc3CE valueHolder = this.ryaircwiG99Tqrr3Xy1W.ryaircwiG99Tqrr3Xy1W;
		while(valueHolder != null) {
			Object value = valueHolder.daaiqW8gm7l1hDiFOwUaWRx;
			builder.append(part);
			if(value != null && value.getClass().isArray()) {
				// Strip the brackets of the wrapping array
				part = Arrays.deepToString(new Object[]{value});
				// For an int array {1, 2}, deepToString of the wrapper gives "[[1, 2]]", and
				// trimming the first and last characters leaves "[1, 2]".
				builder.append(part, 1, part.length() - 1);
			} else {
				builder.append(value);
			}
			valueHolder = valueHolder.ryaircwiG99Tqrr3Xy1W;
			part = ", ";
		}
		return builder.append('}').toString();
	}
}
