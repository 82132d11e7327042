/*
 * Acts as the fast-forward toggle among the game buttons. Each completed tap flips turbo, swaps
 * the background and sets the game's frame speed to 2, or back to 1, through MyGameActivity. It
 * reports key id -1003 and does not use MyGameButton's key sending. In key edit mode it goes
 * straight to BaseKeyView through onTouchEventJump. updateStyle brings turbo and the background
 * back in line with the current frame speed.
 */
package com.pelreno.lemuroid.app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelreno.lemuroid.R;
import com.pelreno.lemuroid.app.mobile.feature.game.MyGameActivity;

import app.pellarix.VibrationHelper;

public class MyGameButtonFast extends MyGameButton{
    public boolean turbo = false;
    public Drawable fastRedDrawable;//背景2
    public Drawable fastRedDrawable2;//背景3
    public Drawable normalBackground;//背景1
    public Drawable fastBackground;//背景4
    public MyGameButtonFast(@NonNull Context context) {
        super(context);
    }

    public MyGameButtonFast(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MyGameButton);
        // Read after the parent constructor, so this is the background the view already got from
        // its layout. It is restored when turbo goes off.
        normalBackground = getBackground();
        fastRedDrawable = typedArray.getDrawable(R.styleable.MyGameButton_redImage);
        // Pressed image shown while turbo is on. fastRedDrawable is the one shown while turbo is
        // off.
        fastRedDrawable2 = typedArray.getDrawable(R.styleable.MyGameButton_redImage2);
        fastBackground = typedArray.getDrawable(R.styleable.MyGameButton_background2);
        typedArray.recycle();
    }

    @Override
    public int getKeyId() {
        return -1003;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getContext() instanceof MyGameActivity) {
            if (((MyGameActivity) getContext()).isKeyEditIng()) {//按键处于编辑中
                setEditStyle(true);
                return super.onTouchEventJump(event);
            }
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            VibrationHelper.getInstance().vibrateOnShock();
        }
        // A cancelled touch takes the pressed image off and leaves turbo as it was.
        if (event.getAction() == MotionEvent.ACTION_CANCEL) {
            setImageDrawable(null);
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            setImageDrawable(null);
            //更改状态
            turbo = !turbo;
            // The speed change sits inside this check, so it only happens when both backgrounds
            // were supplied. turbo itself flips regardless.
            if (fastBackground != null && normalBackground != null) {//设置背景
                setBackground(turbo ? fastBackground : normalBackground);
                if (getContext() instanceof MyGameActivity) {//快进模式下改变游戏速度
                    ((MyGameActivity) getContext()).getRetroGameView().setFrameSpeed(turbo ? 2 : 1);
                }
            }
        } else {
            if (fastRedDrawable != null && fastRedDrawable2 != null) {//我们改变样式
                // The image changes only if both pressed images exist.
                setImageDrawable(turbo ? fastRedDrawable2 : fastRedDrawable);
            }
        }
        return true;
    }
    //更新快进状态
    public void updateStyle() {
        if (getContext() instanceof MyGameActivity) {
            // Any speed other than 1 counts as turbo, which matches the toggle's value of 2.
            turbo = ((MyGameActivity) getContext()).getRetroGameView().getFrameSpeed() != 1;
            if (fastBackground != null && normalBackground != null) {//设置背景
                setBackground(turbo ? fastBackground : normalBackground);
            }
        }
    }

}
