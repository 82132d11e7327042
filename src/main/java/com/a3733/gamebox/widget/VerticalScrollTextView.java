/*
 * Cycles through a list of HTML lines on a TextSwitcher, with a self-reposting Runnable on a
 * main-thread Handler driving each step. setTextList resets to the first line without animation
 * and restarts the timer. Attaching restarts the timer and detaching cancels it, so nothing runs
 * while the view is off the window. The timer is only posted for two or more lines, so the modulo
 * step never sees an empty list.
 */
package com.a3733.gamebox.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextSwitcher;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-line ticker: shows the lines of setTextList (HTML, e.g. font colours) one after another,
 * each scrolling up out of view as the next comes in from below, every three seconds while
 * attached.
 */
public class VerticalScrollTextView extends TextSwitcher {

    private static final long INTERVAL = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<String> lines = new ArrayList<>();
    /**
     * Position of the line now shown; setTextList resets it to 0.
     */
    private int index;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            // With three lines the index runs 0, 1, 2, 0. Unlike setCurrentText, setText plays the
            // slide animations.
            index = (index + 1) % lines.size();
            setText(Html.fromHtml(lines.get(index)));
            // Reposting keeps the ticker running from a single post until removeCallbacks.
            handler.postDelayed(this, INTERVAL);
        }
    };

    public VerticalScrollTextView(Context context) {
        this(context, null);
    }

    public VerticalScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The factory builds the switcher's two TextViews, which take turns as the shown line and
        // the incoming line.
        setFactory(() -> {
            TextView line = new TextView(getContext());
            line.setGravity(Gravity.CENTER_VERTICAL);
            line.setSingleLine(true);
            line.setEllipsize(TextUtils.TruncateAt.END);
            return line;
        });
        // The incoming line moves from one own-height below to rest, and the outgoing line moves
        // from rest to one height above. Each takes 400 ms.
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    private static Animation slide(float fromY, float toY) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(400);
        return animation;
    }

    /** Text size in sp, padding in px and text colour of the lines. */
    public void setTextStyle(float textSize, int padding, int textColor) {
        // Styles the two children that setFactory built in the constructor; both lines get the
        // same style.
        for (int i = 0; i < getChildCount(); i++) {
            TextView line = (TextView) getChildAt(i);
            line.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            line.setPadding(padding, padding, padding, padding);
            line.setTextColor(textColor);
        }
    }

    public void setTextList(List<String> list) {
        // A pending step is cancelled first, so an old Runnable cannot index into the new list.
        handler.removeCallbacks(next);
        lines.clear();
        lines.addAll(list);
        index = 0;
        // setCurrentText shows the first line without animation; an empty list shows blank text.
        setCurrentText(lines.isEmpty() ? "" : Html.fromHtml(lines.get(0)));
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(next);
        // A single line needs no scrolling, and a detached view gets no timer; onAttachedToWindow
        // schedules again.
        if (lines.size() > 1 && isAttachedToWindow()) {
            handler.postDelayed(next, INTERVAL);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        schedule();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
