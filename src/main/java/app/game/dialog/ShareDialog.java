/*
 * Shows a share prompt that ignores back presses and outside taps. Its close button cancels the
 * dialog, and the cancel listener then calls onGameResume on the hosting game activity.
 */
package app.game.dialog;

import android.content.DialogInterface;
import android.view.View;

import com.pelreno.lemuroid.app.mobile.feature.game.MyGameActivity;
import com.pelreno.lemuroid.databinding.AlertGameShareBinding;

import app.ui.BindingDialog;

public class ShareDialog extends BindingDialog<AlertGameShareBinding> {
    private void onCloseClicked(View view) {
        dialog.cancel();
    }

    @Override // app.ui.BindingDialog
    public void initViews() {
    }

    @Override // app.ui.BindingDialog
    public void initListeners() {
        // Because cancelling is off, the cancel() in onCloseClicked is what reaches the
        // OnCancelListener registered below.
        dialog.setCancelable(false);

        this.binding.close.setOnClickListener(this::onCloseClicked);
        // The listener casts the activity to MyGameActivity; showing this dialog from another
        // activity throws ClassCastException on close.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() { // from class: app.game.dialog.ShareDialog.1
            @Override // android.content.DialogInterface.OnCancelListener
            public void onCancel(DialogInterface dialog) {
                ((MyGameActivity) ShareDialog.this.activity).onGameResume();
            }
        });
    }
}
