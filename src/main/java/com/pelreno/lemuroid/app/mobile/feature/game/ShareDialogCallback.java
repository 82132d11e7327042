/*
 * Fills the screenshot share dialog when it is built: the game is paused, the saved bitmap is
 * shown, and the share targets from the game-service object are listed through ShareListAdapter,
 * which later reads this object's activity and file.
 */
package com.pelreno.lemuroid.app.mobile.feature.game;

import android.graphics.Bitmap;

import com.pelreno.lemuroid.R;
import com.pelreno.lemuroid.databinding.AlertGameShareBinding;

import java.io.File;
import java.util.ArrayList;

import app.ui.BindingDialog;

public class ShareDialogCallback implements BindingDialog.DialogInitListener<AlertGameShareBinding> {

    public final MyGameActivity activity;
    public final Bitmap bitmap;
    public final File file;

    public ShareDialogCallback(MyGameActivity activity, Bitmap bitmap, File file) {
        this.activity = activity;
        this.bitmap = bitmap;
        this.file = file;
    }

    @Override
    public void onInit(BindingDialog<AlertGameShareBinding> dialog) {

        // 暂停游戏
        activity.onGamePause();

        dialog.binding.image.setImageBitmap(bitmap);

        ArrayList<String> shareList = activity.gameInfo.getShareList(activity);

        // With no list the preview shows without share options.
        if (shareList != null) {
            dialog.binding.rvList.setAdapter(new ShareListAdapter(ShareDialogCallback.this, shareList, new int[]{R.layout.item_game_share}, dialog));
        }
    }
}
