/*
 * Computes a set each time it is asked. It reads a value from the first supplier, fetches an
 * object from a static factory, and reads a JSON object from the second supplier. The result is
 * empty when the JSON object is null; otherwise it is a singleton built from the first two values.
 * The set is passed to a static call before it is returned.
 */
package okhttp3;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class SlnKeFv7KjJ3P implements kh9Ji6ZKIZeqlcl4YE6o7i7Hfa {
	private final yY121YpiR5rzUDuzA3e daaiqW8gm7l1hDiFOwUaWRx;
	private final yY121YpiR5rzUDuzA3e ryaircwiG99Tqrr3Xy1W;

	public SlnKeFv7KjJ3P(yY121YpiR5rzUDuzA3e firstSupplier, yY121YpiR5rzUDuzA3e outerThis, yY121YpiR5rzUDuzA3e secondSupplier) {

		this.daaiqW8gm7l1hDiFOwUaWRx = firstSupplier;
		this.ryaircwiG99Tqrr3Xy1W = secondSupplier;
	}

	@Override
	public final Object ryaircwiG99Tqrr3Xy1W() {
		// Both suppliers and the static factory are called on every request, even when the result
		// will be empty.
		psAVvlwW5KuR progress = (psAVvlwW5KuR) this.daaiqW8gm7l1hDiFOwUaWRx.ryaircwiG99Tqrr3Xy1W();
		gpENKjGeMuao8WEEo6M4M runnable = Z315UPdp61k2310D5SP.nlQKIYJQ81tjaOIUMROfBM2m();
		Object callback = this.ryaircwiG99Tqrr3Xy1W.ryaircwiG99Tqrr3Xy1W();
		Set set;
		// No configuration means nothing is provided
		if((JSONObject)callback == null) {
			Set emptySet = Collections.emptySet();
			set = emptySet;
		} else {
			set = Collections.singleton(new TqS2h9gi8e9kl76RWh(progress, runnable));
		}

		Set provided = set;
		px1Wc90ZQ0ZsJGvgptib.ryaircwiG99Tqrr3Xy1W(provided);
		return provided;

	}
}
