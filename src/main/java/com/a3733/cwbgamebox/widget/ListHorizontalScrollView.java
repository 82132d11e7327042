package com.a3733.cwbgamebox.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.HorizontalScrollView;

/**
 * A horizontal strip inside a list row (e.g. a game's tags): it scrolls sideways, and a tap that
 * did not scroll counts as a click, so the row's click listener still fires on it.
 */
public class ListHorizontalScrollView extends HorizontalScrollView {

    private final int touchSlop;
    private float downX;
    private float downY;
    private boolean moved;

    public ListHorizontalScrollView(Context context) {
        this(context, null);
    }

    public ListHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setHorizontalScrollBarEnabled(false);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                moved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(ev.getX() - downX) > touchSlop || Math.abs(ev.getY() - downY) > touchSlop) {
                    moved = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!moved && hasOnClickListeners()) {
                    super.onTouchEvent(ev);
                    performClick();
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }
}
