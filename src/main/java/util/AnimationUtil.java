package util;

import android.view.View;
import android.view.animation.AnimationUtils;

/** Plays an animation resource on a view. */
public class AnimationUtil {
    public static void startAnimation(View view, int animRes) {
        if (view != null) {
            view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), animRes));
        }
    }
}
