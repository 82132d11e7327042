/*
 * Edits an existing cheat. The constructor takes its current title and code, and initViews copies
 * them into the fields. As in the add dialog, two TextWatchers keep hasTitle and hasCode in step
 * with the fields' non-blank state and call updateSaveButton. Taps on saveHint toast the first
 * missing item, and focus changes recolor each field's outer card. Cancelling is off, so the close
 * button is what closes it.
 */
package app.game.dialog;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.pelreno.lemuroid.app.view.MyCardView;
import com.pelreno.lemuroid.databinding.AlertGameUserEditCheatsBinding;

import app.ui.BindingDialog;
import app.ui.ToastHelper;

public class CheatEditDialog extends BindingDialog<AlertGameUserEditCheatsBinding> {
    /**
     * Both flags start false. setText fires only the TextWatchers attached at that moment, so
     * prefilled text sets these flags only if initListeners has already attached the watchers when
     * initViews runs.
     */
    public boolean hasCode;
    public boolean hasTitle;
    /**
     * Either value may be null, in which case initViews leaves that field with whatever text the
     * layout gives it.
     */
    public String initialCode;
    public String initialTitle;

    /**
     * Stores the values only; the fields are filled later, in initViews, once the binding exists.
     */
    public CheatEditDialog(String initialTitle, String initialCode) {
        this.initialTitle = initialTitle;
        this.initialCode = initialCode;
    }

    private void onCloseClicked(View view) {
        dialog.cancel();
    }

    /**
     * Expects the field's parent and grandparent to both be MyCardView and colors the grandparent.
     * Any other nesting throws ClassCastException.
     */
    public static void highlightCodeFocus(View v, boolean z) {
        if (z) {
            ((MyCardView) ((MyCardView) v.getParent()).getParent()).setBackgroundColor(-1711276033);
        } else {
            ((MyCardView) ((MyCardView) v.getParent()).getParent()).setBackgroundColor(-12763843);
        }
    }

    /**
     * Same body as highlightCodeFocus, attached to the title field.
     */
    public static void highlightTitleFocus(View v, boolean z) {
        if (z) {
            ((MyCardView) ((MyCardView) v.getParent()).getParent()).setBackgroundColor(-1711276033);
        } else {
            ((MyCardView) ((MyCardView) v.getParent()).getParent()).setBackgroundColor(-12763843);
        }
    }

    // Tapping the save area while saving is disabled tells the user which field is missing or invalid.
    private void onSaveHintClicked(View view) {
        // Title is checked first, so with both fields blank only the title message shows. The code
        // message differs in wording from CheatAddDialog's, but it is chosen by the same emptiness
        // flag.
        if (!this.hasTitle) {
            ToastHelper.getInstance().showToast(this.activity, "金手指的名字不能为空~");
        } else if (!this.hasCode) {
            ToastHelper.getInstance().showToast(this.activity, "作弊码的格式有误~");
        }
    }

    @Override // app.ui.BindingDialog
    public void initViews() {
        // Any exception while filling the fields is printed and swallowed. If setting the title
        // throws, the code is not filled, and the dialog still opens.
        try {
            if (this.initialTitle != null) {
                ((AlertGameUserEditCheatsBinding) this.binding).title.setText(this.initialTitle);
            }
            if (this.initialCode != null) {
                ((AlertGameUserEditCheatsBinding) this.binding).code.setText(this.initialCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override // app.ui.BindingDialog
    public void initListeners() {
        // With cancelling disabled, back presses and outside taps are ignored, and the close
        // button's cancel() closes the dialog.
        dialog.setCancelable(false);

        ((AlertGameUserEditCheatsBinding) this.binding).close.setOnClickListener(this::onCloseClicked);
        ((AlertGameUserEditCheatsBinding) this.binding).title.addTextChangedListener(new TextWatcher() { // from class: app.game.dialog.CheatEditDialog.1
            @Override // android.text.TextWatcher
            public void afterTextChanged(Editable s) {
            }

            @Override // android.text.TextWatcher
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override // android.text.TextWatcher
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                CheatEditDialog cheatEditDialog;
                boolean z;
                // A title of only spaces trims to "" and clears hasTitle.
                if (!s.toString().trim().isEmpty()) {
                    cheatEditDialog = CheatEditDialog.this;
                    z = true;
                } else {
                    cheatEditDialog = CheatEditDialog.this;
                    z = false;
                }
                cheatEditDialog.hasTitle = z;
                CheatEditDialog.this.updateSaveButton();
            }
        });
        ((AlertGameUserEditCheatsBinding) this.binding).code.addTextChangedListener(new TextWatcher() { // from class: app.game.dialog.CheatEditDialog.2
            @Override // android.text.TextWatcher
            public void afterTextChanged(Editable s) {
            }

            @Override // android.text.TextWatcher
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override // android.text.TextWatcher
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                CheatEditDialog cheatEditDialog;
                boolean z;
                // Same blank test for the code field; for example, "  " clears hasCode and
                // disables save.
                if (!s.toString().trim().isEmpty()) {
                    cheatEditDialog = CheatEditDialog.this;
                    z = true;
                } else {
                    cheatEditDialog = CheatEditDialog.this;
                    z = false;
                }
                cheatEditDialog.hasCode = z;
                CheatEditDialog.this.updateSaveButton();
            }
        });
        ((AlertGameUserEditCheatsBinding) this.binding).saveHint.setOnClickListener(this::onSaveHintClicked);
        ((AlertGameUserEditCheatsBinding) this.binding).title.setOnFocusChangeListener(CheatEditDialog::highlightTitleFocus);
        ((AlertGameUserEditCheatsBinding) this.binding).code.setOnFocusChangeListener(CheatEditDialog::highlightCodeFocus);
    }

    public void updateSaveButton() {
        // Both flags must be true, so a prefilled dialog stays with save disabled until the flags
        // are set, either through the watchers or through later edits.
        boolean z = this.hasCode && this.hasTitle;
        ((AlertGameUserEditCheatsBinding) this.binding).save.setClickable(z);
        ((AlertGameUserEditCheatsBinding) this.binding).save.setTextColor(z ? -1 : 1304477888);
        ((AlertGameUserEditCheatsBinding) this.binding).saveHint.setBackgroundColor(z ? -13453464 : -13487308);
        ((AlertGameUserEditCheatsBinding) this.binding).saveHint.invalidate();
    }
}
