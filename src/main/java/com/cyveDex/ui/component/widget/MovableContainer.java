package com.cyveDex.ui.component.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/** A frame the user drags about with a finger: it follows each move from where the touch began. */
public class MovableContainer extends FrameLayout {

    private float offsetX;
    private float offsetY;

    public MovableContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // This stores the gap between the view's corner and the finger, so the view keeps
                // that gap instead of jumping its corner to the finger.
                offsetX = getX() - event.getRawX();
                offsetY = getY() - event.getRawY();
                // Returning true claims the gesture, so the following MOVE events come here.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Raw coordinates are relative to the screen, so they do not shift as the view
                // itself moves.
                setX(event.getRawX() + offsetX);
                setY(event.getRawY() + offsetY);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
