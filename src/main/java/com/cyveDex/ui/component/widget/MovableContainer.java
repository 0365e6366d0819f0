package com.cyveDex.ui.component.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A container the user can drag around its parent; a touch that does not move stays a click on
 * its children.
 */
public class MovableContainer extends FrameLayout {

    private final int touchSlop;
    private float downX;
    private float downY;
    private boolean dragging;

    public MovableContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                dragging = Math.hypot(event.getRawX() - downX, event.getRawY() - downY) > touchSlop;
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            setTranslationX(getTranslationX() + event.getRawX() - downX);
            setTranslationY(getTranslationY() + event.getRawY() - downY);
            downX = event.getRawX();
            downY = event.getRawY();
        }
        return true;
    }
}
