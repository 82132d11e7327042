package app.nav;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.a3733.gamebox.bean.BeanGame;

/**
 * Binds a game's one-line brief (its short title, else its news text) into a row. Callers pass
 * the row's other views as null when they bind them elsewhere; only briefView is used here.
 */
public class BriefContentBinder {
    public static void bind(Activity activity, BeanGame game, View view1, View view2, View view3, TextView briefView,
                            View view5, View view6, View view7, View view8, View view9, boolean hideWhenEmpty) {
        if (briefView == null) {
            return;
        }
        String brief = game == null ? null
                : !TextUtils.isEmpty(game.getYxftitle()) ? game.getYxftitle() : game.getNewstext();
        briefView.setText(brief);
        if (hideWhenEmpty) {
            briefView.setVisibility(TextUtils.isEmpty(brief) ? View.GONE : View.VISIBLE);
        }
    }
}
