/*
 * Draws an analogue-style on-screen stick and sends its deflection to MyGameActivity as direction
 * events. onTouchEvent turns the touch point into fractions of size, touchX and touchY, which are
 * about 0 at the view centre; on each event they are divided by 0.148 and sent. onDraw uses the
 * same fields to turn a cursor and a knob toward the touch and to push the knob out. Lifting the
 * finger clears everything and sends zeros.
 */
package com.pelreno.lemuroid.app.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelreno.lemuroid.R;
import com.pelreno.lemuroid.app.base.BaseKeyView;
import com.pelreno.lemuroid.app.mobile.feature.game.MyGameActivity;

import util.ScreenUtil;
import app.urls.AppSettings;
import app.pellarix.VibrationHelper;

/**
 * Description: 按压方向按钮
 */
public class GameRockerView extends BaseKeyView {

    public Bitmap directionBitmap;
    public Bitmap backgroundBitmap;
    public Bitmap clickBackgroundBitmap;
    public Bitmap cursorBitmap;

    /**
     * True while a finger is down, and only then are the cursor and the pressed background drawn.
     */
    public boolean pressed = false;
    public float touchX = 0;
    public float touchY = 0;

    public int size;

    public interface OnDirectionListener {
        void onDirectionChanged(gamepad.GamePadEvent.DirectionEvent direction);
    }

    /**
     * Gives the angle in radians from (x1,y1) to (x2,y2), in -π..π; onDraw passes the touch offset
     * first and the origin second, so a touch straight right, (0.1,0), gives 180 degrees.
     */
    public static double calculateAngle(double x1, double y1, double x2, double y2) {
        return Math.atan2(y2 - y1, x2 - x1);
    }


    /**
     * 获得对应的图片
     */
    public static Bitmap getBitmap(Resources res, int id, int maxXY) {
        Bitmap bitmap = BitmapFactory.decodeResource(res, id, new BitmapFactory.Options());
        int max = bitmap.getWidth() > bitmap.getHeight() ? bitmap.getWidth() : bitmap.getHeight();
        Matrix matrix = new Matrix();
        float params = (float) maxXY / max;
        matrix.setScale(params, params, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        Bitmap bitmap1 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        return bitmap1;
    }


    @Override
    public int getKeyId() {
        return 1001;
    }

    public GameRockerView(Context context) {
        super(context);
        init();
    }

    public GameRockerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public void init() {
        size = ScreenUtil.getInstance().dpToPx(getContext(), 200.0F);

        backgroundBitmap = getBitmap(getResources(), R.mipmap.game_psp_rocker_bg, (int) (size * 0.5));
        clickBackgroundBitmap = getBitmap(getResources(), R.mipmap.game_psp_rocker_click_bg, (int) (size * 0.5));
        //比例为 81/540
        directionBitmap = getBitmap(getResources(), R.mipmap.game_psp_rocker_direction, (int) (size * 0.15f));
        cursorBitmap = getBitmap(getResources(), R.mipmap.game_psp_rocker_cursor, (int) (size * 0.05f));
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        double angle = Math.toDegrees(calculateAngle(touchX, touchY, 0, 0)); //角度
        canvas.drawBitmap(backgroundBitmap, (canvas.getWidth() - backgroundBitmap.getWidth()) / 2, (canvas.getHeight() - backgroundBitmap.getHeight()) / 2, null);
        if (pressed) {
            Matrix matrix = new Matrix();
            // The cursor starts a fixed 52.5dp from the top and is turned by angle-90 about the
            // centre; for the right-hand touch that is 90 degrees clockwise, which moves it to the
            // right side.
            matrix.postTranslate((canvas.getWidth() - cursorBitmap.getWidth()) / 2, ScreenUtil.getInstance().dpToPx(getContext(), 52.5f));

            matrix.postRotate((float) (-90 + angle), canvas.getWidth() / 2, canvas.getHeight() / 2);
            canvas.drawBitmap(cursorBitmap, matrix, null);
            // 绘制按下的效果
            canvas.drawBitmap(clickBackgroundBitmap, (canvas.getWidth() - clickBackgroundBitmap.getWidth()) / 2, (canvas.getHeight() - clickBackgroundBitmap.getHeight()) / 2, null);
        }

        // 坐标比例
        float size = Math.max(Math.abs(touchX), Math.abs(touchY)); //横纵坐标
        // The knob's push is the larger of |touchX| and |touchY|, capped at 0.148, plus 0.425 for
        // the knob's resting top edge as a fraction of the height; e.g. (0.1,-0.05) gives 0.525.
        if (size > 0.148f) {
            size = 0.148f;
        } else if (size < -0.148f) {
            size = -0.148f;
        }
        size += 0.425f;

        Matrix matrix = new Matrix();
        matrix.postTranslate((canvas.getWidth() - directionBitmap.getWidth()) / 2, (float) canvas.getHeight() * size);
        // The knob is pushed down and then turned by angle+90; for the right-hand touch that is
        // 270 degrees clockwise, which carries the downward push to the right.
        matrix.postRotate((float) (angle + 90), canvas.getWidth() / 2, canvas.getHeight() / 2);
        canvas.drawBitmap(directionBitmap, matrix, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        try {
            // 只处理增加编辑的按钮按压
            if (getContext() instanceof MyGameActivity) {
                // 在编辑状态下 不处理滑动事件
                if (((MyGameActivity) getContext()).isKeyEditIng()) {
                    // While keys are being edited, BaseKeyView takes the touch and no stick value
                    // is sent.
                    setEditStyle(true);
                    // 执行父类方法
                    return super.onTouchEvent(event);
                }
            }
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                VibrationHelper.getInstance().vibrateOnShock();
            }
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                // Lifting the finger or a cancelled gesture hides the cursor, recentres the knob,
                // and sends a zeroed stick value.
                pressed = false;
                touchX = 0;
                touchY = 0;
                invalidate();
                if (getContext() instanceof MyGameActivity) {
                    ((MyGameActivity) getContext()).handleGamePadDirection(new gamepad.GamePadEvent.DirectionEvent(1, 0.0F, 0.0F, 1));
                }
            } else {
                pressed = true;
                // Shifted so the view centre maps to 0: with size 600 the knob is 90px wide, and a
                // touch at x 300 gives (300-45)/600 - 0.425 = 0.
                float x = (event.getX() - directionBitmap.getWidth() / 2) / size - 0.425f; //Bitmap.getWidth = 81/540
                float y = (event.getY() - directionBitmap.getHeight() / 2) / size - 0.425f;
                // Truncating toward zero to three decimals means moves that leave the truncated
                // value unchanged cause no redraw below.
                x = ((int) (x * 1000)) / 1000f; //三位小数
                y = ((int) (y * 1000)) / 1000f; //三位小数
                if (touchX != x || touchY != y) {
                    Log.e("GameRockerView", touchX + " " + touchY);
                    touchX = x;
                    touchY = y;
                    invalidate();
                }
                // Events go out on every move, not only on change; each axis is divided by 0.148,
                // so 0.074 becomes 0.5, and then passed to AppSettings.clamp with bounds -1 and 1.
                if (getContext() instanceof MyGameActivity) {
                    ((MyGameActivity) getContext()).handleGamePadDirection(new gamepad.GamePadEvent.DirectionEvent(1, AppSettings.clamp(-1.0F, touchX / 0.148f, 1.0F), AppSettings.clamp(-1.0F, touchY / 0.148f, 1.0F), 0));

                }
            }
        } catch (Exception e) {
            // Exceptions are printed and swallowed, and returning true keeps the rest of the
            // gesture coming here.
            e.printStackTrace();
        }
        return true;
    }
}
