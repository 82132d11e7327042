package com.a3733.gamebox.ui.account;

import android.text.InputType;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FormScreenActivity;

import app.urls.ApiClient;

/**
 * Binds a phone number to the account (action 5003, the bind-phone prompt): the number and the
 * code sent to it.
 */
public class BindPhoneActivity extends FormScreenActivity {

    public BindPhoneActivity() {
        super(R.string.screen_bind_phone);
    }

    @Override
    protected void addFields() {
        addInput(R.string.screen_bind_phone_phone, InputType.TYPE_CLASS_PHONE, null);
        addInput(R.string.screen_bind_phone_code, InputType.TYPE_CLASS_NUMBER, null);
        addSendCode();
    }

    @Override
    protected void submit() {
        ApiClient.getInstance().bindPhone(this, text(0), text(1), callback(true));
    }

    @Override
    protected void sendCode(String target) {
        ApiClient.getInstance().sendSmsCode(this, target, callback(false));
    }
}
