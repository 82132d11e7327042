/*
 * Acts as an on-screen gamepad button that swaps between a normal image and a pressed image and
 * forwards touches to MyGameActivity as key events. buttonKey indexes keyCodes: entries 0 to 7 are
 * standard gamepad keys, and the negative entries are in-app functions. -1004 and -1005 repeat B
 * and A while held. In key edit mode, touches go to BaseKeyView instead so the button can be
 * moved. A very quick tap has its release delayed so the press still registers.
 */
package com.pelreno.lemuroid.app.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelreno.lemuroid.R;
import com.pelreno.lemuroid.app.base.BaseKeyView;
import com.pelreno.lemuroid.app.mobile.feature.game.MyGameActivity;

import app.pellarix.VibrationHelper;

public class MyGameButton extends BaseKeyView {
    public Drawable redDrawable;//背景2
    public Drawable backgroundDrawable;//背景1
    public long lastDownTime;
    public int repeatCount = 0;
    /**
     * Must be -1 or an index from 0 to 12 into keyCodes. -1 turns off key sending.
     */
    public int buttonKey = -1;//按键在keyCodes中的下标 -1为无效
    //负数为自定义功能键
    public int[] keyCodes = new int[]{KeyEvent.KEYCODE_BUTTON_B, KeyEvent.KEYCODE_BUTTON_A, KeyEvent.KEYCODE_BUTTON_Y, KeyEvent.KEYCODE_BUTTON_X, KeyEvent.KEYCODE_BUTTON_SELECT, KeyEvent.KEYCODE_BUTTON_START, KeyEvent.KEYCODE_BUTTON_L1, KeyEvent.KEYCODE_BUTTON_R1, -1001, -1002, -1003, -1004, -1005};

    public MyGameButton(@NonNull Context context) {
        super(context);
    }

    public MyGameButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MyGameButton);
        buttonKey = typedArray.getInteger(R.styleable.MyGameButton_buttonKey, -1);
        redDrawable = typedArray.getDrawable(R.styleable.MyGameButton_redImage);
        backgroundDrawable = typedArray.getDrawable(R.styleable.MyGameButton_background);
        typedArray.recycle();
        setImageDrawable(backgroundDrawable);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    public void setRedImage(int resID) {
        redDrawable = getResources().getDrawable(resID,null);
    }

    public void setRedImage(Drawable drawable) {
        this.redDrawable = drawable;
    }

    @Override
    public int getKeyId() {
        return buttonKey;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getContext() instanceof MyGameActivity) {
            if (((MyGameActivity) getContext()).isKeyEditIng()) {//按键处于编辑中
                if (buttonKey != -1) {
                    int keyCode = keyCodes[buttonKey];
                    // In edit mode these two function keys keep their normal touch handling and
                    // never switch to edit style.
                    if (keyCode == -1001 || keyCode == -1002) {//自定义功能键不进入编辑样式
                        return super.onTouchEvent(event);
                    }
                }
                setEditStyle(true);
                return super.onTouchEvent(event);//满足条件 正常执行
            }
        }
        // A cancelled touch lets go of the key like UP, but clicks nothing and fires no in-app action.
        boolean cancelled = event.getAction() == MotionEvent.ACTION_CANCEL;
        // From here on, a CANCEL follows the UP path for image reset and key release. The
        // cancelled flag is what blocks the click.
        int action = cancelled ? MotionEvent.ACTION_UP : event.getAction();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            VibrationHelper.getInstance().vibrateOnShock();
            lastDownTime = System.currentTimeMillis();
        }
        if (action == MotionEvent.ACTION_UP) {
            // Resetting here makes a turbo key start counting from zero on its next press.
            repeatCount = 0;
            setImageDrawable(backgroundDrawable);
            if (!cancelled) {
                performClick();
            }
        } else {
            // Any action other than UP or CANCEL, including MOVE, shows the pressed image.
            if (redDrawable != null) {//我们改变样式
                setImageDrawable(redDrawable);
            }
        }
        if (buttonKey != -1 && getContext() instanceof MyGameActivity) {//判断有效并且转换类型
            int keyCode = keyCodes[buttonKey];
            int turboKeyCode = 0;
            if (keyCode == -1004) {//连发键 对应B键
                turboKeyCode = KeyEvent.KEYCODE_BUTTON_B;
            } else if (keyCode == -1005) {//连发键 对应A键
                turboKeyCode = KeyEvent.KEYCODE_BUTTON_A;
            }
            // Turbo counts every non-UP event, including DOWN. The 4th event releases the key, and
            // the 6th presses it and resets the count. Example: DOWN is event 1 and sends nothing,
            // so the game sees a press at event 6, a release at 10 and a press at 12. Repeats are
            // counted per touch event, not per unit of time.
            if (turboKeyCode != 0) {//连发键 按住时反复抬起和按下
                if (action == MotionEvent.ACTION_UP) {
                    ((MyGameActivity) getContext()).sendKeyEvent(action, turboKeyCode);
                } else {
                    repeatCount++;
                    if (repeatCount == 4) {//第4个事件时发送抬起
                        ((MyGameActivity) getContext()).sendKeyEvent(MotionEvent.ACTION_UP, turboKeyCode);
                    }
                    if (repeatCount >= 6) {//第6个事件时重新发送按下并重置计数
                        repeatCount = 0;
                        ((MyGameActivity) getContext()).sendKeyEvent(MotionEvent.ACTION_DOWN, turboKeyCode);
                    }
                }
            } else {
                // For plain keys, MOVE sends nothing. A cancelled touch on a function key returns
                // without any key event, while a cancelled standard key is still released as UP.
                if (event.getAction() == MotionEvent.ACTION_MOVE || cancelled && keyCode < 0) {
                    return true;
                }
                //按下后过快抬起时 延迟发送抬起
                if (action == MotionEvent.ACTION_UP && lastDownTime + 20 > System.currentTimeMillis()) {
                    postDelayed(this::sendKeyUp, 16);
                } else {
                    ((MyGameActivity) getContext()).sendKeyEvent(action, keyCodes[buttonKey]);
                }
            }
        }
        // Returning true keeps this view receiving the rest of the gesture.
        return true;
    }
    /**
     * Lets subclasses reach BaseKeyView's touch handling while skipping this class's override.
     */
    public boolean onTouchEventJump (MotionEvent event){
        return super.onTouchEvent(event);
    }



    /**
     * Reads keyCodes[buttonKey] at the moment it runs, which is 16 ms after the UP, and casts the
     * context to MyGameActivity.
     */
    private void sendKeyUp() {
        ((MyGameActivity) getContext()).sendKeyEvent(MotionEvent.ACTION_UP, keyCodes[buttonKey]);
    }
}
