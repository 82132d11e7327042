/*
 * Draws a horizontal seek bar on top of a LinearLayout: a background track, a filled track up to
 * the current position and a bitmap thumb, all centred vertically. Touch handling writes tracking
 * state into touching and touchX, and dispatchDraw reads that state so the thumb follows the
 * finger during a drag. At other times the position is progress/max, set through setProgress and
 * setMax. The single OnSeekBarChangeListener is told when tracking starts, when progress changes
 * and when tracking stops.
 */
package com.pelreno.lemuroid.app.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.pelreno.lemuroid.R;

import util.BitmapUtil;
import util.ScreenUtil;

@SuppressLint("AppCompatCustomView")
public class MySeekBar extends LinearLayout {
    
    public Paint paint = new Paint();
    public int max;
    public int progress;
    /**
     * Thumb bitmap size in pixels. thumbWidth also fixes the measured height at twice its value,
     * and it is taken off the width to give the thumb's travel range.
     */
    public float thumbWidth;
    /**
     * Last finger x in view pixels, or -1 when no touch is active. dispatchDraw and ACTION_UP use
     * it only when it is not -1.
     */
    public int touchX;
    public boolean touching = false;
    public float thumbHeight;
    public OnSeekBarChangeListener listener;
    
    public interface OnSeekBarChangeListener {
        void onStartTrackingTouch(MySeekBar mySeekBar);
        
        void onProgressChanged(MySeekBar mySeekBar, int progress, boolean isSeekBar);
        
        void onStopTrackingTouch(MySeekBar mySeekBar);
    }
    
    public MySeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.thumbWidth = ScreenUtil.getInstance().dpToPx(24.0f);
        this.thumbHeight = ScreenUtil.getInstance().dpToPx(20.0f);
        this.touchX = -1;
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        this.paint.setTextSize(ScreenUtil.getInstance().dpToPx(11.0f));
        this.paint.setStrokeCap(Paint.Cap.ROUND);
        this.paint.setStrokeWidth(ScreenUtil.getInstance().dpToPx(8.0f));
    }
    
    public float myGetHeight() {
        return getHeight() + 0.0f;
    }
    
    public float myGetWidth() {
        return getWidth() + 0.0f;
    }
    
    @Override
    public void dispatchDraw(Canvas canvas) {
        if (canvas == null) {
            return;
        }
        
        this.paint.setColor(-1118482);
        float curproportion = 0.0f;
        int currentlyDrawingProgress = this.progress;
        if (currentlyDrawingProgress != 0) {
            curproportion = 0.0f + (((float) currentlyDrawingProgress) / ((float) max));
        }
        
        // While dragging, the finger position overrides progress. For example, touchX 120 in a
        // 300-px view with a 60-px thumb gives 120/240 = 0.5, and results past either end clamp to
        // 1 or 0.
        if (this.touching && this.touchX != -1) {
            curproportion = ((float) this.touchX) / (myGetWidth() - this.thumbWidth);
            if (curproportion >= 1.0f) {
                curproportion = 1.0f;
            } else if (curproportion <= 0.0f) {
                curproportion = 0.0f;
            }
        }
        
        Log.e("MySeekBar_bl", curproportion + " " + max + " " + progress);
        // Snap the drawn position to a whole progress step
        curproportion = ((int) (((float) max) * curproportion)) * 1.0f / max;
        // Padding of 4 dp at each end of the track, in whole pixels. The proportion is already
        // snapped here: with max 10, 0.37 gives (int)3.7 = 3, so 0.3.
        int dimen8Dp = ScreenUtil.getInstance().dpToPxInt(getContext(), 4.0f);
        this.paint.setColor(-11974326);
        // The background track spans the padded width and is inset by half the stroke so the round
        // caps stay inside the view.
        canvas.drawLine((dimen8Dp + 0.0f) + (this.paint.getStrokeWidth() / 2.0f), myGetHeight() / 2.0f, (myGetWidth() - (this.paint.getStrokeWidth() / 2.0f)) - (0.0f + dimen8Dp), myGetHeight() / 2.0f, this.paint);
        this.paint.setColor(-13453464);
        // The filled track ends at the scaled position minus the padding, but it is never shorter
        // than twice the padding plus half a stroke, so a stub still shows at zero.
        canvas.drawLine((0.0f + dimen8Dp) + (this.paint.getStrokeWidth() / 2.0f), myGetHeight() / 2.0f, Math.max((0.0f + dimen8Dp) + (this.paint.getStrokeWidth() / 2.0f) + (0.0f + dimen8Dp), ((myGetWidth() - (this.paint.getStrokeWidth() / 2.0f)) * curproportion) - (0.0f + dimen8Dp)), myGetHeight() / 2.0f, this.paint);
        // The thumb's left edge moves across width minus thumbWidth, so at proportion 1 its right
        // edge meets the view's right edge. thumbHeight centres it vertically.
        canvas.drawBitmap(BitmapUtil.decodeScaledResource(getResources(), R.mipmap.nes_game_seekbar, (int) this.thumbWidth), (myGetWidth() - this.thumbWidth) * curproportion, (myGetHeight() - this.thumbHeight) / 2.0f, this.paint);
        // Children are drawn after the track, so any child views sit on top of it.
        super.dispatchDraw(canvas);
    }
    
    public int getMax() {
        return this.max;
    }
    
    public int getProgress() {
        return this.progress;
    }
    
    @Override
    public boolean isHardwareAccelerated() {
        return true;
    }
    
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true takes every touch away from child views. Asking the parent not to
        // intercept keeps scrolling containers from stealing the drag.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }
    
    @Override
    public void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        // Width follows the spec size. Height is always twice thumbWidth, whatever the height spec
        // says.
        setMeasuredDimension(View.MeasureSpec.getSize(i), ((int) this.thumbWidth) * 2);
    }
    
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A non-clickable bar falls back to default View handling and leaves progress and tracking
        // state alone.
        if (!isClickable()) {
            return super.onTouchEvent(event);
        }
        float pb = 0f;
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        int posx = (int) event.getX();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                this.touching = true;
                this.touchX = posx;
                // Progress is written straight to the field here, so no onProgressChanged fires
                // during the drag. onStartTrackingTouch is called on every down and every move
                // event, not just the first.
                float cp = ((float) this.touchX) / (myGetWidth() - this.thumbWidth);
                pb = (cp >= 1.0f) ? 1.0f : (cp <= 0.0f) ? 0.0f : cp;
                this.progress = (int) ((((float) this.max) * pb));
                if (this.listener != null) {
                    this.listener.onStartTrackingTouch(this);
                }
                invalidate();
                break;
            // Action 1 is ACTION_UP. The value comes from the last stored touchX rather than the
            // up event's x. If no drag was active, pb stays 0 and progress is set to 0.
            case 1:
                if (this.touching && this.touchX != -1) {
                    cp = ((float) this.touchX) / (myGetWidth() - this.thumbWidth);
                    pb = (cp >= 1.0f) ? 1.0f : (cp <= 0.0f) ? 0.0f : cp;
                }
                setProgress((int) ((((float) this.max) * pb)));
                this.touching = false;
                if (this.listener != null) {
                    this.listener.onStopTrackingTouch(this);
                }
                this.touchX = -1;
                break;
            // A cancel ends tracking but keeps whatever progress the last move stored.
            case MotionEvent.ACTION_CANCEL:
                this.touching = false;
                this.touchX = -1;
                if (this.listener != null) {
                    this.listener.onStopTrackingTouch(this);
                }
                invalidate();
                break;
        }
        return true;
    }
    
    public void setMax(int max) {
        // Only a real change notifies the listener, passing the unchanged progress, and ends any
        // drag in progress, so the thumb stops following a finger against the new range.
        if (this.max != max) {
            this.max = max;
            if (this.listener != null) {
                this.listener.onProgressChanged(this, this.progress, false);
            }
            if (this.touching) {
                this.touching = false;
                this.touchX = -1;
                if (this.listener != null) {
                    this.listener.onStopTrackingTouch(this);
                }
            }
            invalidate();
        }
    }
    
    public void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
        this.listener = listener;
    }
    
    public void setProgress(int progress) {
        // Values above max are cut to max, while smaller ones, negatives included, are stored as
        // given. The listener hears only about values that differ from the current one.
        if (progress > this.max) {
            progress = this.max;
        }
        if (this.progress != progress) {
            this.progress = progress;
            if (this.listener != null) {
                this.listener.onProgressChanged(this, this.progress, false);
            }
            invalidate();
        }
    }
}
