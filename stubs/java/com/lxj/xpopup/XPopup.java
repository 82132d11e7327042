// Stand-in for XPopup (com.github.li-xiaojun:XPopup, on JitPack, which this machine cannot reach):
// the builder options the app sets, applied to a popup shown in a PopupWindow.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;

/**
 * The builder's shadow, anchor and offset options take effect only when asCustom() copies them
 * into the popup; it sets no other option.
 */
public final class XPopup {
    private XPopup() {
    }

    public static class Builder {
        private final Context context;
        private boolean hasShadowBg = true;
        private int shadowBgColor = 0x7F000000;
        private View atView;
        private int offsetX;
        private int offsetY;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder hasShadowBg(boolean hasShadowBg) {
            this.hasShadowBg = hasShadowBg;
            return this;
        }

        public Builder shadowBgColor(int color) {
            this.shadowBgColor = color;
            return this;
        }

        public Builder atView(View view) {
            this.atView = view;
            return this;
        }

        public Builder offsetX(int offsetX) {
            this.offsetX = offsetX;
            return this;
        }

        public Builder offsetY(int offsetY) {
            this.offsetY = offsetY;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.applyOptions(hasShadowBg, shadowBgColor, atView, offsetX, offsetY);
            return popupView;
        }
    }
}
