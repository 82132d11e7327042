/*
 * Builds the main screen on ApiServer data that each test edits through a Consumer passed to
 * ScreenTestKit.startServer, optionally with a logged-in user, and then drives pages opened from
 * it. start must run first in each test because it creates the server, the controller and main.
 * tearDown clears the user, both system properties and the server. The game helper adds games to
 * the data by copying an existing entry, and the tests hang their own coupons, sections and feed
 * changes on those games.
 */
package com.a3733.gamebox.ui;

import static android.os.Looper.getMainLooper;
import static com.a3733.gamebox.ScreenTestKit.find;
import static com.a3733.gamebox.ScreenTestKit.inRow;
import static com.a3733.gamebox.ScreenTestKit.logIn;
import static com.a3733.gamebox.ScreenTestKit.next;
import static com.a3733.gamebox.ScreenTestKit.nextStarted;
import static com.a3733.gamebox.ScreenTestKit.startServer;
import static com.a3733.gamebox.ScreenTestKit.tap;
import static com.a3733.gamebox.ScreenTestKit.waitFor;
import static com.a3733.gamebox.ScreenTestKit.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apiserver.ApiServer;
import app.urls.ApiPaths;
import sandbox.OldSandboxManager;
import simulator.UserManager;

import com.a3733.cwbgamebox.ui.gameLibrary.SandBoxManageActivity;
import com.a3733.cwbgamebox.ui.home.UpGameTabActivity;
import com.a3733.cwbgamebox.ui.welfareCenter.Gift648Activity;
import com.a3733.cwbgamebox.utils.SandboxMagic;
import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.coupon.mine.MyCouponActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.function.Consumer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Pages reached from the main screen, each on its own data from the stand-in server (changed from
 * its defaults per test): the my page's coupons and platform-currency pages, a section's 更多 list,
 * the cloud row's button, the library tab's import from the old sandbox, once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class MainScreenPagesTest {
    private ApiServer server;
    private ActivityController<MainActivityOld> controller;
    private MainActivityOld main;

    /** Starts the server on the default data as change leaves it, then the main screen. */
    private void start(Consumer<JsonObject> change, boolean loggedIn) throws Exception {
        // The edit is applied before the screen is built, so the very first feed requests already
        // see the changed data.
        server = startServer(change);
        if (loggedIn) {
            // Logging in before the activity is built makes the screen start as that user rather
            // than switch to it later.
            logIn("alice", "alice123");
        }
        controller = Robolectric.buildActivity(MainActivityOld.class).setup();
        main = controller.get();
    }

    @After
    public void tearDown() {
        // controller is still null when a test fails before start builds the screen, for example
        // during the library test's package setup.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // The user lives in a singleton, so it is cleared here or the next test would start logged
        // in.
        UserManager.getInstance().setUser(RuntimeEnvironment.getApplication(), null);
        System.clearProperty("gamebox.site_url");
        // Clearing the packages property keeps later tests from finding old sandbox apps to
        // import.
        System.clearProperty(OldSandboxManager.PACKAGES_PROPERTY);
        server.stop();
    }

    /**
     * Copies the fourth entry of games as a template, so the data must hold at least four games.
     * It sets a new id and title and appends the copy; deepCopy leaves the template untouched. The
     * appended object is returned so callers can add fields to it, as the cloud test does with
     * isPcCloudGame.
     */
    private static JsonObject game(JsonObject data, String id, String title) {
        JsonObject game = data.getAsJsonArray("games").get(3).getAsJsonObject().deepCopy();
        game.addProperty("id", id);
        game.addProperty("title", title);
        data.getAsJsonArray("games").add(game);
        return game;
    }

    @Test
    public void aCouponClaimedInThe648HallShowsInMyCoupons() throws Exception {
        start(data -> {
            game(data, "6", "Moon Miner");
            JsonObject coupon = new JsonObject();
            // The new coupon names game 6 and is put ahead of the default coupons, so it heads the
            // hall's list.
            coupon.addProperty("id", "905");
            coupon.addProperty("gameId", "6");
            coupon.addProperty("money", 66);
            coupon.addProperty("reachMoney", 600);
            JsonArray coupons = new JsonArray();
            coupons.add(coupon);
            coupons.addAll(data.getAsJsonArray("coupons"));
            data.add("coupons", coupons);
        }, true);
        main.findViewById(R.id.rbTab5).performClick();
        // The my tab (rbTab5) holds the 648 entry; tap finds it by its label, and next returns the
        // activity main started.
        tap(main, "648礼包");
        Activity hall = next(main, Gift648Activity.class);
        waitFor(hall, "Moon Miner");
        // findViewById returns the first tvGetCoupon in the view tree, which is why the new coupon
        // was put at the front of the list.
        hall.findViewById(R.id.tvGetCoupon).performClick();
        waitFor(hall, hall.getString(R.string.widgets_coupon_received));

        // Back on main, the coupon entry opens the user's own coupons, which must now include the
        // one just claimed.
        main.findViewById(R.id.llCoupon).performClick();
        MyCouponActivity mine = next(main, MyCouponActivity.class);
        waitFor(mine, "Moon Miner");
        // the hall's other coupons stay out
        assertNull(find(mine.getWindow().getDecorView(), "Star Knight"));
    }

    @Test
    public void theAssetsCardsRechargeAndBalanceOpenTheirPlatformCurrencyPages() throws Exception {
        start(data -> { }, true);
        main.findViewById(R.id.rbTab5).performClick();
        // tvRecharge may not exist until the my page has built its assets card, so the wait checks
        // for null before isShown.
        waitUntil("the assets card shows", () -> main.findViewById(R.id.tvRecharge) != null && main.findViewById(R.id.tvRecharge).isShown());

        main.findViewById(R.id.tvRecharge).performClick();
        // nextStarted returns the intent main started; each card must pass its currency page URL
        // from ApiPaths in the url extra.
        assertEquals(ApiPaths.FloatPageUrls.platcoinUrl(), nextStarted(main).getStringExtra("url"));
        main.findViewById(R.id.tvPtb).performClick();
        assertEquals(ApiPaths.FloatPageUrls.platcoinDetailUrl(), nextStarted(main).getStringExtra("url"));
    }

    @Test
    public void aSectionsMoreListShowsItsGames() throws Exception {
        start(data -> {
            game(data, "6", "Moon Miner");
            // The second home module gets actionCode 3 so its header shows a 更多 link; the list
            // that link opens is expected to load sections["12"].
            JsonObject retro = data.getAsJsonObject("feeds").getAsJsonArray("home").get(1).getAsJsonObject();
            retro.addProperty("actionCode", 3);
            JsonArray page = new JsonArray();
            for (int i = 0; i < 12; i++) { // more than the screen holds
                page.add("6");
            }
            JsonArray pages = new JsonArray();
            pages.add(page);
            pages.add("not a page"); // page 2 fails at the server
            data.getAsJsonObject("sections").add("12", pages);
        }, false);
        waitFor(main, "Retro");
        // The title's parent is taken as the section header that holds the tvMore link.
        View header = (View) find(main.getWindow().getDecorView(), "Retro").getParent();
        header.findViewById(R.id.tvMore).performClick();
        UpGameTabActivity more = next(main, UpGameTabActivity.class);
        waitFor(more, "Retro");
        waitFor(more, "Moon Miner");

        // a failed page is asked once at the list's end, then only by the retry footer; each failure toasts
        RecyclerView list = more.findViewById(R.id.recyclerView);
        // Toasts are counted from here, so those shown while the screen loaded do not count.
        int before = ShadowToast.shownToastCount();
        list.scrollBy(0, 10000);
        TextView retry = waitFor(more, more.getString(R.string.hm_load_failed_retry));
        // once is the number of toasts one failed page-2 request shows, and the later checks scale
        // with it: with before = 0 and once = 1, the end count must be exactly 2.
        int once = ShadowToast.shownToastCount() - before;
        // Scrolling away and back to the end must not ask for page 2 again; only the retry footer
        // may.
        list.scrollBy(0, -100);
        list.scrollBy(0, 100);
        tap(retry);
        waitUntil("the retry asks again", () -> ShadowToast.shownToastCount() >= before + 2 * once);
        // The sleep and idle give any extra request time to fail and toast before the final count,
        // so a third request would show up in it.
        Thread.sleep(300);
        shadowOf(getMainLooper()).idle();
        assertEquals("page 2 is asked at the end and on retry, once each", before + 2 * once, ShadowToast.shownToastCount());
    }

    @Test
    public void theCloudRowsButtonAsksTheCloudToStartTheGame() throws Exception {
        start(data -> {
            // Game 6 is flagged as a PC cloud game and made the first game of the cloud feed's
            // first module, so its row carries the tvOneKey button.
            game(data, "6", "Moon Miner").addProperty("isPcCloudGame", true);
            data.getAsJsonObject("feeds").getAsJsonArray("cloud").get(0).getAsJsonObject()
                    .getAsJsonArray("games").set(0, new JsonPrimitive("6"));
        }, false);
        tap(main, "Cloud");
        waitFor(main, "Moon Miner");
        View row = (View) find(main.getWindow().getDecorView(), "Moon Miner").getParent();
        View button = row.findViewById(R.id.tvOneKey);
        assertTrue(button.isShown());
        button.performClick();
        // The click is expected to end in this toast rather than start a game.
        assertEquals("当前设备不支持云游戏", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theLibraryTabImportsTheOldSandboxsApps() throws Exception {
        // Both packages are installed in Robolectric's package manager, so the import finds real
        // apps to take in.
        for (String name : new String[] {"com.old.chess", "com.old.golf"}) {
            PackageInfo app = new PackageInfo();
            app.packageName = name;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
        }
        // The property names the packages the old sandbox is read as holding; it is set before
        // start builds the screen.
        System.setProperty(OldSandboxManager.PACKAGES_PROPERTY, "com.old.chess,com.old.golf");
        // The library feed's header title is changed, so seeing "Old space" proves the library tab
        // has loaded.
        start(data -> data.getAsJsonObject("feeds").getAsJsonArray("library").get(0).getAsJsonObject()
                .addProperty("headerTitle", "Old space"), false);
        main.findViewById(R.id.rlMainGold).performClick();
        waitFor(main, "Old space");
        // The import runs when the library tab opens and announces itself with this toast; both
        // apps must then be installed.
        waitFor(main, "辅助空间历史应用已导入成功");
        assertTrue(SandboxMagic.INSTANCE.isInstalled("com.old.chess", 0));
        assertTrue(SandboxMagic.INSTANCE.isInstalled("com.old.golf", 0));

        // removed on the manage page, chess stays removed: the next start imports nothing
        waitUntil("hides the banner", () -> main.findViewById(R.id.llShowDataImport).getVisibility() == View.GONE);
        main.findViewById(R.id.ivSandBoxManage).performClick();
        Activity manage = next(main, SandBoxManageActivity.class);
        // inRow finds the tvAction view in the same row as the package's label; clicking it
        // removes that app.
        inRow(waitFor(manage, "com.old.chess"), R.id.tvAction).performClick();
        // Destroying and rebuilding the screen acts as the next start while the process-wide state
        // stays, so the import record and the removal persist.
        controller.pause().stop().destroy();
        // Toasts are counted before the new screen is built, so a repeated import toast would
        // raise the count.
        int toasts = ShadowToast.shownToastCount();
        controller = Robolectric.buildActivity(MainActivityOld.class).setup();
        main = controller.get();
        main.findViewById(R.id.rlMainGold).performClick();
        waitFor(main, "Old space");
        assertEquals(View.GONE, main.findViewById(R.id.llShowDataImport).getVisibility());
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertFalse(SandboxMagic.INSTANCE.isInstalled("com.old.chess", 0));
        assertTrue(SandboxMagic.INSTANCE.isInstalled("com.old.golf", 0));
    }
}
