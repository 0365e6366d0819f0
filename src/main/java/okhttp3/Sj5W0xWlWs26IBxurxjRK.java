/*
 * Range lookup that wraps a delegate. It asks the delegate for the range at an offset, then
 * rebuilds both endpoints with the owner's offset added to their long component. Each endpoint
 * keeps its other component unchanged.
 */
package okhttp3;

final class Sj5W0xWlWs26IBxurxjRK extends UgtC4nCMbQDIZhQ {
	final MkzHfFld6bhloyt ryaircwiG99Tqrr3Xy1W;
	final jLnTSIhIzqlzLVG0RHekIb nlQKIYJQ81tjaOIUMROfBM2m;
	Sj5W0xWlWs26IBxurxjRK(jLnTSIhIzqlzLVG0RHekIb owner, MkzHfFld6bhloyt base, MkzHfFld6bhloyt delegate) {
		// The parent receives the base object, while the overridden lookup reads only the
		// delegate.
		super(base);
		this.ryaircwiG99Tqrr3Xy1W = delegate;
		nlQKIYJQ81tjaOIUMROfBM2m = owner;
	}

	// Shifts both bounds of the delegate's range by the owner's offset
	@Override
	public final aQbsFjsI4sScaXyAquOBDBxQvUg ryaircwiG99Tqrr3Xy1W(long offset) {
		aQbsFjsI4sScaXyAquOBDBxQvUg from = this.ryaircwiG99Tqrr3Xy1W.ryaircwiG99Tqrr3Xy1W(offset);
		kaCiyDzblqovHvBsQHU1 originStart = from.daaiqW8gm7l1hDiFOwUaWRx;
		long start = originStart.ryaircwiG99Tqrr3Xy1W;
		jLnTSIhIzqlzLVG0RHekIb owner = nlQKIYJQ81tjaOIUMROfBM2m;
		// For example, if the delegate's start is 10 and the owner's offset is 100, the start
		// becomes 110; an end of 25 likewise becomes 125.
		long offsetStart = start + jLnTSIhIzqlzLVG0RHekIb.daaiqW8gm7l1hDiFOwUaWRx(owner);

		kaCiyDzblqovHvBsQHU1 shiftedStart = new kaCiyDzblqovHvBsQHU1(originStart.daaiqW8gm7l1hDiFOwUaWRx, offsetStart);
		kaCiyDzblqovHvBsQHU1 originEnd = from.ryaircwiG99Tqrr3Xy1W;
		long offsetEnd = originEnd.ryaircwiG99Tqrr3Xy1W + jLnTSIhIzqlzLVG0RHekIb.daaiqW8gm7l1hDiFOwUaWRx(owner);

		kaCiyDzblqovHvBsQHU1 shiftedEnd = new kaCiyDzblqovHvBsQHU1(originEnd.daaiqW8gm7l1hDiFOwUaWRx, offsetEnd);
		return new aQbsFjsI4sScaXyAquOBDBxQvUg(shiftedStart, shiftedEnd);
	}
}
