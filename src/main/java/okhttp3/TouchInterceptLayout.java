/*
 * Wraps a DisplayTouchHandler built from the display id and given the title and description. The
 * package-visible touchDisabled flag, false at construction, decides whether intercepted touches
 * reach that handler.
 */
package okhttp3;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

/**
 * Layout that passes intercepted touches on unless touches are disabled.
 */
final class TouchInterceptLayout extends RelativeLayout {

  final DisplayTouchHandler interceptor;

  boolean touchDisabled;

  public TouchInterceptLayout(
      Context context, String displayId, String title, String description) {
    super(context);
    this.interceptor = new DisplayTouchHandler(context, displayId);
    this.interceptor.setTitle(title);
    this.interceptor.setBody(description);
  }

  @Override
  public final boolean onInterceptTouchEvent(MotionEvent event) {
    if (!touchDisabled) {
      interceptor.handleTouch(event);
    }
    // Always returns false, so events still reach child views; the handler only observes touches
    // and never takes them over.
    return false;
  }
}
