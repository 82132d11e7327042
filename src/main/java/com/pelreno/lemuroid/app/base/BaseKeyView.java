/*
 * A draggable on-screen key image whose position is tracked in three ConstraintLayout parameter
 * sets: the layout's original one, a saved custom position, and a temporary one used while
 * dragging. setKeyXy moves the key, saveCurrentLocation commits or clears the custom position, and
 * recoveryBeforeGameKeyXy and setKekDefaultXy restore a position. getKeyInfo and setKeyInfo
 * convert positions to and from KeyInfo margin records. The parameter sets are compared by
 * identity to tell which one is currently applied.
 */
package com.pelreno.lemuroid.app.base;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

public abstract class BaseKeyView extends AppCompatImageView {
    public ConstraintLayout.LayoutParams originalLayoutParams; //原始位置
    public ConstraintLayout.LayoutParams savedLayoutParams; //当前位置
    public ConstraintLayout.LayoutParams draggingLayoutParams; //临时移动位置
    /**
     * Flag that is only stored and read here; nothing in this class checks it.
     */
    public boolean editStyle;

    public BaseKeyView(@NonNull Context context) {
        super(context);
    }

    public BaseKeyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isEditStyle() {
        return editStyle;
    }

    public void setEditStyle(boolean editStyle) {
        this.editStyle = editStyle;
    }

    /**
     * 设置当前按键默认坐标
     */
    public boolean setKekDefaultXy() {
        // Returns false when the key was never dragged or given a saved position, since
        // originalLayoutParams is captured only in those cases.
        if (originalLayoutParams != null) {
            //恢复原始布局参数
            setLayoutParams(originalLayoutParams);
        } else {
            originalLayoutParams = null;
            draggingLayoutParams = null;
            return false;
        }
        return true;
    }

    //获取当前按键位置信息
    public KeyInfo getKeyInfo() {
        KeyInfo keyInfo = null;
        if (savedLayoutParams != null) {
            // Margins are pixel offsets from the parent's top-left corner; without a saved
            // position, the record is flagged as default and carries zero margins.
            keyInfo = new KeyInfo(getKeyId(), savedLayoutParams.leftMargin, savedLayoutParams.topMargin);
        } else {
            keyInfo = new KeyInfo(getKeyId());
        }
        return keyInfo;
    }

    //恢复游戏前的按键位置
    public void recoveryBeforeGameKeyXy() {
        if (savedLayoutParams != null) {
            setLayoutParams(savedLayoutParams);
        } else if (originalLayoutParams != null) {
            //恢复原始布局参数
            setLayoutParams(originalLayoutParams);
        }
        // Dropping the drag parameters makes the next setKeyXy build fresh ones.
        draggingLayoutParams = null;
    }

    //保存当前游戏前按键位置
    public void saveCurrentLocation() {
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) getLayoutParams();
        // Identity comparison: nothing changes if the saved position is already applied.
        if (params == savedLayoutParams) {
            return;
        }

        if (params == draggingLayoutParams) {
            // Copies the dragged margins into a new object so later drags do not alter the saved
            // position; 0 is ConstraintLayout's PARENT_ID, which anchors the top and left edges to
            // the parent.
            savedLayoutParams = new ConstraintLayout.LayoutParams(originalLayoutParams.width, originalLayoutParams.height);
            savedLayoutParams.topToTop = 0;
            savedLayoutParams.leftToLeft = 0;
            savedLayoutParams.leftMargin = draggingLayoutParams.leftMargin;
            savedLayoutParams.topMargin = draggingLayoutParams.topMargin;
        }

        // Being back on the original parameters means the key was reset, so the custom position is
        // discarded.
        if (savedLayoutParams != null && params == originalLayoutParams) {
            savedLayoutParams = null;
        }
    }

    //设置按键位置
    public void setKeyXy(float x, float y) {
        if (this.originalLayoutParams == null) {
            //初始化按键原始layoutParams
            originalLayoutParams = (ConstraintLayout.LayoutParams) getLayoutParams();
        }

        if (draggingLayoutParams == null) {
            draggingLayoutParams = new ConstraintLayout.LayoutParams(originalLayoutParams.width, originalLayoutParams.height);
            draggingLayoutParams.topToTop = 0;
            draggingLayoutParams.leftToLeft = 0;
        }

        // Centres the key on the touch point. Example: x=300, y=200, width 100 and height 60 give
        // leftMargin 250 and topMargin 170; odd sizes are halved with integer division.
        draggingLayoutParams.leftMargin = (int) x - getWidth() / 2;
        draggingLayoutParams.topMargin = (int) y - getHeight() / 2;

        setLayoutParams(draggingLayoutParams);
    }

    public ViewGroup.LayoutParams setKeyInfo(KeyInfo keyInfo, ViewGroup.LayoutParams layoutParams) {
        // Returns the parameters the caller should apply: the given ones for a null or default
        // record, otherwise new saved parameters built from the record's margins.
        if (keyInfo == null) {
            return layoutParams;
        } else {
            if (!KeyInfo.isDefaultInfo(keyInfo)) {
                if (originalLayoutParams == null) {
                    //初始化原始位置
                    originalLayoutParams = (ConstraintLayout.LayoutParams) layoutParams;
                }
                Log.e("setKeyInfo", keyInfo.getKeyId2() + " " + keyInfo.getLeftMargin() + " " + keyInfo.getTopMargin());

                //保存新位置
                savedLayoutParams = new ConstraintLayout.LayoutParams(originalLayoutParams.width, originalLayoutParams.height);
                savedLayoutParams.topToTop = 0;
                savedLayoutParams.leftToLeft = 0;
                savedLayoutParams.leftMargin = keyInfo.getLeftMargin();
                savedLayoutParams.topMargin = keyInfo.getTopMargin();
                return savedLayoutParams;
            }
        }
        return layoutParams;
    }

    //keyid
    abstract public int getKeyId();

    /**
     * Holds a keyId, pixel margins and a default flag; the one-argument constructor sets the flag
     * and leaves both margins at 0.
     */
    public static class KeyInfo {
        public int keyId; //按键对应的代码
        public int leftMargin; //像素位置
        public int topMargin; //像素位置
        public boolean defaultPosition; //默认位置信息

        /**
         * keyInfo must not be null.
         */
        public static boolean isDefaultInfo(KeyInfo keyInfo) {
            return keyInfo.getDefaultPosition();
        }

        public KeyInfo(int keyId, int leftMargin, int topMargin) {
            this.keyId = keyId;
            this.leftMargin = leftMargin;
            this.topMargin = topMargin;
            this.defaultPosition = false;
        }

        public KeyInfo(int keyId) {
            this.keyId = keyId;
            this.defaultPosition = true;
        }

        public int getKeyId2() {
            return keyId;
        }

        public int getLeftMargin() {
            return leftMargin;
        }

        public int getTopMargin() {
            return topMargin;
        }

        public boolean getDefaultPosition() {
            return defaultPosition;
        }

        public void setKeyId(int keyId) {
            this.keyId = keyId;
        }

        public void setLeftMargin(int leftMargin) {
            this.leftMargin = leftMargin;
        }

        public void setTopMargin(int topMargin) {
            this.topMargin = topMargin;
        }

        public void setDefaultPosition(boolean defaultPosition) {
            this.defaultPosition = defaultPosition;
        }
    }

    /**
     * Holder for a list of KeyInfo records; the list is null after the no-argument constructor.
     */
    public static class KeyInfoList {
        public ArrayList<KeyInfo> keyInfos;

        public KeyInfoList() {
        }

        public KeyInfoList(ArrayList<KeyInfo> keyInfos) {
            this.keyInfos = keyInfos;
        }

        public ArrayList<KeyInfo> getKeyInfos() {
            return keyInfos;
        }

        public void setKeyInfos(ArrayList<KeyInfo> keyInfos) {
            this.keyInfos = keyInfos;
        }
    }
}
