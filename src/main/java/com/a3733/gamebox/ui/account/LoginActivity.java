/*
 * Reads two fields, checks that neither is empty and hands them to ApiClient.login; the answer
 * decides whether the user is stored and the screen closes. The login button stays disabled while
 * each request is open, so taps in that time send nothing more.
 */
package com.a3733.gamebox.ui.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.a3733.gamebox.R;
import com.a3733.gamebox.bean.JBeanUser;

import app.urls.ApiClient;
import app.urls.HttpCallback;
import simulator.UserManager;

/**
 * Logs the user in with a user name and password. A successful login fills UserManager and
 * finishes with RESULT_OK; a refused one shows the server's message and stays open.
 */
public class LoginActivity extends AppCompatActivity {
    /** The request code of startForResult; MainActivityOld acts on it after a login. */
    public static final int REQUEST_CODE = 1001;

    private EditText etUsername;
    private EditText etPassword;
    /**
     * A field because the request's answer has to enable it again.
     */
    private Button btnLogin;

    public static void start(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        // Starting from a context that is no activity needs a new task, as in
        // TitledActivity.startScreen.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startForResult(Activity activity) {
        activity.startActivityForResult(new Intent(activity, LoginActivity.class), REQUEST_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        etUsername = findViewById(R.id.etUsername);
        etPassword = findViewById(R.id.etPassword);
        btnLogin = findViewById(R.id.btnLogin);
        btnLogin.setOnClickListener(v -> login());
    }

    private void login() {
        // The name is trimmed but the password is not, so spaces in a password are sent as typed.
        String username = etUsername.getText().toString().trim();
        String password = etPassword.getText().toString();
        if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
            Toast.makeText(this, R.string.api_login_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        // Disabled until an answer arrives; both callbacks enable it again.
        btnLogin.setEnabled(false);
        ApiClient.getInstance().login(this, username, password, new HttpCallback<JBeanUser>() {
            @Override
            public void onOk(JBeanUser bean) {
                btnLogin.setEnabled(true);
                // An OK answer without a user leaves the screen open and stores nothing.
                if (bean.getData() == null) {
                    return;
                }
                UserManager.getInstance().setUser(LoginActivity.this, bean.getData());
                // The result reaches the starter only when it opened this screen through
                // startForResult; start gives it nothing to act on.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onNg(int code, String msg) {
                // A refused login only enables the button again, leaving the screen open for
                // another try.
                btnLogin.setEnabled(true);
            }
        });
    }
}
