/*
 * Lays out two required text fields and, once both are filled, sends them through certification
 * with a callback that shows the server's message and closes the screen on success.
 */
package com.a3733.gamebox.ui.account;

import android.text.InputType;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FormScreenActivity;

import app.urls.ApiClient;

/**
 * Real-name certification (action 5004): the name and the ID card number, sent for checking.
 */
public class CertificationActivity extends FormScreenActivity {

    public CertificationActivity() {
        super(R.string.screen_certification);
    }

    @Override
    protected void addFields() {
        addInput(R.string.screen_certification_name, InputType.TYPE_CLASS_TEXT, null);
        addInput(R.string.screen_certification_id_card, InputType.TYPE_CLASS_TEXT, null);
    }

    @Override
    protected void submit() {
        // text(0) is the name and text(1) the card number, in the order addFields added them.
        ApiClient.getInstance().certification(this, text(0), text(1), callback(true));
    }
}
