/*
 * Drives the game detail page and home-feed rows against ApiServer with seeded data. setUp adds
 * three games to the server data and puts them in a module that replaces the first home feed
 * entry. It also adds a card for game 31 and emulator settings for game 32, then starts
 * MainActivityOld through Screens. open() taps a game's feed row and starts the detail activity it
 * requests. logIn() fills the login screen with the test account and waits for UserManager. The
 * tests cover claiming the card across a login, starting a retro game in the emulator, and
 * installing a sandbox game from its feed row until it opens through the splash.
 */
package com.a3733.cwbgamebox.ui.home.cdetail;

import static com.a3733.gamebox.ScreenTestKit.TICK;
import static com.a3733.gamebox.ScreenTestKit.await;
import static com.a3733.gamebox.ScreenTestKit.inRow;
import static com.a3733.gamebox.ScreenTestKit.nextStarted;
import static com.a3733.gamebox.ScreenTestKit.startServer;
import static com.a3733.gamebox.ScreenTestKit.waitFor;
import static com.a3733.gamebox.ScreenTestKit.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.a3733.cwbgamebox.ui.gameLibrary.SandBoxSplashActivity;
import com.a3733.cwbgamebox.utils.SandboxMagic;
import com.a3733.gamebox.R;
import com.a3733.gamebox.ScreenTestKit.Screens;
import com.a3733.gamebox.download.DownloadButton;
import com.a3733.gamebox.ui.MainActivityOld;
import com.a3733.gamebox.ui.account.LoginActivity;
import com.a3733.gamebox.ui.manage.AppManagerActivity;
import com.a3733.gamebox.widget.SandBoxButton;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.pelreno.lemuroid.app.mobile.feature.game.LoadGameIngActivity;
import com.pelreno.lemuroid.app.mobile.feature.game.MyGameActivity;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import apiserver.ApiServer;
import app.urls.AppSettings;
import simulator.UserManager;

/** The detail page, opened from a game of the home feed: the 648 card, and the download of retro games; a sandbox game's download from its feed row. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class CommonGameDetailActivityTest {
    /** Games of this test, first in the home feed: one with a 648 card, a retro game, a sandbox game. */
    private static final String GAMES = "["
            + "{extraTag: [], id: '31', classid: '40', title: 'Moon Harbor', newstext: 'A harbor on the moon', packageName: 'com.example.moonharbor'},"
            + "{extraTag: [], id: '32', classid: '140', title: 'Tiny Tanks', downA: 'files/roms/tiny_tanks.nes',"
            + " simulatorInfo: {type: 'fc', type_dir: '', down_filename: 'tiny_tanks.nes'}},"
            + "{extraTag: [], id: '33', classid: '40', title: 'Sky Farm', packageName: 'com.example.skyfarm', addSandbox: 1,"
            + " downA: 'files/apks/com.example.skyfarm.apk'}]";

    /**
     * Started by ScreenTestKit.startServer with the data changes below; it also sets the site URL
     * property that tearDown clears.
     */
    private ApiServer server;
    private Application app;
    private MainActivityOld main;
    /**
     * Starts the activities of each test and ends them together in tearDown.
     */
    private final Screens screens = new Screens();

    @Before
    public void setUp() throws Exception {
        // The lambda edits the server's seed data before it serves any request.
        server = startServer(data -> {
            JsonArray module = new JsonArray();
            // Each game is appended to the server's game list, and its id goes into the module, in
            // the order given.
            for (JsonElement game : JsonParser.parseString(GAMES).getAsJsonArray()) {
                data.getAsJsonArray("games").add(game);
                module.add(game.getAsJsonObject().get("id"));
            }
            // Replaces index 0 of the home feed, so the three games appear first and need no
            // scrolling.
            data.getAsJsonObject("feeds").getAsJsonArray("home").set(0, JsonParser.parseString(
                    "{id: '19', viewType: 18, headerTitle: 'Tried', isShowBtn: true, games: " + module + "}"));
            // Links a card to game 31, which its detail page offers to claim.
            data.getAsJsonArray("cards").add(JsonParser.parseString("{id: '831', gameId: '31', cardbody: 'Moon card', cardTypeText: '648元'}"));
            // Gives game 32 its emulator settings, keyed by the game id.
            data.getAsJsonObject("simulator").add("32", JsonParser.parseString("{core: 'fceumm', auto_name: 0, vip_cheats: []}"));
        });
        app = RuntimeEnvironment.getApplication();
        main = screens.start(MainActivityOld.class, new Intent(app, MainActivityOld.class));
    }

    @After
    public void tearDown() {
        screens.end();
        UserManager.getInstance().setUser(app, null);
        System.clearProperty(AppSettings.SITE_URL_PROPERTY);
        server.stop();
    }

    /** Taps the game's row in the home feed and starts the detail page it asks for, once loaded. */
    private CommonGameDetailActivity open(String title) throws InterruptedException {
        ((View) waitFor(main, title).getParent()).performClick();
        // The tap on the row is expected to start the detail page; its intent is taken and checked
        // before the page is started through screens.
        Intent intent = nextStarted(main);
        assertEquals(CommonGameDetailActivity.class.getName(), intent.getComponent().getClassName());
        CommonGameDetailActivity detail = screens.start(CommonGameDetailActivity.class, intent);
        // The pager is filled only after the page's data has loaded, so callers can read tabs and
        // text only after this wait.
        waitUntil("has its pages", () -> detail.pagerAdapter.getCount() > 0);
        return detail;
    }

    /** Logs alice in on the login screen that the activity started (or a new one). */
    private void logIn(Intent started) throws InterruptedException {
        // Reuses the intent that the app itself started when there is one, so the screen behaves
        // as it would after that redirect.
        Activity login = screens.start(LoginActivity.class, started);
        ((EditText) login.findViewById(R.id.etUsername)).setText("alice");
        ((EditText) login.findViewById(R.id.etPassword)).setText("alice123");
        login.findViewById(R.id.btnLogin).performClick();
        // Returns only once UserManager holds the user; the login answer arrives on the server's
        // thread.
        waitUntil("logs in", () -> UserManager.getInstance().isLogin());
    }

    @Test
    public void theCardIsClaimedAfterALoginThatKeepsTheTabs() throws Exception {
        CommonGameDetailActivity detail = open("Moon Harbor");
        // The claim button is found by its visible text once the card has loaded.
        TextView take = waitFor(detail, "领取");
        // Tapping while logged out must start LoginActivity rather than claim the card.
        take.performClick();
        Intent login = shadowOf(detail).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // Holds the first tab's fragment so the wait below can detect that the pages were rebuilt
        // after the login.
        Fragment before = detail.pagerAdapter.getItem(0);
        logIn(login);
        waitUntil("new pages", () -> detail.pagerAdapter.getItem(0) != before);
        // The description text shows that the rebuilt page loaded the game again.
        waitFor(detail, "A harbor on the moon");

        Thread.sleep(1000); // the take button lets one tap through a second
        // This second tap, now logged in, is expected to claim the card.
        take.performClick();
        waitUntil("claimed", () -> "去使用".contentEquals(take.getText()));
        // The expected code joins the prefix, the logged-in user's id and the card id 831.
        String code = "648-" + UserManager.getInstance().getUserId() + "-831";
        assertEquals(code, ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvTaskDoneCode)).getText().toString());
        // Opening the page again must show the claimed state loaded from the server.
        CommonGameDetailActivity again = open("Moon Harbor");
        waitFor(again, "去使用");
    }

    @Test
    public void aRetroGamesButtonStartsItInTheEmulator() throws Exception {
        // Logs in before opening the page, so the download tap is not redirected to the login
        // screen.
        logIn(new Intent(app, LoginActivity.class));
        CommonGameDetailActivity detail = open("Tiny Tanks");
        ((SandBoxButton) detail.findViewById(R.id.sandBoxButton)).downloadButton.performClick();

        // TICK sets the polling interval; the app, not the detail page, is expected to start the
        // loader.
        Intent loading = await("starts the loader", TICK, () -> shadowOf(app).getNextStartedActivity());
        assertEquals(LoadGameIngActivity.class.getName(), loading.getComponent().getClassName());
        Activity loader = screens.start(LoadGameIngActivity.class, loading);
        // Peeks so the loader's intent stays available while MyGameActivity is started from it.
        Intent play = await("starts the game", TICK, () -> shadowOf(loader).peekNextStartedActivity());
        MyGameActivity screen = screens.start(MyGameActivity.class, play);
        // Lets the game screen's posted work run before its state is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(32, screen.getGame().getId());
        assertTrue(screen.getGame().getFileUri().endsWith("tiny_tanks.nes"));
        assertFalse(screen.getLoadingState().getValue());
        // A retro game is run from its ROM file, so no APK should be written under the game's id.
        assertFalse(new File(app.getFilesDir(), "downloads/32.apk").exists());
    }

    @Test
    public void aSandboxGameIsInstalledFromItsFeedRowInTheSandboxAndOpensThroughTheSplash() throws Exception {
        logIn(new Intent(app, LoginActivity.class));
        // inRow finds the download button in the same feed row as the title.
        DownloadButton button = inRow(waitFor(main, "Sky Farm"), R.id.downloadButton);

        // The first tap downloads; the label turns to the install text when the download is done.
        button.performClick();
        waitUntil("downloaded", () -> app.getString(R.string.download_install).contentEquals(button.getText()));
        // The second tap installs into the sandbox, after which the button offers to open the
        // game.
        button.performClick();
        waitUntil("installed", () -> app.getString(R.string.download_open).contentEquals(button.getText()));
        assertTrue(SandboxMagic.INSTANCE.getAllInstalledPackages().stream().anyMatch(p -> "com.example.skyfarm".equals(p.packageInfo.packageName)));

        // The third tap must open the game through SandBoxSplashActivity, with the package name in
        // the content extra.
        button.performClick();
        Intent splash = nextStarted(main);
        assertEquals(SandBoxSplashActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals("com.example.skyfarm", splash.getStringExtra("content"));
        // The detail page must show the same installed state as the feed row.
        CommonGameDetailActivity detail = open("Sky Farm");
        assertEquals(app.getString(R.string.download_open), ((SandBoxButton) detail.findViewById(R.id.sandBoxButton)).downloadButton.getText().toString());
        // The installed tab of the app manager must list the sandbox game by its title as well.
        AppManagerActivity.start(main, AppManagerActivity.TAB_INSTALLED);
        waitFor(screens.start(AppManagerActivity.class, nextStarted(main)), "Sky Farm");
    }
}
