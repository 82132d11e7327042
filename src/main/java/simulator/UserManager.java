package simulator;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.a3733.gamebox.bean.BeanUser;
import com.a3733.gamebox.bean.rxbus.LogoutEvent;
import com.a3733.gamebox.ui.account.BindPhoneActivity;
import com.a3733.gamebox.ui.account.LoginActivity;
import com.google.gson.Gson;

import bus.RxBus;
import common.ActivityCheck;

/**
 * The logged-in user: filled from the server's login and user-info answers, kept in
 * SharedPreferences so that a restart keeps the login, and cleared when the user is set to null.
 * Logged in means a non-empty token. The SVIP flag and its expiry are the server's; the app never
 * sets them itself.
 */
public class UserManager {
    private static final String PREFS = "user";
    private static final String KEY_USER = "user_json";

    private static final UserManager INSTANCE = new UserManager();

    private Context appContext;
    private BeanUser user;
    private boolean hmyVip;
    private LoginCallback pendingLogin;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public static UserManager instance() {
        return INSTANCE;
    }

    public static UserManager getUser() {
        return INSTANCE;
    }

    /** Reads the stored user; the Application calls this once at start. */
    public static void init(Context context) {
        INSTANCE.attach(context);
    }

    private synchronized void attach(Context context) {
        if (context == null || context.getApplicationContext() == appContext) {
            return;
        }
        appContext = context.getApplicationContext();
        String json = prefs().getString(KEY_USER, null);
        user = json != null ? new Gson().fromJson(json, BeanUser.class) : null;
    }

    private SharedPreferences prefs() {
        return appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Stores the user as given; null logs out. A waiting checkLogin callback runs on login and is
     * dropped when a logged-in user logs out.
     */
    public synchronized void setUser(Context context, BeanUser user) {
        attach(context);
        boolean wasLogin = isLogin();
        this.user = user;
        if (appContext != null) {
            if (user == null) {
                prefs().edit().remove(KEY_USER).apply();
            } else {
                prefs().edit().putString(KEY_USER, new Gson().toJson(user)).apply();
            }
        }
        if (user == null) {
            hmyVip = false;
            // a guest's failed user-info read keeps the login a link waits for; a logout drops it
            if (wasLogin) {
                pendingLogin = null;
            }
        } else if (isLogin() && pendingLogin != null) {
            LoginCallback callback = pendingLogin;
            pendingLogin = null;
            callback.onLogin(user);
        }
        // Pages that depend on the user refresh when the login state changes, not on every read.
        if (wasLogin != isLogin()) {
            RxBus.getDefault().post(isLogin() ? new LoginEvent() : new LogoutEvent());
            RxBus.getDefault().post(new AutoRefreshEvent());
        }
    }

    public void saveUser(Context context, BeanUser user) {
        setUser(context, user);
    }

    /** The stored user, or an empty one when nobody is logged in. */
    public BeanUser getUserBean() {
        return user != null ? user : new BeanUser();
    }

    public boolean isLogin() {
        return !TextUtils.isEmpty(getToken());
    }

    public boolean isLoggedIn() {
        return isLogin();
    }

    public String getToken() {
        return user != null ? user.getToken() : null;
    }

    public String getUserId() {
        return user != null ? user.getUserId() : null;
    }

    public String getBindPhone() {
        return user != null ? user.getMobile() : null;
    }

    public boolean isOfficial() {
        return user != null && user.isOfficial();
    }

    /** Admins may delete comments and avatars; the server's user data says who is one. */
    public boolean isAdmin() {
        return user != null && user.isAdmin();
    }

    public boolean isSvip() {
        return user != null && user.isSvip();
    }

    /** When the SVIP membership ends, in the server's seconds. */
    public long getSvipMaturityDate() {
        return user != null ? user.getSvipTime() : 0;
    }

    /** The cloud-game VIP flag, as the cloud user-info answer last gave it. */
    public boolean isHmyVip() {
        return hmyVip;
    }

    public void setHmyVip(boolean hmyVip) {
        this.hmyVip = hmyVip;
    }

    /**
     * Runs the callback at once for a logged-in user; otherwise opens the login screen (for a
     * result when forResult is true) and runs the callback once the login succeeds.
     */
    public void checkLogin(Activity activity, boolean forResult, LoginCallback callback) {
        attach(activity);
        if (isLogin()) {
            if (callback != null) {
                callback.onLogin(user);
            }
            return;
        }
        pendingLogin = callback;
        if (forResult) {
            LoginActivity.startForResult(activity);
        } else {
            LoginActivity.start(activity);
        }
    }

    /**
     * Asks the user to bind a phone: opens the bind-phone screen. onBound runs at once when a
     * phone is already bound.
     */
    public void showBindPhone(Activity activity, Runnable onBound) {
        if (!TextUtils.isEmpty(getBindPhone())) {
            if (onBound != null) {
                onBound.run();
            }
            return;
        }
        ActivityCheck.startActivity(activity, BindPhoneActivity.class);
    }

    public interface LoginCallback {
        void onLogin(BeanUser userInfo);
    }

    /** Posted when a login or logout should refresh the pages that depend on the user. */
    public static class AutoRefreshEvent {
    }

    /** Posted when a user has logged in. */
    public static class LoginEvent {
    }
}
