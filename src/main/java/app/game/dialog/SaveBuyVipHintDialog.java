/*
 * Offers the same close and open-VIP choice as BuyVipHintDialog, but inflates the save-related
 * layout binding. It does not override showDialog, so the base method is used as is.
 */
package app.game.dialog;

import android.view.View;

import com.pelreno.lemuroid.app.mobile.feature.game.MyGameActivity;
import com.pelreno.lemuroid.databinding.AlertGameSaveBuyVipHintBinding;

import app.ui.BindingDialog;

public class SaveBuyVipHintDialog extends BindingDialog<AlertGameSaveBuyVipHintBinding> {
    private void onCloseClicked(View view) {
        dismiss();
    }

    /**
     * Dismisses first, then casts the activity to MyGameActivity to reach gameInfo; a host of any
     * other type throws ClassCastException.
     */
    private void onOpenVipClicked(View view) {
        dismiss();
        ((MyGameActivity) this.activity).gameInfo.startBuyVipUi(this.activity, 1001);
    }

    @Override // app.ui.BindingDialog
    public void initViews() {
    }

    @Override // app.ui.BindingDialog
    public void initListeners() {
        ((AlertGameSaveBuyVipHintBinding) this.binding).close.setOnClickListener(this::onCloseClicked);
        ((AlertGameSaveBuyVipHintBinding) this.binding).openVip.setOnClickListener(this::onOpenVipClicked);
    }
}
