/*
 * Draws a FrameLayout as a card with its own per-corner rounding, an optional 1dp border, a
 * two-color linear gradient and a solid color while pressed. getCardPath builds the outline from
 * the view size, cornerRadius and the decimal digits of cornerMode. draw, dispatchDraw and onDraw
 * each clip to that outline, so the background, the fill and the children all get the same shape.
 * The border is stroked from getFramePath in onDraw and again after each child in drawChild, which
 * keeps it on top of the children. onTouchEvent keeps the pressed flag up to date through
 * setClick, which redraws only when the flag changes.
 */
package com.pelreno.lemuroid.app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelreno.lemuroid.R;

import app.pellarix.ColorUtils;
import utils.DisplayUtils;

public class MyCardView extends FrameLayout {

    /**
     * Rebuilt on every getCardPath call, so it only holds the outline from the most recent clip.
     */
    public Path cardPath;
    /**
     * Width of the box each corner arc is drawn in, so the visible corner radius is half of this.
     * The XML constructor doubles the attribute to get it: a radiu of 8dp is stored as 16dp and
     * gives 8dp-radius corners.
     */
    public float cornerRadius;
    //角落模式 千位：右上角 1圆角0直角 同理百位右下角 十位左下角 个位左上角 为0时全部为圆角
    public int cornerMode = 0;
    public int frameColor = 0;//外框颜色
    public int clickBackground = 0;//按下时的背景颜色

    public int gradientStartColor = 0;//渐变色  开始
    public int gradientEndColor = 0;//渐变色 结束
    public int gradientOrientation = 0;//渐变方向 0左右渐变1上下渐变

    public Paint strokePaint = new Paint();//用于绘制外框
    public Paint fillPaint = new Paint();//用于绘制填充

    public boolean click = false;//是否被点击


    public MyCardView(@NonNull Context context) {
        super(context);
        init();
    }

    public MyCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray;
        // If reading the attributes fails, the error is printed and the field defaults stay in
        // place. init still runs after the catch.
        try {
            typedArray = context.obtainStyledAttributes(attrs, R.styleable.MyCardView);
            cornerRadius = typedArray.getDimension(R.styleable.MyCardView_radiu, 0) * 2;
            cornerMode = typedArray.getInteger(R.styleable.MyCardView_isAngles, 0);

            frameColor = typedArray.getColor(R.styleable.MyCardView_frameColor, 0);//外框
            gradientStartColor = typedArray.getColor(R.styleable.MyCardView_gradientColor, 0);//渐变1
            gradientEndColor = typedArray.getColor(R.styleable.MyCardView_gradientColor2, 0);//渐变2
            gradientOrientation = typedArray.getInteger(R.styleable.MyCardView_gradientOrientation, 0);//渐变方向

            clickBackground = typedArray.getColor(R.styleable.MyCardView_clickBackground, 0);
            typedArray.recycle();
            // A ViewGroup skips onDraw by default. This turns it on so that the pressed color,
            // gradient and border in onDraw get painted. Only this constructor does it.
            setWillNotDraw(false);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        init();
    }


    /**
     * Shrinks the bitmap by multiplying both sides by divisor, blurs the smaller copy with
     * RenderScript's intrinsic blur and returns it. Example: a 400x200 input with divisor 0.25
     * comes back as a 100x50 blurred bitmap. ScriptIntrinsicBlur only accepts a radius above 0 and
     * up to 25. A divisor that truncates either side to 0 makes createScaledBitmap throw.
     */
    public static Bitmap blurBitmap(Context context, Bitmap bitmap, float radius, float divisor) {
        int width = (int) (bitmap.getWidth() * divisor);
        int height = (int) (bitmap.getHeight() * divisor);

        // 缩小Bitmap
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, false);

        // 创建渲染脚本来处理模糊
        RenderScript rs = RenderScript.create(context);
        final Allocation input = Allocation.createFromBitmap(rs, scaledBitmap, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
        final Allocation output = Allocation.createTyped(rs, input.getType());
        final ScriptIntrinsicBlur script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));

        script.setInput(input);
        script.setRadius(radius);
        script.forEach(output);

        // The blurred pixels are written back over the scaled copy, and that copy is what gets
        // returned.
        output.copyTo(scaledBitmap);
        // Frees the RenderScript context's native resources. The allocations and the script are
        // not used after this point.
        rs.destroy();

        return scaledBitmap;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (canvas == null) return;
        try {
            // Clips only the children to the card outline. If clipping throws, the error is
            // printed and the children are drawn without a clip.
            canvas.clipPath(getCardPath(canvas));
            super.dispatchDraw(canvas);
        } catch (Exception e) {
            e.printStackTrace();
            super.dispatchDraw(canvas);
        }
    }
    @Override
    public void draw(Canvas canvas) {
        try {
            // Clipping at this level also cuts the view's own background drawable to the card
            // shape, not just the children.
            canvas.clipPath(getCardPath(canvas));
            super.draw(canvas);
        } catch (Exception e) {
            e.printStackTrace();
            super.draw(canvas);
        }
    }

    @Override
    public boolean drawChild(@NonNull Canvas canvas, View child, long drawingTime) {
        // The child is drawn first so the border stroke lands over its edges. Because this runs
        // per child, the border is repainted after every child.
        boolean drawChild = super.drawChild(canvas, child, drawingTime);
        if (frameColor != 0) {//绘制外框
            strokePaint.setColor(frameColor);
            RectF rectF = new RectF(0, 0, getWidth(), getHeight());
            // Insetting each side by half the stroke width keeps the whole stroke inside the view.
            // Without it, the outer half of the stroke falls outside the bounds and is clipped
            // away.
            rectF.top += strokePaint.getStrokeWidth() / 2;
            rectF.bottom -= strokePaint.getStrokeWidth() / 2;
            rectF.left += strokePaint.getStrokeWidth() / 2;
            rectF.right -= strokePaint.getStrokeWidth() / 2;
            canvas.drawPath(getFramePath(rectF), strokePaint);
        }
        return drawChild;
    }
    public Path getCardPath(Canvas canvas) {
        // Each digit of cornerMode picks one corner: thousands for top right, hundreds for bottom
        // right, tens for bottom left, units for top left. The first three digits count as rounded
        // when nonzero, but the units digit only when it equals 1. Example: 1001 rounds top right
        // and top left and leaves the bottom corners square.
        boolean rt = cornerMode % 10000 >= 1000;//右上
        boolean rb = cornerMode % 1000 >= 100;//右下
        boolean lb = cornerMode % 100 >= 10;//左下
        boolean lt = cornerMode % 10 == 1;//左上

        // Under the digit rules, zero would select no corner at all, so it is treated as all four
        // corners rounded.
        if (cornerMode == 0) {//全部为圆角
            lt = true;
            rt = true;
            rb = true;
            lb = true;
        }
        cardPath = new Path();
        int width = getWidth();
        int height = getHeight();
        //绘制路径
        cardPath.moveTo(width / 2, 0);
        if (rt) {//右上角
            cardPath.lineTo(width - cornerRadius / 2, 0);
            //右上角圆弧
            cardPath.arcTo(new RectF(width - cornerRadius, 0, width, cornerRadius), -90, 90);
        } else {
            cardPath.lineTo(width, 0);
        }


        if (rb) {//右下角
            cardPath.lineTo(width, height - cornerRadius / 2);
            cardPath.arcTo(new RectF(width - cornerRadius, height - cornerRadius, width, height), 0, 90);
        } else {
            cardPath.lineTo(width, height);
        }

        if (lb) {//左下角
            cardPath.lineTo(cornerRadius / 2, height);
            cardPath.arcTo(new RectF(0, height - cornerRadius, cornerRadius, height), 90, 90);
        } else {
            cardPath.lineTo(0, height);
        }

        if (lt) {//左上角
            cardPath.lineTo(0, cornerRadius / 2);
            cardPath.arcTo(new RectF(0, 0, cornerRadius, cornerRadius), 180, 90);
        } else {
            cardPath.lineTo(0, 0);
        }

        return cardPath;
    }

    private Path getFramePath(RectF rectF) {
        // The stroke runs on a rectangle inset by half its width, so the corner radius shrinks by
        // the same amount to follow the clip arc. Example: cornerRadius 16dp with a 1dp stroke
        // gives a 7.5dp radius. Corner selection repeats the digit rules from getCardPath.
        float r = cornerRadius / 2 - strokePaint.getStrokeWidth() / 2;
        boolean all = cornerMode == 0;
        float lt = all || cornerMode % 10 == 1 ? r : 0;
        float rt = all || cornerMode % 10000 >= 1000 ? r : 0;
        float rb = all || cornerMode % 1000 >= 100 ? r : 0;
        float lb = all || cornerMode % 100 >= 10 ? r : 0;
        Path path = new Path();
        // addRoundRect reads these eight values as x/y radius pairs in the order top left, top
        // right, bottom right, bottom left.
        path.addRoundRect(rectF, new float[]{lt, lt, rt, rt, rb, rb, lb, lb}, Path.Direction.CW);
        return path;
    }

    /**
     * 初始化
     */
    public void init() {
        // Converts 1dp to pixels. The border insets and getFramePath both read this width back
        // from strokePaint.
        strokePaint.setStrokeWidth(DisplayUtils.getInstance().dpToPx(getContext(), 1f));
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (canvas == null) return;
        try {
            canvas.clipPath(getCardPath(canvas));
            // The pressed color fills the whole clipped area before the gradient, so an opaque
            // gradient hides it.
            if (click && clickBackground != 0) {//按下后的点击背景颜色
                canvas.drawColor(clickBackground);
            }
            // A color value of 0 counts as unset, so a fully transparent black at either end turns
            // the gradient off entirely.
            if (gradientStartColor != 0 && gradientEndColor != 0) {//绘制渐变色
                // With a shader set, the paint's RGB is ignored but its alpha still applies. This
                // keeps whichever end ColorUtils.extractAlphaByte ranks higher. If
                // gradientOrientation is neither 0 nor 1, no new shader is set and the rectangle
                // is painted with this color, or with a shader left over from an earlier draw.
                fillPaint.setColor(ColorUtils.extractAlphaByte(gradientStartColor) >= ColorUtils.extractAlphaByte(gradientEndColor) ? gradientStartColor : gradientEndColor);
                LinearGradient linearGradient = null;
                if (gradientOrientation == 0) {
                    linearGradient = new LinearGradient(0, 0, getWidth(), 0, gradientStartColor, gradientEndColor, Shader.TileMode.CLAMP);
                } else if (gradientOrientation == 1) {
                    linearGradient = new LinearGradient(0, 0, 0, getHeight(), gradientStartColor, gradientEndColor, Shader.TileMode.CLAMP);
                }
                if (linearGradient != null) {
                    fillPaint.setShader(linearGradient);
                }
                canvas.drawRect(0, 0, getWidth(), getHeight(), fillPaint);
            }
            if (frameColor != 0) {//绘制外框
                strokePaint.setColor(frameColor);
                RectF rectF = new RectF(0, 0, getWidth(), getHeight());
                rectF.top += strokePaint.getStrokeWidth() / 2;
                rectF.bottom -= strokePaint.getStrokeWidth() / 2;
                rectF.left += strokePaint.getStrokeWidth() / 2;
                rectF.right -= strokePaint.getStrokeWidth() / 2;
                canvas.drawPath(getFramePath(rectF), strokePaint);
            }
            super.onDraw(canvas);
        } catch (Exception e) {
            e.printStackTrace();
            super.onDraw(canvas);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Android drops this request when the gesture ends, which is why it is renewed on every
        // touch event.
        if (clickBackground != 0 && getParent() != null) {//设置了点击背景颜色时 不允许外层拦截事件
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // UP and CANCEL clear the pressed state. Every other action, including MOVE, sets
        // it.
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            setClick(false);
        } else {
            setClick(true);
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void setBackground(Drawable background) {
        super.setBackground(background);
        Log.e("MyCardView", "setBackground");
    }

    public void setClick(boolean click) {
        // Invalidates only on a real change, so a stream of MOVE events does not trigger a redraw
        // for each one.
        if (this.click == click) return;
        this.click = click;
        invalidate();
        Log.e("MyCardView", "setClick=" + this.click);
    }

    //设置圆角大小 重绘
    public void setRadiu(float dp){
        // Stored as the arc box width, the same role the doubled XML attribute plays. Drawing
        // treats the value as pixels.
        cornerRadius = dp;
        updateUi();
    }

    public void updateUi() {
        // requestLayout re-measures the view, and invalidate makes the next draw rebuild the
        // outline with the new radius.
        requestLayout();
        invalidate();
    }
}
