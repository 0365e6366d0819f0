/*
 * Single-method interface for types that can supply an Android View.
 */
package okhttp3;

import android.view.View;

public interface Ak2FRKVVehlb27npxIWEb9 {
	View ryaircwiG99Tqrr3Xy1W();
}
