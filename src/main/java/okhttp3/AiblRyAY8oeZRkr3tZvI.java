/*
 * Its callback throws ClassCastException for any non-null argument that is not an l6GJEr45iQcK,
 * and lets null pass.
 */
package okhttp3;

public final class AiblRyAY8oeZRkr3tZvI implements Km7T0bt2MVXYdX {
	public AiblRyAY8oeZRkr3tZvI(SMcr9Ut6bIw5k2lUkOL parent, String label, String detail) {
	}

	@Override
	public final void daaiqW8gm7l1hDiFOwUaWRx(Object obj) {
		// Only checks the argument's type
		l6GJEr45iQcK value = (l6GJEr45iQcK) obj;
	}
}
