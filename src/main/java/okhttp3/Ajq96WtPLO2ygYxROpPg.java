/*
 * Adapter that forwards to its delegate. Both getters ask the delegate each time, and
 * ryaircwiG99Tqrr3Xy1W returns the same value as Object.
 */
package okhttp3;

public final class Ajq96WtPLO2ygYxROpPg implements kh9Ji6ZKIZeqlcl4YE6o7i7Hfa {
	private final jPskmp6F3a1FCqT7I daaiqW8gm7l1hDiFOwUaWRx;

	public Ajq96WtPLO2ygYxROpPg(jPskmp6F3a1FCqT7I delegate) {
		this.daaiqW8gm7l1hDiFOwUaWRx = delegate;
	}

	public final i1XJKI706UxSN5TU4yicn daaiqW8gm7l1hDiFOwUaWRx() {
		return this.daaiqW8gm7l1hDiFOwUaWRx.daaiqW8gm7l1hDiFOwUaWRx();
	}

	@Override
	public final Object ryaircwiG99Tqrr3Xy1W() {
		return this.daaiqW8gm7l1hDiFOwUaWRx.daaiqW8gm7l1hDiFOwUaWRx();
	}
}
