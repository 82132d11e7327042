/*
 * Draws an eight-way on-screen direction pad and sends touches to MyGameActivity as direction
 * events. onTouchEvent measures each touch from the centre of the size square, sorts it into one
 * of eight directions and stores it in directionX and directionY. onDraw reads those fields to
 * pick and rotate a highlighted bitmap. An event goes out only when the direction changes, and
 * lifting the finger sends zeros.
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

/**
 * Description: 方向键盘
 */
public class GameDirection2View extends BaseKeyView {

    public Bitmap directionBitmap;
    public Bitmap directionRedBitmap;
    public Bitmap directionRed2Bitmap;
    public int directionX;
    public int directionY;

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
     * Side in pixels of the square touch area, 280dp; every bitmap is scaled to half of it.
     */
    public int size;

    public GameDirection2View(Context context) {
        super(context);
        init();
    }

    public GameDirection2View(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @Override
    public int getKeyId() {
        return 1003;
    }

    public void init() {
        size = ScreenUtil.getInstance().dpToPx(getContext(), 280.0F);
        directionBitmap = getBitmap(getResources(), R.mipmap.nes_game_direction2, (int) (size * 0.5f));
        directionRedBitmap = getBitmap(getResources(), R.mipmap.nes_game_direction2_red, (int) (size * 0.5f));
        directionRed2Bitmap = getBitmap(getResources(), R.mipmap.nes_game_direction2_red2, (int) (size * 0.5f));
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        if (directionX == 0 && directionY == 0) {
            canvas.drawBitmap(directionBitmap, (canvas.getWidth() - directionBitmap.getWidth()) / 2, (canvas.getWidth() - directionBitmap.getWidth()) / 2, null);
        } else {
            // Angles run clockwise from up, since screen y grows downward: (0,-1) stays 0, (1,0)
            // is 90, (0,1) is 180, (-1,0) is 270, and each diagonal lies halfway between.
            int angle = 0;
            if (directionX == 0) {
                if (directionY > 0) {
                    angle = 180;
                }
            } else if (directionY == 0) {
                if (directionX > 0) {
                    angle = 90;
                } else {
                    angle = 270;
                }
            } else if (directionY == -1 && directionX == 1) {
                angle = 45;
            } else if (directionY == 1 && directionX == 1) {
                angle = 135;
            } else if (directionY == 1 && directionX == -1) {
                angle = 225;
            } else if (directionY == -1 && directionX == -1) {
                angle = 315;
            }

            Matrix matrix = new Matrix();
            matrix.postTranslate((canvas.getWidth() - directionBitmap.getWidth()) / 2, (canvas.getWidth() - directionBitmap.getWidth()) / 2);
            // Straight directions draw directionRedBitmap rotated by the angle, while diagonals
            // draw directionRed2Bitmap rotated by angle+45, so up-right (45) is drawn at 90 and
            // up-left (315) at 360.
            matrix.postRotate(angle % 90 == 0 ? angle : angle + 45, canvas.getWidth() / 2, canvas.getHeight() / 2);
            canvas.drawBitmap(angle % 90 == 0 ? directionRedBitmap : directionRed2Bitmap, matrix, null);
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        try {
            // 只处理增加编辑的按钮按压
            if (getContext() instanceof MyGameActivity) {
                // 在编辑状态下 不处理滑动事件
                if (((MyGameActivity) getContext()).isKeyEditIng()) {
                    // While keys are being edited, the view shows its edit styling and BaseKeyView
                    // takes the touch, so no direction is sent.
                    setEditStyle(true);
                    // 执行父类方法
                    return super.onTouchEvent(event);
                }
            }
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                VibrationHelper.getInstance().vibrateOnShock();
            }
            // Lifting the finger or a cancelled gesture resets both axes, redraws, and sends a
            // centred direction.
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                directionX = 0;
                directionY = 0;
                invalidate();
                if (getContext() instanceof MyGameActivity) {
                    ((MyGameActivity) getContext()).handleGamePadDirection(new gamepad.GamePadEvent.DirectionEvent(0, 0.0F, 0.0F, 1));
                }

                return true;
            }
            // Offsets are measured from the centre of the size square; size/2 is integer division,
            // e.g. size 720 gives 360.
            float x = event.getX() - size / 2;
            float y = event.getY() - size / 2;

            int temX = 0;
            int temY = 0;
            // When both axes are beyond size/9, offsets within size/5 of each other mean a
            // diagonal and otherwise the larger axis wins; with size 720 the limits are 80 and
            // 144, so (200,-150) is up-right and (300,-100) is right.
            if (Math.abs(x) > size / 9 && Math.abs(y) > size / 9) {
                if (Math.abs(Math.abs(x) - Math.abs(y)) <= size / 5) {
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
                // Near an axis only the larger axis is set; a tie, even at the exact centre, takes
                // the vertical branch, where y of 0 gives -1.
                if (Math.abs(x) > Math.abs(y)) {
                    temX = x > 0 ? 1 : -1;
                } else {
                    temY = y > 0 ? 1 : -1;
                }
            }
            invalidate();
            // 判断是否方向确认 && Context是GameActivity
            if (getContext() instanceof MyGameActivity && (directionX != temX || directionY != temY)) {
                ((MyGameActivity) getContext()).handleGamePadDirection(new gamepad.GamePadEvent.DirectionEvent(0, temX, temY, 1));
                // The fields change only together with a sent event, so any other host keeps
                // drawing the resting pad.
                directionX = temX;
                directionY = temY;
            }
        } catch (Exception e) {
            // Exceptions are printed and swallowed, and returning true keeps the rest of the
            // gesture coming to this view.
            e.printStackTrace();
        }
        return true;
    }
}
