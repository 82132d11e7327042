/*
 * Binds each share-target key to a labelled icon in the share dialog, and on tap passes the key
 * and the saved screenshot path to the game-service object before dismissing the dialog.
 */
package com.pelreno.lemuroid.app.mobile.feature.game;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelreno.lemuroid.R;
import com.pelreno.lemuroid.app.base.BaseNewAdapter;
import com.pelreno.lemuroid.databinding.ItemGameShareBinding;

import java.io.File;
import java.util.List;

import app.ui.BindingDialog;

public class ShareListAdapter extends BaseNewAdapter {

    public final ShareDialogCallback callback;
    public final BindingDialog dialog;

    public ShareListAdapter(ShareDialogCallback callback, List<?> data, int[] layouts, BindingDialog dialog) {
        super(data, layouts);
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public void myConvert(@NonNull RecyclerView.ViewHolder holder, int pos, Object item, int layoutId) {

        ItemGameShareBinding bind = ItemGameShareBinding.bind(holder.itemView);


        // Keys outside the five known ones leave an empty label and resource id 0, which sets no
        // top drawable.
        int imageID = 0;
        String content = "";
        if (item.equals("QQ")) {
            imageID = R.mipmap.nes_game_share_qq;
            content = "QQ好友";
        } else if (item.equals("QZone")) {
            imageID = R.mipmap.nes_game_share_qq_zone;
            content = "QQ空间";
        } else if (item.equals("Wechat")) {
            imageID = R.mipmap.nes_game_share_wechat;
            content = "微信好友";
        } else if (item.equals("WechatMoments")) {
            imageID = R.mipmap.nes_game_share_wechat_moments;
            content = "微信朋友圈";
        } else if (item.equals("WechatFavorite")) {
            imageID = R.mipmap.nes_game_share_wechat_favorite;
            content = "微信收藏";
        }
        bind.tv.setText(content);
        bind.tv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, imageID, 0, 0);

        // The listener keeps the raw item; onShareItemClick casts it to String, so the list must
        // hold strings.
        bind.tv.setOnClickListener(v -> onShareItemClick(item, callback.file, dialog, v));
    }

    private void onShareItemClick(Object item, File file, BindingDialog dialog, View v) {

        MyGameActivity activity = callback.activity;
        activity.gameInfo.shareImage(activity, (String) item, file.getAbsolutePath());
        // Dismissed right after the share request is handed off.
        dialog.dismiss();
    }
}
