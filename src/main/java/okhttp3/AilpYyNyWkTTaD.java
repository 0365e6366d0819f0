/*
 * Obtains a remote object that pairs the stored context with the target. nlQKIYJQ81tjaOIUMROfBM2m
 * loads a creator by class name, turns its binder into an interface, and then calls it with the
 * wrapped context, the target and a fixed constant. ryaircwiG99Tqrr3Xy1W makes the same call
 * through a creator that the caller passes in.
 */
package okhttp3;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

final class AilpYyNyWkTTaD extends L2h62sjNfHaeZgwlQ3 {
	final Context ryaircwiG99Tqrr3Xy1W;
	final V37UfBA7R65EGtS1TLh nlQKIYJQ81tjaOIUMROfBM2m;

	AilpYyNyWkTTaD(kRnwxVqHwxTYJ6pKtOsPyECmndT owner, Context context, V37UfBA7R65EGtS1TLh target) {
		this.ryaircwiG99Tqrr3Xy1W = context;
		this.nlQKIYJQ81tjaOIUMROfBM2m = target;
	}

	@Override
	protected final Object daaiqW8gm7l1hDiFOwUaWRx() {
		return null;
	}

	@Override
	public final Object nlQKIYJQ81tjaOIUMROfBM2m() throws RemoteException {
		Context context = this.ryaircwiG99Tqrr3Xy1W;
		// Wrapping happens before the try, so a failure inside GPX8nZAqF9vSg2UpipHB6 is not turned
		// into null.
		hj1IMNK1d37wIxpPLqmeZSOpmD wrapped = dhnSgwhwsk8IMzZBqmS166hE.GPX8nZAqF9vSg2UpipHB6(context);
		// Any loading or remote failure yields null
		try {
			return ((fahN7IvlawBxL8k) X6DgXQwswENvrvPfVdmdJ0F0ov.ryaircwiG99Tqrr3Xy1W(context, "com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl",
					binder -> T4QtzAJsQhuq2PJAEb.BUFdnCLgRjoE4QK8((IBinder) binder)))
					.GzCPfdv3bGEe7g8G5(wrapped, this.nlQKIYJQ81tjaOIUMROfBM2m, 251815200);
		} catch (jjsEDencEIJ9iuaor | RemoteException | NullPointerException e) {
			return null;
		}
	}

	@Override
	public final Object ryaircwiG99Tqrr3Xy1W(cqizNTgtN9kNumMSUvyHqPFEkdZ creator) throws RemoteException {
		// Passes the same constant as the loading path, but a RemoteException here propagates
		// instead of giving null.
		return creator.Syoi48Z9AYm4Tqj8NmBx2(dhnSgwhwsk8IMzZBqmS166hE.GPX8nZAqF9vSg2UpipHB6(this.ryaircwiG99Tqrr3Xy1W), this.nlQKIYJQ81tjaOIUMROfBM2m, 251815200);
	}
}
