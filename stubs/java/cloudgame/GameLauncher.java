// Stand-in for the PC cloud-game launcher, which this machine lacks: a launch reports by toast
// that cloud games are not available on this device and starts nothing.
package cloudgame;

import android.app.Activity;
import android.widget.Toast;

import com.a3733.gamebox.bean.BeanGame;

public final class GameLauncher {
    private GameLauncher() {
    }

    public static void launch(Activity activity, BeanGame game) {
        Toast.makeText(activity, "当前设备不支持云游戏", Toast.LENGTH_SHORT).show();
    }
}
