/*
 * Clocks the user in each time initData runs. The request's outcome always ends up as text in the
 * one message view: the server's message on success, or the failure message otherwise.
 */
package com.a3733.gamebox.ui.user;

import android.widget.TextView;

import com.a3733.gamebox.R;
import com.a3733.gamebox.bean.JBeanBase;
import com.a3733.gamebox.ui.TitledActivity;

import app.urls.ApiClient;
import app.urls.HttpCallback;

/** The daily clock-in (action 1014, the my page's sign-in icon): clocks in and shows the answer. */
public class ClockInActivity extends TitledActivity {

    public ClockInActivity() {
        super(R.string.screen_clock_in);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clock_in;
    }

    @Override
    public void initData() {
        super.initData();
        // Looked up once, before the request, so both callbacks write into the same view and a
        // failure never leaves it blank.
        TextView tvMsg = findViewById(R.id.tvMsg);
        ApiClient.getInstance().clockIn(this, new HttpCallback<JBeanBase>() {
            @Override
            public void onOk(JBeanBase bean) {
                tvMsg.setText(bean.getMsg());
            }

            @Override
            public void onNg(int code, String msg) {
                tvMsg.setText(msg);
            }
        });
    }
}
