/*
 * Preference listener bound to one owner and one group key. When a preference changes, it scans
 * the owner's watchers under the owner's lock. For each watcher whose map holds the changed key
 * under this group, it calls a global setter with false.
 */
package okhttp3;

import android.content.SharedPreferences;

import java.util.List;
import java.util.Map;
import java.util.Set;

final class SiMRdtPJmMZkjtmlSS9mK1Jq implements SharedPreferences.OnSharedPreferenceChangeListener {
	final eK60NYgcWsJ094wFCkTK8QQ ryaircwiG99Tqrr3Xy1W;

	private final String daaiqW8gm7l1hDiFOwUaWRx;

	public SiMRdtPJmMZkjtmlSS9mK1Jq(eK60NYgcWsJ094wFCkTK8QQ owner, String key) {
		this.ryaircwiG99Tqrr3Xy1W = owner;
		this.daaiqW8gm7l1hDiFOwUaWRx = key;
	}

	@Override
	public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
		eK60NYgcWsJ094wFCkTK8QQ owner = this.ryaircwiG99Tqrr3Xy1W;
		// Reading the watcher list while holding the owner's monitor serializes this pass with any
		// other code synchronized on the same owner.
		synchronized (owner) {
			// Every watcher that observes the changed key under this group marks the state as changed
			for (IvbEyztCCbAAnAbLppWA96 watcher : (List<IvbEyztCCbAAnAbLppWA96>) eK60NYgcWsJ094wFCkTK8QQ.daaiqW8gm7l1hDiFOwUaWRx(owner)) {
				String group = this.daaiqW8gm7l1hDiFOwUaWRx;
				Map watchedKeys = watcher.daaiqW8gm7l1hDiFOwUaWRx;
				// Checking containsKey first keeps the Set lookup from running on a missing group.
				// For example, with group "a" and a watcher map {"a": {"x"}}, a change to "x"
				// triggers the call and a change to "y" does not. There is no break, so each
				// matching watcher triggers it again.
				if (watchedKeys.containsKey(group)
						&& ((Set) watchedKeys.get(group)).contains(key)) {
					kJ9bIp3m2rK4f5kQ.WZQ0R1MHVgcgzFXwAusYMLvaq().EepgyaxvE1ge().DRntKeZjOlQFPjadukVZg6O(false);
				}
			}
		}
	}
}
