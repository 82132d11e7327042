/*
 * Shows a prompt with a close button and an open-VIP button. Both dismiss the dialog; open-VIP
 * then asks the hosting game activity's gameInfo to start the VIP purchase screen with request
 * code 1001. The showDialog override only forwards to BindingDialog unchanged.
 */
package app.game.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import com.pelreno.lemuroid.app.mobile.feature.game.MyGameActivity;
import com.pelreno.lemuroid.databinding.AlertGameCheatsBuyVipHintBinding;

import app.ui.BindingDialog;

public class BuyVipHintDialog extends BindingDialog<AlertGameCheatsBuyVipHintBinding> {
    private void onCloseClicked(View view) {
        dismiss();
    }

    /**
     * The cast requires the dialog's activity to be a MyGameActivity; any other host throws
     * ClassCastException here, after the dialog has already been dismissed.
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
        ((AlertGameCheatsBuyVipHintBinding) this.binding).close.setOnClickListener(this::onCloseClicked);
        ((AlertGameCheatsBuyVipHintBinding) this.binding).openVip.setOnClickListener(this::onOpenVipClicked);
    }

    @Override // app.ui.BindingDialog
    public AlertDialog showDialog(Activity activity, BindingDialog.DialogInitListener<AlertGameCheatsBuyVipHintBinding> f) {
        return super.showDialog(activity, f);
    }
}
