/*
 * Declares what the game screen needs from an outside service: banner and VIP-ad views, sharing,
 * the user's cheats for a Game, favorites, play-time reporting, feedback, user details and the VIP
 * purchase screen. Operations that change state report an int or typed result through CoreManager
 * callbacks rather than a return value. getUserInfoCache and getFeedbackInfo return values
 * directly. Both the interface and its nested UserInfo holder extend Serializable, so they can be
 * written out with Java serialization.
 */
package app.remote;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.pelreno.lemuroid.app.mobile.feature.game.MyGameActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.cheat.CheatFile;
import app.cheat.Game;
import app.core.loader.CoreManager;

public interface GameService extends Serializable {
    void gameActivity(Game game, MyGameActivity myGameActivity);

    void hideAdView(Activity activity, FrameLayout bannerContainer);

    void hideVipAdView(Activity context, FrameLayout adView);

    boolean isAutoFbneoGameName();

    boolean showAdView(Activity activity, FrameLayout bannerContainer, View cropAdView);

    boolean showVipAdView(Activity activity, FrameLayout bannerContainer, View cropAdView);

    Game getGame();

    ArrayList<String> getShareList(Activity activity);

    void shareImage(Activity activity, String text, String path);

    List<CheatFile.Cheat> getUserCheatsList(Activity activity, Game game);

    void deleteUserCheats(Activity activity, Game game, int cheatIdx);

    /**
     * Both editUserCheats and addUserCheats take code, hint and status, and deliver their int
     * result through the callback rather than returning it.
     */
    void editUserCheats(Activity activity, Game game, int cheatIdx, String code, String hint, int status, CoreManager.IntCallback callback);

    void addUserCheats(Activity activity, Game game, String code, String hint, int status, CoreManager.IntCallback callback);

    void setFavorite(Activity activity, Game game, boolean favorite, CoreManager.IntCallback callback);

    void sendGameTime(Activity activity, Game game, int gameTime, CoreManager.IntCallback callback);

    void feedbackSend(Activity activity, Game game, CoreManager.FeedbackReply reply, CoreManager.IntCallback callback);

    CoreManager.FeedbackConfig getFeedbackInfo();

    /**
     * Returns a UserInfo at once without an activity; getUserInfoUpdate instead takes an activity
     * and delivers its UserInfo through a ResultCallback.
     */
    UserInfo getUserInfoCache();

    void getUserInfoUpdate(Activity activity, CoreManager.ResultCallback<UserInfo> callback);

    void startBuyVipUi(Activity activity, int i);

    /**
     * Mutable holder for a user's login, test-id and SVIP state. Every field is public and also
     * has a getter and setter, so callers may use either.
     */
    class UserInfo implements Serializable {
        public boolean loggedIn;
        public boolean testId;
        public boolean svipUser;
        /**
         * Both dates are plain longs. This class never compares them, and isSvipUser returns only
         * the stored flag.
         */
        public long userSvipMaturityDate;
        public long systemDate;

        /**
         * Arguments follow the field order. Because the three booleans sit next to each other,
         * swapping two of them still compiles.
         */
        public UserInfo(boolean loggedIn, boolean testId, boolean svipUser, long userSvipMaturityDate, long systemDate) {
            this.loggedIn = loggedIn;
            this.testId = testId;
            this.svipUser = svipUser;
            this.userSvipMaturityDate = userSvipMaturityDate;
            this.systemDate = systemDate;
        }

        public long getSystemDate() {
            return systemDate;
        }

        public long getUserSvipMaturityDate() {
            return userSvipMaturityDate;
        }

        /**
         * The getter and setter here are named for "login" but read and write the field loggedIn.
         */
        public boolean isLogin() {
            return loggedIn;
        }

        public boolean isSvipUser() {
            return svipUser;
        }

        public boolean isTestId() {
            return testId;
        }

        public void setLogin(boolean login) {
            loggedIn = login;
        }

        public void setSvipUser(boolean svipUser) {
            this.svipUser = svipUser;
        }

        public void setSystemDate(long systemDate) {
            this.systemDate = systemDate;
        }

        public void setTestId(boolean testId) {
            this.testId = testId;
        }

        public void setUserSvipMaturityDate(long userSvipMaturityDate) {
            this.userSvipMaturityDate = userSvipMaturityDate;
        }
    }
}
