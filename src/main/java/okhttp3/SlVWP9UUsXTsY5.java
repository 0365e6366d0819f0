/*
 * Callback that casts each object it receives to a listener type and passes that listener the
 * stored target.
 */
package okhttp3;

public final class SlVWP9UUsXTsY5 implements SBmrjmxbUkPlAZBmlRIaQ82wV {
	public final Ri5cba4Ngcw6UyRRGKo daaiqW8gm7l1hDiFOwUaWRx;
	public SlVWP9UUsXTsY5(Ri5cba4Ngcw6UyRRGKo target) {
		this.daaiqW8gm7l1hDiFOwUaWRx = target;
	}
	@Override
	public final void daaiqW8gm7l1hDiFOwUaWRx(Object object) {
		((pEOSBJ2kIj5lsxg7wGoBUz5PP) object).dLQLu2M3hhJd7GnQNk(daaiqW8gm7l1hDiFOwUaWRx);
	}
}
