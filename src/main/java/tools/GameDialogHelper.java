package tools;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import com.a3733.gamebox.bean.BeanGame;
import com.a3733.gamebox.ui.etc.WebViewActivity;

import app.urls.ApiPaths;
import common.ActivityCheck;

/** The small dialogs of the game detail page: a tip, the game's servers, and its "more" menu. */
public class GameDialogHelper {
    private static final GameDialogHelper INSTANCE = new GameDialogHelper();

    public static GameDialogHelper getInstance() {
        return INSTANCE;
    }

    public void showTipDialog(Activity activity, String message) {
        if (ActivityCheck.isInvalid(activity)) {
            return;
        }
        new AlertDialog.Builder(activity).setMessage(message).setPositiveButton("知道了", null).show();
    }

    /** The game's server opening times, as the server describes them. */
    public void showServerDialog(Activity activity, BeanGame game) {
        if (ActivityCheck.isInvalid(activity) || game == null) {
            return;
        }
        String servers = game.getGameServer();
        new AlertDialog.Builder(activity)
                .setTitle(game.getTitle())
                .setMessage(TextUtils.isEmpty(servers) ? "暂无开服信息" : servers)
                .setPositiveButton("知道了", null)
                .show();
    }

    /** The header's "more" menu: feedback about the game goes to the feedback page. */
    public void showMoreDialog(final Activity activity, BeanGame game) {
        if (ActivityCheck.isInvalid(activity)) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setItems(new String[]{"问题反馈"}, (dialog, which) ->
                        WebViewActivity.start(activity, ApiPaths.MainPageUrls.feedbackUrl()))
                .show();
    }
}
