package manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.a3733.gamebox.bean.BeanGame;
import com.pelreno.lemuroid.app.LemuroidApplication;

import ca.AppInstallUtil;
import common.ActivityCheck;

/**
 * Downloading a game through the UC browser: possible when UC is installed and the game has a
 * download address; otherwise the user is told what is needed.
 */
public class UcDownloadManager {
    static final String UC_PACKAGE = "com.UCMobile";

    public static boolean canDownload(Context context, BeanGame game) {
        return game != null && !TextUtils.isEmpty(game.getDownA()) && AppInstallUtil.isInstalled(context, UC_PACKAGE);
    }

    /** Hands the game's download address to the UC browser. */
    public static void download(BeanGame game) {
        if (game == null || TextUtils.isEmpty(game.getDownA())) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(game.getDownA()));
        intent.setPackage(UC_PACKAGE);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            LemuroidApplication.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void openGuide(Activity activity, BeanGame game) {
        if (ActivityCheck.isInvalid(activity)) {
            return;
        }
        String message = game == null || TextUtils.isEmpty(game.getDownA())
                ? "该游戏暂不支持UC下载"
                : "请先安装UC浏览器，再使用UC下载";
        new AlertDialog.Builder(activity).setMessage(message).setPositiveButton("知道了", null).show();
    }
}
