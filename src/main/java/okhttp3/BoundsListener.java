package okhttp3;

import android.graphics.Rect;

/** Receives a bounds rectangle. */
public interface BoundsListener {
  /**
   * Called with updated bounds.
   *
   * @param bounds The updated bounds.
   */
  void onBoundsChanged(Rect bounds);
}
