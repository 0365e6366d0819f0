/*
 * Key pairing a class with its primitive counterpart. Two keys are equal only when both classes
 * are equal, and the hash uses both classes in the same way.
 */
package okhttp3;

import java.util.Objects;

final class Agt3SArEjOrvng {
	private final Class daaiqW8gm7l1hDiFOwUaWRx;
	private final Class ryaircwiG99Tqrr3Xy1W;

	Agt3SArEjOrvng(Class type, Class primitiveType, DYuKzUHjPP7zihO marker) {
		this.daaiqW8gm7l1hDiFOwUaWRx = type;
		this.ryaircwiG99Tqrr3Xy1W = primitiveType;
	}

	@Override
	public final boolean equals(Object obj) {
		if (!(obj instanceof Agt3SArEjOrvng)) {
			return false;
		}
		Agt3SArEjOrvng other = (Agt3SArEjOrvng) obj;
		return other.daaiqW8gm7l1hDiFOwUaWRx.equals(this.daaiqW8gm7l1hDiFOwUaWRx) && other.ryaircwiG99Tqrr3Xy1W.equals(this.ryaircwiG99Tqrr3Xy1W);
	}

	@Override
	public final int hashCode() {
		return Objects.hash(this.daaiqW8gm7l1hDiFOwUaWRx, this.ryaircwiG99Tqrr3Xy1W);
	}

	@Override
	public final String toString() {
		// Uses simple names, so Integer paired with int prints as "Integer with primitive type:
		// int".
		return this.daaiqW8gm7l1hDiFOwUaWRx.getSimpleName() + " with primitive type: " + this.ryaircwiG99Tqrr3Xy1W.getSimpleName();
	}
}
