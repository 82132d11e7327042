package com.a3733.gamebox.ui;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.a3733.gamebox.R;
import com.a3733.gamebox.bean.JBeanBase;

import app.urls.HttpCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * A titled form of required fields: the screen adds its fields and sends them on submit once
 * every one is filled; a form with a send-code link asks for a code for its first field.
 */
public abstract class FormScreenActivity extends TitledActivity {

    private final List<EditText> inputs = new ArrayList<>();
    private LinearLayout form;

    protected FormScreenActivity(@StringRes int title) {
        super(title);
    }

    /** Adds the form's fields (addInput, then addSendCode where a code is sent). */
    protected abstract void addFields();

    /** Sends the filled form. */
    protected abstract void submit();

    /** Sends a code to the first field's target; only forms with a send-code link use it. */
    protected void sendCode(String target) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_screen_form;
    }

    @Override
    public void initData() {
        super.initData();
        form = findViewById(R.id.form);
        addFields();
        findViewById(R.id.btnSubmit).setOnClickListener(v -> {
            // Every field is required; the first empty one is named in a toast.
            for (int i = 0; i < inputs.size(); i++) {
                if (TextUtils.isEmpty(text(i))) {
                    Toast.makeText(this, inputs.get(i).getHint(), Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            submit();
        });
    }

    protected void addInput(@StringRes int hint, int inputType, String value) {
        EditText editText = new EditText(this);
        editText.setHint(hint);
        editText.setInputType(inputType);
        editText.setText(value);
        form.addView(editText);
        inputs.add(editText);
    }

    protected void addSendCode() {
        TextView tvSendCode = new TextView(this);
        tvSendCode.setText(R.string.screen_send_code);
        tvSendCode.setPadding(0, 24, 0, 24);
        tvSendCode.setTextColor(0xFF21B98A);
        tvSendCode.setOnClickListener(v -> {
            String target = text(0);
            if (TextUtils.isEmpty(target)) {
                Toast.makeText(this, inputs.get(0).getHint(), Toast.LENGTH_SHORT).show();
                return;
            }
            sendCode(target);
        });
        form.addView(tvSendCode);
    }

    protected String text(int index) {
        return inputs.get(index).getText().toString().trim();
    }

    /** Shows the server's message; finishOnOk closes the form on success. */
    protected HttpCallback<JBeanBase> callback(boolean finishOnOk) {
        return new HttpCallback<JBeanBase>() {
            @Override
            public void onOk(JBeanBase bean) {
                if (bean != null && !TextUtils.isEmpty(bean.getMsg())) {
                    Toast.makeText(FormScreenActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                }
                if (finishOnOk) {
                    finish();
                }
            }

            @Override
            public void onNg(int code, String msg) {
                if (!TextUtils.isEmpty(msg)) {
                    Toast.makeText(FormScreenActivity.this, msg, Toast.LENGTH_SHORT).show();
                }
            }
        };
    }
}
