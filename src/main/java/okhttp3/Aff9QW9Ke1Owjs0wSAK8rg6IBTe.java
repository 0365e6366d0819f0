/*
 * Merges map entries, looked up by id, into a base entry through DCbK8R0AUIOeoW. A null base with
 * one id returns the looked-up entry itself, and with several ids a fresh entry holding them all.
 * A null base with an empty array, or a null ids array, returns the base unchanged.
 */
package okhttp3;

import java.util.Map;

final class Aff9QW9Ke1Owjs0wSAK8rg6IBTe {
	public static cosdKiHFENMoifnoF8ux5 daaiqW8gm7l1hDiFOwUaWRx(cosdKiHFENMoifnoF8ux5 base, String[] ids, Map lookup) {
		int i = 0;
		cosdKiHFENMoifnoF8ux5 result;
		if (base == null) {
			if (ids == null) {
				return null;
			}
			int length = ids.length;
			if (length == 1) {
				return (cosdKiHFENMoifnoF8ux5) lookup.get(ids[0]);
			}
			if (length > 1) {
				// Merge all referenced entries into a fresh one
				result = new cosdKiHFENMoifnoF8ux5();
				while (i < length) {
					result.DCbK8R0AUIOeoW((cosdKiHFENMoifnoF8ux5) lookup.get(ids[i]));
					i++;
				}
				return result;
			}
			return base;
		}
		// With a non-null base, every id is merged into base in array order, and the same base
		// object is returned.
		if (ids != null && ids.length == 1) {
			base.DCbK8R0AUIOeoW((cosdKiHFENMoifnoF8ux5) lookup.get(ids[0]));
			return base;
		}
		if (ids != null) {
			int length2 = ids.length;
			result = base;
			if (length2 > 1) {
				while (i < length2) {
					base.DCbK8R0AUIOeoW((cosdKiHFENMoifnoF8ux5) lookup.get(ids[i]));
					i++;
				}
			}
			return result;
		}
		return base;
	}
}
