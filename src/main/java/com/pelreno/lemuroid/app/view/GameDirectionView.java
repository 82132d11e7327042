/*
 * Draws a four-arm on-screen direction pad and sends touches to MyGameActivity as direction
 * events. onTouchEvent sorts each touch, measured from the centre of the size square, into one of
 * eight directions and stores the signs in directionHorizontal and directionVertical. onDraw
 * lights each arm whose sign matches. An event goes out on every touch event, and lifting the
 * finger sends zeros.
 */
package com.pelreno.lemuroid.app.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelreno.lemuroid.R;
import com.pelreno.lemuroid.app.base.BaseKeyView;
import com.pelreno.lemuroid.app.mobile.feature.game.MyGameActivity;

import util.ScreenUtil;
import app.pellarix.VibrationHelper;

public class GameDirectionView extends BaseKeyView {

    public Bitmap directionBitmap;
    public Bitmap directionRedBitmap;
    public int directionHorizontal;
    public int directionVertical;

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

    /**
     * Side in pixels of the square touch area, 150dp; the arms are scaled to 0.4 of it.
     */
    public int size;

    public GameDirectionView(Context context) {
        super(context);
        init();
    }

    public GameDirectionView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @Override
    public int getKeyId() {
        return 1002;
    }

    public void init() {
        size = ScreenUtil.getInstance().dpToPx(getContext(), 150.0F);
        directionBitmap = getBitmap(getResources(), R.mipmap.nes_game_direction, (int) (size * 0.4));
        directionRedBitmap = getBitmap(getResources(), R.mipmap.nes_game_direction_red, (int) (size * 0.4));
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        // The up arm is drawn unrotated near the top, and the other three rotate about the canvas
        // centre. A diagonal lights two neighbouring arms, e.g. (1,-1) lights up and right.
        canvas.drawBitmap(directionVertical < 0 ? directionRedBitmap : directionBitmap, (canvas.getWidth() - directionBitmap.getWidth()) / 2, directionBitmap.getHeight() / 6, null);

        Matrix matrix = new Matrix(); //向右的
        // Translating before rotating about the centre swings the arm to the right-hand side.
        matrix.postTranslate((canvas.getWidth() - directionBitmap.getWidth()) / 2, (int) (directionBitmap.getHeight() / 5.2));
        matrix.postRotate(90.0F, canvas.getWidth() / 2, canvas.getHeight() / 2);
        canvas.drawBitmap(directionHorizontal > 0 ? directionRedBitmap : directionBitmap, matrix, null);

        Matrix matrix2 = new Matrix(); //向下的
        matrix2.postTranslate((canvas.getWidth() - directionBitmap.getWidth()) / 2, (int) (directionBitmap.getHeight() / 5.2));
        matrix2.postRotate(180.0F, canvas.getWidth() / 2, canvas.getHeight() / 2);
        canvas.drawBitmap(directionVertical > 0 ? directionRedBitmap : directionBitmap, matrix2, null);

        Matrix matrix3 = new Matrix(); //向左的
        matrix3.postTranslate((canvas.getWidth() - directionBitmap.getWidth()) / 2, (int) (directionBitmap.getHeight() / 5.2));
        matrix3.postRotate(270.0F, canvas.getWidth() / 2, canvas.getHeight() / 2);
        canvas.drawBitmap(directionHorizontal < 0 ? directionRedBitmap : directionBitmap, matrix3, null);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        try {
            // 只处理增加编辑的按钮按压
            if (getContext() instanceof MyGameActivity) {
                // 在编辑状态下 不处理滑动事件
                if (((MyGameActivity) getContext()).isKeyEditIng()) {
                    // While keys are being edited, the view shows its edit styling and BaseKeyView
                    // takes the touch, so nothing is sent.
                    setEditStyle(true);
                    // 执行父类方法
                    return super.onTouchEvent(event);
                }
            }
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Vibrates once per gesture, on the first finger down.
                VibrationHelper.getInstance().vibrateOnShock();
            }
            // Lifting the finger or a cancelled gesture clears both axes, redraws, and sends a centred direction.
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                directionHorizontal = 0;
                directionVertical = 0;
                invalidate();
                // 判断是否方向确认 && Context是GameActivity
                if (getContext() instanceof MyGameActivity) {
                    ((MyGameActivity) getContext()).handleGamePadDirection(new gamepad.GamePadEvent.DirectionEvent(0, 0.0F, 0.0F, 1));
                }
                return true;
            }
            // Offsets are measured from the centre of the size square; size/2 is integer division,
            // e.g. size 450 gives 225.
            float x = event.getX() - size / 2;
            float y = event.getY() - size / 2;

            int temX = 0;
            int temY = 0;
            // With size 450 the limits are 50 and 90, so (120,80) passes 50 on both axes and
            // differs by 40, making it down-right (1,1), while (150,30) falls to the larger axis
            // and becomes right.
            if (Math.abs(x) > size / 9 && Math.abs(y) > size / 9) {
                if (Math.abs(Math.abs(x) - Math.abs(y)) <= size / 5) { //斜对角
                    temX = x > 0 ? 1 : -1;
                    temY = y > 0 ? 1 : -1;
                } else {
                    if (Math.abs(x) > Math.abs(y)) {
                        temX = x > 0 ? 1 : -1;
                    } else {
                        temY = y > 0 ? 1 : -1;
                    }
                }
            } else {
                // A tie, including the exact centre, takes the vertical branch, where y of 0 gives
                // -1, up.
                if (Math.abs(x) > Math.abs(y)) {
                    temX = x > 0 ? 1 : -1;
                } else {
                    temY = y > 0 ? 1 : -1;
                }
            }
            // The values are stored before sending so that the drawn arms and the event agree;
            // repeated move events resend the same direction.
            directionHorizontal = temX;
            directionVertical = temY;
            invalidate();
            // 判断是否方向确认 && Context是GameActivity
            if (getContext() instanceof MyGameActivity) {
                ((MyGameActivity) getContext()).handleGamePadDirection(new gamepad.GamePadEvent.DirectionEvent(0, directionHorizontal, directionVertical, 1));
            }
        } catch (Exception e) {
            // Exceptions are printed and swallowed, and returning true keeps the rest of the
            // gesture coming here.
            e.printStackTrace();
        }
        return true;
    }
}
