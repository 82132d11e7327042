/*
 * Lazily created singleton that vibrates for 50 ms when the "gameShock" switch is on, which is off
 * by default; the vibrator service is fetched once from the application context when the instance
 * is built.
 */
package app.pellarix;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.pelreno.lemuroid.app.LemuroidApplication;

public class VibrationHelper {

    public static volatile VibrationHelper instance;
    public Vibrator vibrator = (Vibrator) getContext().getSystemService("vibrator");

    public static VibrationHelper getInstance(){
        if (instance==null){
            instance = new VibrationHelper();
        }
        return instance;
    }

    public Context getContext(){
        return LemuroidApplication.context;
    }

    public void vibrateOnShock(){
        try {
            if (PreferenceStore.getInstance().getSwitchOrDefault("gameShock", false)){
                if (Build.VERSION.SDK_INT >= 26) {
                    // -1 is VibrationEffect.DEFAULT_AMPLITUDE; older versions take the
                    // duration-only call.
                    vibrator.vibrate(VibrationEffect.createOneShot(50L, -1));
                } else {
                    vibrator.vibrate(50L);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
