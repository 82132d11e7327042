package com.a3733.gamebox.ui.game;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.a3733.cwbgamebox.ui.home.cdetail.CommonGameDetailActivity;
import com.a3733.gamebox.bean.BeanGame;

/**
 * The name every caller uses to open a game's detail page. The page itself is
 * CommonGameDetailActivity, which reads the game from the "item" extra and loads the rest by its
 * id and classid.
 */
public class GameDetailActivity {

    public static void start(Context context, BeanGame game) {
        Intent intent = new Intent(context, CommonGameDetailActivity.class);
        intent.putExtra("item", game);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Opens the detail page of the game with this id and classid.
     */
    public static void start(Context context, String id, String classid) {
        BeanGame game = new BeanGame();
        game.setId(id);
        game.setClassid(classid);
        start(context, game);
    }

    /**
     * The icon the user tapped is not needed to open the page.
     */
    public static void start(Context context, BeanGame game, View iconView) {
        start(context, game);
    }
}
