/*
 * A single process-wide instance, created on first use, reads and writes the "app_config"
 * preferences on every call, so values survive restarts and are not cached here. Server values
 * arrive together through setIndexExtra and are written in one batch, while the share list lives
 * only in memory for the current run. The sandbox lists are stored as JSON text through readList
 * and writeList, which turn absence and bad data into an empty list.
 */
package simulator;

import android.content.Context;
import android.content.SharedPreferences;

import com.a3733.cwbgamebox.bean.BeanSandBoxSort;
import com.a3733.cwbgamebox.bean.BeanSandboxInit;
import com.a3733.gamebox.bean.JBeanIndexExtra;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelreno.lemuroid.app.LemuroidApplication;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.urls.ApiPaths;

/**
 * The app's config store, kept in the "app_config" preferences. Flags the app sets for itself are
 * stored here; values only the server supplies come from its start-up config (setIndexExtra) and
 * read as empty or false until it has loaded. The web pages that ApiPaths addresses (user
 * agreement, privacy, SVIP, game card) come from ApiPaths.
 */
public class AppConfig {
    /**
     * Renaming this file, or any key below, leaves the old values behind, and the getters return
     * their defaults again.
     */
    private static final String PREFS = "app_config";
    private static final String KEY_VERSION_TYPE = "version_type";
    private static final String KEY_NAV_TIPS_CLICKED = "nav_tips_clicked";
    private static final String KEY_EXIT_NORMALLY = "exit_normally";
    private static final String KEY_EXIT_FROM_MAIN = "exit_from_main";
    private static final String KEY_SHOW_SANDBOX_USER_GUIDE = "show_sandbox_user_guide";
    private static final String KEY_HISTORY_APPS_IMPORTED = "history_apps_imported";
    private static final String KEY_EXT_UPDATE_TIP_DISABLED = "ext_update_tip_disabled";
    private static final String KEY_EXT_UPDATE_IGNORE_TIME = "ext_update_ignore_time";
    private static final String KEY_SHOW_EXT_PROMPT = "show_ext_prompt";
    private static final String KEY_OPEN_APP = "open_app";
    private static final String KEY_HW_LOGIN = "hw_login";
    private static final String KEY_CUSTOMER_SERVICE_URL = "customer_service_url";
    private static final String KEY_PROMOTION_URL = "promotion_url";
    private static final String KEY_FALLBACK_WEB_URL = "fallback_web_url";
    private static final String KEY_GRADIENT_START_COLOR = "gradient_start_color";
    private static final String KEY_GRADIENT_END_COLOR = "gradient_end_color";
    private static final String KEY_H5_MODE = "h5_mode";
    private static final String KEY_SHOW_COUPON = "show_coupon";
    private static final String KEY_INSTALL_PERMISSION = "install_permission";
    private static final String KEY_SANDBOX_SORT_LIST = "sandbox_sort_list";
    private static final String KEY_SANDBOX_INIT_LIST = "sandbox_init_list";
    private static final String KEY_OLD_SANDBOX_LIST = "old_sandbox_list";

    /**
     * volatile lets another thread that skips the lock see a fully built instance, which
     * double-checked locking needs.
     */
    private static volatile AppConfig instance;

    /**
     * One Gson instance serves every list conversion in readList and writeList.
     */
    private final Gson gson = new Gson();
    /**
     * Held in memory only: empty after each process start until setIndexExtra runs.
     */
    private List<JBeanIndexExtra.ShareBean> shareList = new ArrayList<>();

    public static AppConfig getInstance() {
        // The outer check avoids the lock once the instance exists; the inner one stops two
        // threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (AppConfig.class) {
                if (instance == null) {
                    instance = new AppConfig();
                }
            }
        }
        return instance;
    }

    private SharedPreferences prefs() {
        // Uses the application-wide context, so it works without an activity, but
        // LemuroidApplication.context must already be set.
        return LemuroidApplication.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    // ---- web pages ----

    public String getUserAgreementUrl() {
        return ApiPaths.H5PageUrls.agreementUrl();
    }

    public String getPrivacyUrl() {
        return ApiPaths.H5PageUrls.privacyUrl();
    }

    public String getVipUrl() {
        return ApiPaths.FloatPageUrls.svipUrl();
    }

    /**
     * Returns the same SVIP page as getVipUrl.
     */
    public String getMemberUrl() {
        return ApiPaths.FloatPageUrls.svipUrl();
    }

    public String getCardUrl() {
        return ApiPaths.H5PageUrls.gameCardUrl();
    }

    /** Empty unless the server names one; the caller then falls back to the WeChat page. */
    public String getCustomerServiceUrl() {
        // Reads "" both before the server config loads and when the server sent no address,
        // because a null put removes the key.
        return prefs().getString(KEY_CUSTOMER_SERVICE_URL, "");
    }

    public String getPromotionUrl() {
        return prefs().getString(KEY_PROMOTION_URL, "");
    }

    public String getFallbackWebUrl() {
        return prefs().getString(KEY_FALLBACK_WEB_URL, "");
    }

    public String getGradientStartColor() {
        return prefs().getString(KEY_GRADIENT_START_COLOR, "");
    }

    public String getGradientEndColor() {
        return prefs().getString(KEY_GRADIENT_END_COLOR, "");
    }

    // ---- flags ----

    public int getVersionType() {
        // Reads 0 until setIndexExtra has stored the server's value.
        return prefs().getInt(KEY_VERSION_TYPE, 0);
    }

    public boolean isHwLogin() {
        return prefs().getBoolean(KEY_HW_LOGIN, false);
    }

    public boolean isOpenApp() {
        return prefs().getBoolean(KEY_OPEN_APP, false);
    }

    /** The tab tip shows until the user has tapped its tab once. */
    public boolean isNavTipsEnabled() {
        // The stored flag records the tap and defaults to false, so the tip shows on a fresh
        // install and stays hidden after setNavTipsClicked.
        return !prefs().getBoolean(KEY_NAV_TIPS_CLICKED, false);
    }

    public void setNavTipsClicked() {
        prefs().edit().putBoolean(KEY_NAV_TIPS_CLICKED, true).apply();
    }

    public void setExitNormally(boolean exitNormally) {
        prefs().edit().putBoolean(KEY_EXIT_NORMALLY, exitNormally).apply();
    }

    public void setExitFromMain(boolean exitFromMain) {
        prefs().edit().putBoolean(KEY_EXIT_FROM_MAIN, exitFromMain).apply();
    }

    /** The sandbox user guide shows until it has been shown once (setUserGuideShown(false)). */
    public boolean isShowSandBoxUserGuide() {
        return prefs().getBoolean(KEY_SHOW_SANDBOX_USER_GUIDE, true);
    }

    public void setUserGuideShown(boolean show) {
        prefs().edit().putBoolean(KEY_SHOW_SANDBOX_USER_GUIDE, show).apply();
    }

    public boolean isHistoryAppsImported() {
        return prefs().getBoolean(KEY_HISTORY_APPS_IMPORTED, false);
    }

    public void setHistoryAppsImported(boolean imported) {
        prefs().edit().putBoolean(KEY_HISTORY_APPS_IMPORTED, imported).apply();
    }

    public boolean isExtUpdateTipDisabled() {
        return prefs().getBoolean(KEY_EXT_UPDATE_TIP_DISABLED, false);
    }

    public long getExtUpdateIgnoreTime() {
        // Reads 0 when no ignore time was ever stored.
        return prefs().getLong(KEY_EXT_UPDATE_IGNORE_TIME, 0L);
    }

    public void setExtUpdateIgnoreTime(long time) {
        prefs().edit().putLong(KEY_EXT_UPDATE_IGNORE_TIME, time).apply();
    }

    public boolean shouldShowExtPrompt() {
        // Defaults to true, so the prompt shows until some code stores false.
        return prefs().getBoolean(KEY_SHOW_EXT_PROMPT, true);
    }

    /** How the detail page offers H5 play: 0 a start button, 1 none, 2 "coming soon". */
    public int getH5Mode() {
        return prefs().getInt(KEY_H5_MODE, 0);
    }

    public boolean isShowCoupon() {
        return prefs().getBoolean(KEY_SHOW_COUPON, false);
    }

    /** Whether the app may install packages, as last found when a download needed it. */
    public void setInstallPermission(boolean allowed) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // read right after sees the new value.
        prefs().edit().putBoolean(KEY_INSTALL_PERMISSION, allowed).apply();
    }

    public List<JBeanIndexExtra.ShareBean> getShareList() {
        return shareList;
    }

    /** Keeps the server's start-up config: its values in the store, its share list for this run. */
    public void setIndexExtra(JBeanIndexExtra.DataBean extra) {
        // A null list from the server becomes empty, so getShareList never returns null once this
        // has run; a non-null list is kept as the bean gives it.
        shareList = extra.getShare_list() != null ? extra.getShare_list() : new ArrayList<>();
        // One editor with one apply, so all values change together; a null string is stored as a
        // removal, and its getter then reads "".
        prefs().edit()
                .putString(KEY_CUSTOMER_SERVICE_URL, extra.getCustomer_service_url())
                .putString(KEY_PROMOTION_URL, extra.getPromotion_url())
                .putString(KEY_FALLBACK_WEB_URL, extra.getFallback_web_url())
                .putString(KEY_GRADIENT_START_COLOR, extra.getGradient_start_color())
                .putString(KEY_GRADIENT_END_COLOR, extra.getGradient_end_color())
                .putBoolean(KEY_OPEN_APP, extra.isOpen_app())
                .putBoolean(KEY_HW_LOGIN, extra.isHw_login())
                .putInt(KEY_VERSION_TYPE, extra.getVersion_type())
                .apply();
    }

    // ---- sandbox lists, kept as JSON ----

    public List<BeanSandBoxSort> getSandboxSortList() {
        // The anonymous TypeToken keeps the element type, so Gson builds BeanSandBoxSort objects
        // rather than generic maps.
        return readList(KEY_SANDBOX_SORT_LIST, new TypeToken<List<BeanSandBoxSort>>() {}.getType());
    }

    public void setSandboxSortList(List<BeanSandBoxSort> list) {
        writeList(KEY_SANDBOX_SORT_LIST, list);
    }

    public List<BeanSandboxInit.BeanData> getSandboxInitList() {
        return readList(KEY_SANDBOX_INIT_LIST, new TypeToken<List<BeanSandboxInit.BeanData>>() {}.getType());
    }

    public void setSandboxInitList(List<BeanSandboxInit.BeanData> list) {
        writeList(KEY_SANDBOX_INIT_LIST, list);
    }

    /** Package names from the old sandbox's ordering; null clears it. */
    public List<String> getOldSandboxList() {
        return readList(KEY_OLD_SANDBOX_LIST, new TypeToken<List<String>>() {}.getType());
    }

    public void setOldSandboxList(List<String> list) {
        writeList(KEY_OLD_SANDBOX_LIST, list);
    }

    /** Never null: an absent or unreadable value gives an empty list. */
    private <T> List<T> readList(String key, Type type) {
        // Uses a null default so that a missing key can be told apart from stored text.
        String json = prefs().getString(key, null);
        if (json != null) {
            try {
                // JSON text that is just null parses to null, which the next check turns into an
                // empty list.
                List<T> list = gson.fromJson(json, type);
                if (list != null) {
                    return list;
                }
            } catch (RuntimeException e) {
                // Malformed JSON throws a Gson runtime exception; it is logged and the stored text
                // is left as it is, so every later read also gives an empty list.
                e.printStackTrace();
            }
        }
        // A new list on every call, so changing it alters nothing stored until the matching setter
        // runs.
        return new ArrayList<>();
    }

    private void writeList(String key, List<?> list) {
        if (list == null) {
            // Removing the key makes the next read return an empty list.
            prefs().edit().remove(key).apply();
        } else {
            // The whole list is written as one JSON string and replaces the previous one.
            prefs().edit().putString(key, gson.toJson(list)).apply();
        }
    }
}
