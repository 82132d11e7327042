/*
 * Fakes the game box service for tests: it hands back the game and user it was built with, appends
 * a text entry to the shared calls list for the calls a test checks, and answers the cheat add and
 * edit calls and the user update at once through their callbacks. The ad, share, favourite and
 * feedback calls do nothing and give false, an empty list or null.
 */
package com.pelreno.lemuroid.app.mobile.feature.game;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import app.cheat.CheatFile;
import app.cheat.Game;
import app.core.loader.CoreManager;
import app.remote.GameService;

/** The box's side of a game, for tests: a scripted user, and a log of what the game asked for. */
public class RecordingGameService implements GameService {
    /**
     * Static, so every instance and every test writes to the same list, and nothing here clears
     * it; a test that checks entries should clear it first or it also sees entries from earlier
     * cases.
     */
    public static final List<String> calls = new ArrayList<>();

    public final Game game;
    public final UserInfo user;
    /**
     * getUserCheatsList returns this same list object, so a test fills it to script the user's
     * cheats; add, edit and delete only log and leave it unchanged.
     */
    public final List<CheatFile.Cheat> userCheats = new ArrayList<>();

    public RecordingGameService(Game game, UserInfo user) {
        this.game = game;
        this.user = user;
    }

    @Override public void gameActivity(Game game, MyGameActivity activity) { calls.add("gameActivity"); }
    @Override public void hideAdView(Activity activity, FrameLayout layout) { }
    @Override public void hideVipAdView(Activity activity, FrameLayout layout) { }
    @Override public boolean isAutoFbneoGameName() { return false; }
    @Override public boolean showAdView(Activity activity, FrameLayout layout, View shown) { calls.add("showAdView"); return false; }
    @Override public boolean showVipAdView(Activity activity, FrameLayout layout, View shown) { return false; }
    @Override public Game getGame() { return game; }
    @Override public ArrayList<String> getShareList(Activity activity) { return new ArrayList<>(); }
    @Override public void shareImage(Activity activity, String text, String path) { }
    @Override public List<CheatFile.Cheat> getUserCheatsList(Activity activity, Game game) { return userCheats; }

    @Override
    public void deleteUserCheats(Activity activity, Game game, int cheatIdx) {
        calls.add("deleteUserCheats " + cheatIdx);
    }

    @Override
    public void editUserCheats(Activity activity, Game game, int cheatIdx, String code, String hint, int status, CoreManager.IntCallback callback) {
        calls.add("editUserCheats " + cheatIdx + " " + code + " " + hint);
        // The callback runs on the caller's thread before this method returns, echoing the index
        // it was given, so the caller sees success even for an index that is not in userCheats.
        callback.onSu(cheatIdx);
    }

    @Override
    public void addUserCheats(Activity activity, Game game, String code, String hint, int status, CoreManager.IntCallback callback) {
        calls.add("addUserCheats " + code + " " + hint);
        // Any new cheat is reported with id 7, and it is not added to userCheats.
        callback.onSu(7);
    }

    @Override public void setFavorite(Activity activity, Game game, boolean favorite, CoreManager.IntCallback callback) { }
    /**
     * The callback is not called here, so code that waits for it to continue does not go on.
     */
    @Override public void sendGameTime(Activity activity, Game game, int gameTime, CoreManager.IntCallback callback) { calls.add("sendGameTime " + gameTime); }
    @Override public void feedbackSend(Activity activity, Game game, CoreManager.FeedbackReply reply, CoreManager.IntCallback callback) { }
    @Override public CoreManager.FeedbackConfig getFeedbackInfo() { return null; }
    @Override public UserInfo getUserInfoCache() { return user; }
    /**
     * Answers at once, on the caller's thread, with the same user that getUserInfoCache returns.
     */
    @Override public void getUserInfoUpdate(Activity activity, CoreManager.ResultCallback<UserInfo> callback) { callback.onSu(user); }
    @Override public void startBuyVipUi(Activity activity, int requestCode) { calls.add("startBuyVipUi " + requestCode); }
}
