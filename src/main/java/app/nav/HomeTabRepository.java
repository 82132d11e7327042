package app.nav;

import android.app.Activity;

import com.a3733.gamebox.bean.BeanUpHomeTab;

import java.util.ArrayList;
import java.util.List;

import app.urls.ApiClient;
import app.urls.HttpCallback;

/**
 * The home page's top tabs, as the server configures them. The last answer is kept, so a page
 * that is built again shows the tabs at once; a refresh asks the server again.
 */
public class HomeTabRepository {
    private static final HomeTabRepository INSTANCE = new HomeTabRepository();

    private List<BeanUpHomeTab.ShowInfoBean> tabs;

    public static HomeTabRepository get() {
        return INSTANCE;
    }

    /** The callback gets a fresh list the caller may change, or null when the server failed. */
    public void fetchTabs(Activity activity, boolean refresh, TabsCallback callback) {
        if (!refresh && tabs != null) {
            callback.onTabs(new ArrayList<>(tabs));
            return;
        }
        ApiClient.getInstance().getHomeTabs(activity, new HttpCallback<BeanUpHomeTab>() {
            @Override
            public void onOk(BeanUpHomeTab bean) {
                if (bean.getData() != null) {
                    tabs = new ArrayList<>(bean.getData());
                }
                callback.onTabs(tabs != null ? new ArrayList<>(tabs) : null);
            }

            @Override
            public void onNg(int code, String msg) {
                callback.onTabs(null);
            }
        });
    }

    public interface TabsCallback {
        void onTabs(List<BeanUpHomeTab.ShowInfoBean> tabs);
    }
}
