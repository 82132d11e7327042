/*
 * Collects a new cheat's title and code in a form whose save button is enabled only while both
 * fields hold non-blank text. On every edit, a TextWatcher on each field sets hasTitle or hasCode
 * and calls updateSaveButton, which recolors the save text and the saveHint area. A tap on
 * saveHint then toasts whichever field is still empty, checking the title first. Focus listeners
 * recolor the card two levels above each field. Back presses and outside taps cannot dismiss the
 * dialog, so it closes through the close button.
 */
package app.game.dialog;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.pelreno.lemuroid.app.view.MyCardView;
import com.pelreno.lemuroid.databinding.AlertGameUserAddCheatsBinding;

import app.ui.BindingDialog;
import app.ui.ToastHelper;

public class CheatAddDialog extends BindingDialog<AlertGameUserAddCheatsBinding> {
    /**
     * Both flags start false and are changed only by the two TextWatchers below.
     */
    public boolean hasCode;
    public boolean hasTitle;

    private void onCloseClicked(View view) {
        dialog.cancel();
    }

    /**
     * Walks two parents up from the field and expects both to be MyCardView; a different layout
     * nesting throws ClassCastException. The focus flag picks one of two colors, the same pair
     * highlightTitleFocus uses.
     */
    public static void highlightCodeFocus(View v, boolean z) {
        if (z) {
            ((MyCardView) ((MyCardView) v.getParent()).getParent()).setBackgroundColor(-1711276033);
        } else {
            ((MyCardView) ((MyCardView) v.getParent()).getParent()).setBackgroundColor(-12763843);
        }
    }

    /**
     * Same body as highlightCodeFocus, attached to the title field instead.
     */
    public static void highlightTitleFocus(View v, boolean z) {
        if (z) {
            ((MyCardView) ((MyCardView) v.getParent()).getParent()).setBackgroundColor(-1711276033);
        } else {
            ((MyCardView) ((MyCardView) v.getParent()).getParent()).setBackgroundColor(-12763843);
        }
    }

    // Tapping the save area while saving is disabled tells the user which field is missing.
    private void onSaveHintClicked(View view) {
        // When both fields are empty only the title message appears; when both are filled the tap
        // shows nothing.
        if (!this.hasTitle) {
            ToastHelper.getInstance().showToast(this.activity, "金手指的名字不能为空~");
        } else if (!this.hasCode) {
            ToastHelper.getInstance().showToast(this.activity, "作弊码不能为空~");
        }
    }

    @Override // app.ui.BindingDialog
    public void initViews() {
    }

    @Override // app.ui.BindingDialog
    public void initListeners() {
        // Turns off back-button and outside-touch cancelling, leaving the close button's cancel()
        // to close the dialog.
        dialog.setCancelable(false);

        ((AlertGameUserAddCheatsBinding) this.binding).close.setOnClickListener(this::onCloseClicked);
        ((AlertGameUserAddCheatsBinding) this.binding).title.addTextChangedListener(new TextWatcher() { // from class: app.game.dialog.CheatAddDialog.1
            @Override // android.text.TextWatcher
            public void afterTextChanged(Editable s) {
            }

            @Override // android.text.TextWatcher
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override // android.text.TextWatcher
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                CheatAddDialog cheatAddDialog;
                boolean z;
                // Whitespace-only text counts as empty: "   " trims to "", so hasTitle becomes
                // false and save is disabled again.
                if (!s.toString().trim().isEmpty()) {
                    cheatAddDialog = CheatAddDialog.this;
                    z = true;
                } else {
                    cheatAddDialog = CheatAddDialog.this;
                    z = false;
                }
                cheatAddDialog.hasTitle = z;
                CheatAddDialog.this.updateSaveButton();
            }
        });
        ((AlertGameUserAddCheatsBinding) this.binding).code.addTextChangedListener(new TextWatcher() { // from class: app.game.dialog.CheatAddDialog.2
            @Override // android.text.TextWatcher
            public void afterTextChanged(Editable s) {
            }

            @Override // android.text.TextWatcher
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override // android.text.TextWatcher
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                CheatAddDialog cheatAddDialog;
                boolean z;
                // Same blank test as the title watcher, applied to the code field and hasCode.
                if (!s.toString().trim().isEmpty()) {
                    cheatAddDialog = CheatAddDialog.this;
                    z = true;
                } else {
                    cheatAddDialog = CheatAddDialog.this;
                    z = false;
                }
                cheatAddDialog.hasCode = z;
                CheatAddDialog.this.updateSaveButton();
            }
        });
        ((AlertGameUserAddCheatsBinding) this.binding).saveHint.setOnClickListener(this::onSaveHintClicked);
        ((AlertGameUserAddCheatsBinding) this.binding).title.setOnFocusChangeListener(CheatAddDialog::highlightTitleFocus);
        ((AlertGameUserAddCheatsBinding) this.binding).code.setOnFocusChangeListener(CheatAddDialog::highlightCodeFocus);
    }

    /**
     * Save is enabled only when both flags are true. For example, title "Lives" with a blank code
     * gives false, so save stops taking clicks and both save and saveHint get their disabled
     * colors until the code field gets non-blank text.
     */
    public void updateSaveButton() {
        boolean z = this.hasCode && this.hasTitle;
        ((AlertGameUserAddCheatsBinding) this.binding).save.setClickable(z);
        ((AlertGameUserAddCheatsBinding) this.binding).save.setTextColor(z ? -1 : 1304477888);
        ((AlertGameUserAddCheatsBinding) this.binding).saveHint.setBackgroundColor(z ? -13453464 : -13487308);
        ((AlertGameUserAddCheatsBinding) this.binding).saveHint.invalidate();
    }
}
