package app.nav;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import com.a3733.gamebox.bean.BeanGame;

import common.ActivityCheck;

/**
 * The notices about a game's state for the user: why a comment cannot be posted yet, a failed
 * check, or a claimed coupon. One notice is up at a time; a new one replaces it, and clear()
 * forgets it (the home page does so before reloading its tabs).
 */
public class GameStatManager {
    /** showDialog: the game is not installed. */
    public static final int STATE_NOT_INSTALLED = 1;
    /** showDialog: the server's comment check refused the game. */
    public static final int STATE_COMMENT_REFUSED = 2;
    /** showReceiveDialog: a coupon of the game was claimed. */
    public static final int RECEIVE_COUPON = 4;

    private static final GameStatManager INSTANCE = new GameStatManager();

    private AlertDialog dialog;

    public static GameStatManager get() {
        return INSTANCE;
    }

    public static GameStatManager getInstance() {
        return INSTANCE;
    }

    public void clear() {
        dialog = null;
    }

    public void showDialog(Activity activity, BeanGame game, int state) {
        String message;
        if (state == STATE_NOT_INSTALLED) {
            message = "安装并体验游戏后才能发表评论";
        } else if (state == STATE_COMMENT_REFUSED) {
            message = "体验游戏一段时间后才能发表评论";
        } else {
            message = "暂时无法操作，请稍后再试";
        }
        show(activity, titleOf(game), message);
    }

    public void showErrorDialog(Activity activity, BeanGame game, int state, int code, String msg) {
        show(activity, titleOf(game), TextUtils.isEmpty(msg) ? "操作失败（" + code + "）" : msg);
    }

    public void showReceiveDialog(Activity activity, int type, BeanGame game, String msg) {
        String message = msg;
        if (TextUtils.isEmpty(message)) {
            message = type == RECEIVE_COUPON ? "领取成功，可在我的代金券中查看" : "领取成功";
        }
        show(activity, titleOf(game), message);
    }

    private String titleOf(BeanGame game) {
        return game == null ? null : game.getTitle();
    }

    private void show(Activity activity, String title, String message) {
        if (ActivityCheck.isInvalid(activity)) {
            return;
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("知道了", null)
                .show();
    }
}
