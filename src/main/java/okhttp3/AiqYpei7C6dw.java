/*
 * Builds a k7qgqVqsMfTUvFdvC for a class from info in a combined lookup source. When the info's
 * ryaircwiG99Tqrr3Xy1W() flag is set, kZ1tz6aKqzLOfIoA13D builds it from the info's value.
 * Otherwise HMwyy4IC92LQI8oNzEl00f assembles it from the class, the info and several helper
 * objects.
 */
package okhttp3;

final class AiqYpei7C6dw implements x6aMpuJnAFL30Xw1EOVL {
	/**
	 * A single fallback source shared by every instance.
	 */
	private static final Zyl2toc6cSeTbrjDSFFR ryaircwiG99Tqrr3Xy1W = new BsxGVteMg7HsdU5B5UrteygT();
	private final Zyl2toc6cSeTbrjDSFFR daaiqW8gm7l1hDiFOwUaWRx;

	public AiqYpei7C6dw() {
		hBgmhNbs8Q2GMzaaookLpySd primary = hBgmhNbs8Q2GMzaaookLpySd.nlQKIYJQ81tjaOIUMROfBM2m();
		int level = djYRcRFdgCigsTsKo.up0NrPZlXHTXloeNP;
		// Looks up in the primary source first, then in the static fallback
		Zyl2toc6cSeTbrjDSFFR[] sources = {primary, AiqYpei7C6dw.ryaircwiG99Tqrr3Xy1W};
		OhPyvxv6mVvEKBZ8UlseOf combined = new OhPyvxv6mVvEKBZ8UlseOf(sources);
		byte[] bytes = MR5B551p32aF6sBDKq3cAWq8.ryaircwiG99Tqrr3Xy1W;
		this.daaiqW8gm7l1hDiFOwUaWRx = combined;
	}

	@Override
	public final k7qgqVqsMfTUvFdvC daaiqW8gm7l1hDiFOwUaWRx(Class cls) {
		int flag = MDRqfYV8ck3xZ.ryaircwiG99Tqrr3Xy1W;
		if (!vub0BmRGr26JGF1ihf.class.isAssignableFrom(cls)) {
			int level = djYRcRFdgCigsTsKo.up0NrPZlXHTXloeNP;
		}
		nkhMBEuUAHs8BT info = this.daaiqW8gm7l1hDiFOwUaWRx.daaiqW8gm7l1hDiFOwUaWRx(cls);
		// A set flag takes the short path, which needs only the info's own value and not the
		// class.
		if (info.ryaircwiG99Tqrr3Xy1W()) {
			int level = djYRcRFdgCigsTsKo.up0NrPZlXHTXloeNP;
			return kZ1tz6aKqzLOfIoA13D.MAhRbruER6oQ5chbr90hJI4tZ(MDRqfYV8ck3xZ.Nzg1FcNbTqQt5Qgga59(), QY5hOicpw5HqkIcmz.daaiqW8gm7l1hDiFOwUaWRx(), info.daaiqW8gm7l1hDiFOwUaWRx());
		}
		int level = djYRcRFdgCigsTsKo.up0NrPZlXHTXloeNP;
		// zzc() decides the sixth argument: 2 gives 2 - 1 = 1, so null is passed, while 1 gives 0,
		// so QY5hOicpw5HqkIcmz.daaiqW8gm7l1hDiFOwUaWRx() is passed.
		return HMwyy4IC92LQI8oNzEl00f.E18HjPgXEIVm(cls, info, pFYoIXA1CBtWGr9Uy8PDhIeUosP.daaiqW8gm7l1hDiFOwUaWRx(), xwNp6lTwWhpE7AUbnftsB9r.daaiqW8gm7l1hDiFOwUaWRx(), MDRqfYV8ck3xZ.Nzg1FcNbTqQt5Qgga59(), info.zzc() - 1 != 1 ? QY5hOicpw5HqkIcmz.daaiqW8gm7l1hDiFOwUaWRx() : null, hJ0h9kkgaNB000Dy.daaiqW8gm7l1hDiFOwUaWRx());
	}
}
