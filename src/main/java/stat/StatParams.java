package stat;

import com.a3733.gamebox.bean.BeanGame;

import org.json.JSONException;
import org.json.JSONObject;

/** The parameters a page reports with its statistics. */
public class StatParams {
    /** A game page's parameters: the game's id and name. */
    public static class GameParams extends JSONObject {
        public GameParams(BeanGame game) {
            if (game == null) {
                return;
            }
            try {
                put("game_id", game.getId());
                put("game_name", game.getTitle());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
