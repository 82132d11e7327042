package support;

import android.text.TextUtils;

import com.a3733.gamebox.bean.BeanGame;

/** The picture a game's detail page shows at its top: the game's video cover, if it has one. */
public class GameImageHelper {
    public static String getTopImageUrl(BeanGame game) {
        if (game == null || TextUtils.isEmpty(game.getVideoThumb())) {
            return null;
        }
        return game.getVideoThumb();
    }
}
