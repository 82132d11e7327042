/*
 * Hosts the on-screen key views and keeps their positions per emulator core. init loads a saved
 * KeyInfoList from PreferenceStore under coreName plus "game_key". addView then applies the
 * matching saved KeyInfo to each BaseKeyView as it arrives, so the saved layout must be loaded
 * before the children are added. While MyGameActivity is in key edit mode, touches drag whichever
 * key is in edit style and raise the save flag. saveItemCurrentLocation writes every key back
 * under the same name, and the listener is told each time the flag changes.
 */
package com.pelreno.lemuroid.app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelreno.lemuroid.R;
import com.pelreno.lemuroid.app.LemuroidApplication;
import com.pelreno.lemuroid.app.base.BaseKeyView;
import com.pelreno.lemuroid.app.mobile.feature.game.MyGameActivity;

import java.util.ArrayList;

import app.pellarix.JsonUtils;
import app.pellarix.PreferenceStore;

public class MyGameLayout extends ConstraintLayout {
    /**
     * The saved positions read by init. addView checks it for null or empty before use.
     */
    public BaseKeyView.KeyInfoList keyLayout;
    public boolean showSaveKey;
    public ShowSaveKeyListener showSaveKeyListener;
    /**
     * Part of the preference name. init replaces null with "default", which gives the name
     * "defaultgame_key".
     */
    public String coreName;
    public MyGameLayout(@NonNull Context context) {
        super(context);
        try {
            init();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public MyGameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        try {
            // The core name attribute is read only when the application context is set. Otherwise
            // coreName stays null and init falls back to "default".
            if (LemuroidApplication.context != null) {//获取
                TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MyGameLayout);
                coreName = typedArray.getString(R.styleable.MyGameLayout_coresName);
                typedArray.recycle();
            }
            // Runs in the constructor, before inflation adds the children, so keyLayout is ready
            // when addView matches them.
            init();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        try {
            if (child instanceof BaseKeyView) {
                BaseKeyView baseKeyView = (BaseKeyView) child;
                if (keyLayout != null && keyLayout.getKeyInfos() != null && !keyLayout.getKeyInfos().isEmpty()) {
                    for (BaseKeyView.KeyInfo keyInfo : keyLayout.getKeyInfos()) {
                        // The first saved entry whose getKeyId2 equals the view's key id wins.
                        // setKeyInfo turns it into the layout params used in place of the inflated
                        // ones.
                        if (keyInfo.getKeyId2() == baseKeyView.getKeyId()) {
                            super.addView(child, index, baseKeyView.setKeyInfo(keyInfo, params));
                            return;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when the child is not a key view, when no saved entry matches, or when matching
        // threw. In all these cases the child keeps its own params.
        super.addView(child, index, params);
    }

    public void init() {
        if (coreName == null) {
            coreName = "default";
        }
        //读取保存的按键布局
        String string = PreferenceStore.getInstance().getStringOrDefault(coreName + "game_key", null);
        keyLayout = JsonUtils.getInstance().fromJson(string, BaseKeyView.KeyInfoList.class);
    }

    public boolean isShowSaveKey() {
        return showSaveKey;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        try {
            if (getContext() instanceof MyGameActivity) {
                if (((MyGameActivity) getContext()).isKeyEditIng()) {
                    // Coordinates are relative to this layout and go to the first child found in
                    // edit style. Keys enter that style from their own touch handling.
                    float x = event.getX();
                    float y = event.getY();
                    for (int i = 0; i < getChildCount(); i++) {
                        View child = getChildAt(i);
                        if (child instanceof BaseKeyView) {
                            BaseKeyView baseKeyView = (BaseKeyView) child;
                            if (baseKeyView.isEditStyle()) {
                                baseKeyView.setKeyXy(x, y);
                                // Any drag of a key marks the layout as changed so the save prompt
                                // can appear.
                                setShowSaveKey(true);
                                break;
                            }
                        }
                    }
                    // UP or a cancelled drag clears edit style on every key, so the next drag
                    // moves whichever key is touched next.
                    if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {//结束编辑
                        for (int i = 0; i < getChildCount(); i++) {
                            View child = getChildAt(i);
                            if (child instanceof BaseKeyView) {
                                BaseKeyView baseKeyView = (BaseKeyView) child;
                                baseKeyView.setEditStyle(false);
                            }
                        }
                    }
                    return true;//编辑中消费所有事件
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return super.onTouchEvent(event);
    }
    //恢复上一个按键位置
    public void recoveryItemBeforeGameKeyXy() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof BaseKeyView) {
                ((BaseKeyView) child).recoveryBeforeGameKeyXy();
            }
        }
        // After restoring, the positions match what was saved, so the save prompt is dropped.
        setShowSaveKey(false);
    }
    //保存当前位置
    public void saveItemCurrentLocation() {
        ArrayList<BaseKeyView.KeyInfo> keyInfos = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof BaseKeyView) {
                BaseKeyView baseKeyView = (BaseKeyView) child;
                // Each key commits its current position before its KeyInfo is collected. The
                // resulting list replaces this core's whole saved layout.
                baseKeyView.saveCurrentLocation();
                keyInfos.add(baseKeyView.getKeyInfo());
            }
        }
        setShowSaveKey(false);
        BaseKeyView.KeyInfoList keyInfoList = new BaseKeyView.KeyInfoList(keyInfos);
        String string = JsonUtils.getInstance().toJson(keyInfoList);
        // Uses the same preference name that init reads, so the next layout built for this core
        // picks up these positions.
        PreferenceStore.getInstance().putString2(coreName + "game_key", string);
    }
    //其他的设置默认坐标
    public void setItemKekDefaultXy() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof BaseKeyView) {
                BaseKeyView baseKeyView = (BaseKeyView) child;
                // The prompt turns on if any key's setKekDefaultXy returns true. Nothing in this
                // loop turns it off.
                if (baseKeyView.setKekDefaultXy()) {
                    setShowSaveKey(true);
                }
            }
        }
    }


    public void setOnShowSaveKey(ShowSaveKeyListener onShowSaveKey) {
        this.showSaveKeyListener = onShowSaveKey;
    }
    //编辑状态改变回调
    public void setShowSaveKey(boolean showSaveKey) {
        // The listener fires only on a real change, but the field is updated every time.
        if (this.showSaveKeyListener != null && this.showSaveKey != showSaveKey) {
            this.showSaveKeyListener.onShowSaveKeyChanged(showSaveKey);
        }
        this.showSaveKey = showSaveKey;
    }
    public interface ShowSaveKeyListener {
        void onShowSaveKeyChanged(boolean showSaveKey);
    }
}
