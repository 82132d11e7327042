package com.a3733.gamebox.ui.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.a3733.gamebox.R;
import com.a3733.gamebox.bean.JBeanBase;
import com.a3733.gamebox.ui.BaseActivity;

import app.urls.ApiClient;
import app.urls.HttpCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds a phone number to the account (action 5003, the bind-phone prompt): the number and the
 * code sent to it.
 */
public class BindPhoneActivity extends BaseActivity {

    private final List<EditText> inputs = new ArrayList<>();

    @Override
    public boolean isShowActionBar() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_screen_form;
    }

    @Override
    public void initData() {
        ((TextView) findViewById(R.id.tvTitle)).setText(R.string.screen_bind_phone);
        findViewById(R.id.tvBack).setOnClickListener(v -> finish());
        LinearLayout form = findViewById(R.id.form);
        inputs.add(addInput(form, R.string.screen_bind_phone_phone, InputType.TYPE_CLASS_PHONE, null));
        inputs.add(addInput(form, R.string.screen_bind_phone_code, InputType.TYPE_CLASS_NUMBER, null));
        TextView tvSendCode = new TextView(this);
        tvSendCode.setText(R.string.screen_send_code);
        tvSendCode.setPadding(0, 24, 0, 24);
        tvSendCode.setTextColor(0xFF21B98A);
        tvSendCode.setOnClickListener(v -> sendCode());
        form.addView(tvSendCode);
        findViewById(R.id.btnSubmit).setOnClickListener(v -> submit());
    }

    private EditText addInput(LinearLayout form, int hint, int inputType, String value) {
        EditText editText = new EditText(this);
        editText.setHint(hint);
        editText.setInputType(inputType);
        editText.setText(value);
        form.addView(editText);
        return editText;
    }

    private String text(int index) {
        return inputs.get(index).getText().toString().trim();
    }

    /**
     * Every field is required; the first empty one is named in a toast.
     */
    private void submit() {
        for (int i = 0; i < inputs.size(); i++) {
            if (TextUtils.isEmpty(text(i))) {
                Toast.makeText(this, inputs.get(i).getHint(), Toast.LENGTH_SHORT).show();
                return;
            }
        }
        ApiClient.getInstance().bindPhone(this, text(0), text(1), callback(true));
    }

    private void sendCode() {
        String target = text(0);
        if (TextUtils.isEmpty(target)) {
            Toast.makeText(this, R.string.screen_bind_phone_phone, Toast.LENGTH_SHORT).show();
            return;
        }
        ApiClient.getInstance().sendSmsCode(this, target, callback(false));
    }

    private HttpCallback<JBeanBase> callback(boolean finishOnOk) {
        return new HttpCallback<JBeanBase>() {
            @Override
            public void onOk(JBeanBase bean) {
                if (bean != null && !TextUtils.isEmpty(bean.getMsg())) {
                    Toast.makeText(BindPhoneActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                }
                if (finishOnOk) {
                    finish();
                }
            }

            @Override
            public void onNg(int code, String msg) {
                if (!TextUtils.isEmpty(msg)) {
                    Toast.makeText(BindPhoneActivity.this, msg, Toast.LENGTH_SHORT).show();
                }
            }
        };
    }
}
