package tools;

import android.app.Activity;

import app.nav.ActionRouter;

/** The game detail page's ways to the SVIP page, the card page and login, through ActionRouter. */
public class PageNavigator {
    public static void toSvip(Activity activity) {
        ActionRouter.openVipPage(activity);
    }

    public static void toBuyCard(Activity activity) {
        ActionRouter.openCardPage(activity);
    }

    /** Whether the user is logged in; if not, and toLogin is set, the login screen opens. */
    public static boolean checkLogin(Activity activity, boolean toLogin) {
        return ActionRouter.checkLoggedIn(activity, toLogin);
    }
}
