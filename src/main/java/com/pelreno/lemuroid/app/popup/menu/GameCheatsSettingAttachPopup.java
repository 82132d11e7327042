/*
 * Shows a popup menu anchored to a view that offers edit and delete, and reports the choice
 * through a Callback. start() builds and shows the popup through XPopup, and onCreate wires the
 * two buttons. Each click passes an integer code to the callback and then dismisses the popup.
 */
package com.pelreno.lemuroid.app.popup.menu;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BubbleAttachPopupView;
import com.pelreno.lemuroid.R;

import config.AppConfig;

import com.lxj.xpopup.XPopup;

import app.callback.Callback;

public class GameCheatsSettingAttachPopup extends BubbleAttachPopupView {

    public Callback callback;

    public GameCheatsSettingAttachPopup(@NonNull Context context, Callback callback) {
        super(context);
        this.callback = callback;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.attach_popup_game_cheats_setting;
    }


    /**
     * 编辑
     */
    private void onEditClicked(View view) {
        // Code 1 signals edit, and the second argument is always null here.
        callback.accept(1, null);
        dismiss();
    }

    /**
     * 删除
     */
    private void onDeleteClicked(View view) {
        // Code 2 signals delete, and the callback runs before dismiss() is called.
        callback.accept(2, null);
        dismiss();
    }

    public static void start(Context context, View view, Callback callback) {
        // The bubble background is transparent and the arrow has zero size, so only the layout's
        // own drawing shows; the offsets are dp values converted to pixels.
        new XPopup.Builder(context)
                .hasShadowBg(true)
                .atView(view)
                .shadowBgColor(570425344)
                .offsetX(AppConfig.dp2px(context, 76.0F))
                .offsetY(-AppConfig.dp2px(context, 42.0F))
                .asCustom(new GameCheatsSettingAttachPopup(context, callback) // 设置气泡背景颜色
                        .setBubbleBgColor(0x00000000)
                        .setArrowWidth(AppConfig.dp2px(context, 0.0F)) // 设置气泡箭头宽
                        .setArrowHeight(AppConfig.dp2px(context, 0.0F)) // 设置箭头高
                        .setArrowRadius(AppConfig.dp2px(context, 0.0F)))// 设置箭头拐弯圆角
                .show();

    }

    @Override
    public void onCreate() {
        View edit = findViewById(R.id.edit);
        View delete = findViewById(R.id.delete);
        edit.setOnClickListener(this::onEditClicked);
        delete.setOnClickListener(this::onDeleteClicked);
    }
}
