// Stand-in for Dimezis' BlurView (a JitPack library not served here): a plain FrameLayout that,
// once set up and enabled, draws a translucent white overlay under its children (more opaque for
// a larger radius) instead of blurring what lies behind it.
package eightbitlab.com.blurview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BlurView extends FrameLayout {

    private boolean setUp;
    private boolean blurEnabled = true;
    private float blurRadius = 16f;

    public BlurView(Context context) {
        this(context, null);
    }

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The real view blurs rootView's content behind it; this one only starts its overlay. */
    public void setupWith(ViewGroup rootView) {
        setUp = true;
        invalidate();
    }

    public void setBlurEnabled(boolean enabled) {
        blurEnabled = enabled;
        invalidate();
    }

    public void setBlurRadius(float radius) {
        blurRadius = radius;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (setUp && blurEnabled) {
            int alpha = (int) Math.min(0x80, Math.max(0, blurRadius) * 8);
            canvas.drawColor(alpha << 24 | 0xFFFFFF);
        }
        super.dispatchDraw(canvas);
    }
}
