package com.a3733.cwbgamebox.ui.home.cdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.a3733.cwbgamebox.ui.gameLibrary.SandBoxSplashActivity;
import com.a3733.cwbgamebox.utils.SandboxMagic;
import com.a3733.gamebox.R;
import com.a3733.gamebox.download.DownloadButton;
import com.a3733.gamebox.ui.MainActivityOld;
import com.a3733.gamebox.ui.account.LoginActivity;
import com.a3733.gamebox.widget.SandBoxButton;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelreno.lemuroid.app.mobile.feature.game.LoadGameIngActivity;
import com.pelreno.lemuroid.app.mobile.feature.game.MyGameActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import apiserver.ApiServer;
import app.urls.AppSettings;
import simulator.UserManager;

/** The detail page, opened from a game of the home feed: the 648 card, and the download of retro and sandbox games. */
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

    private ApiServer server;
    private Application app;
    private MainActivityOld main;
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        JsonObject data = JsonParser.parseString(Files.readString(new File("stubs/apiserver/apiserver/data.json").toPath())).getAsJsonObject();
        JsonArray module = new JsonArray();
        for (JsonElement game : JsonParser.parseString(GAMES).getAsJsonArray()) {
            data.getAsJsonArray("games").add(game);
            module.add(game.getAsJsonObject().get("id"));
        }
        data.getAsJsonObject("feeds").getAsJsonArray("home").set(0, JsonParser.parseString(
                "{id: '19', viewType: 18, headerTitle: 'Tried', isShowBtn: true, games: " + module + "}"));
        data.getAsJsonArray("cards").add(JsonParser.parseString("{id: '831', gameId: '31', cardbody: 'Moon card', cardTypeText: '648元'}"));
        data.getAsJsonObject("simulator").add("32", JsonParser.parseString("{core: 'fceumm', auto_name: 0, vip_cheats: []}"));
        File file = File.createTempFile("data", ".json");
        file.deleteOnExit();
        Files.writeString(file.toPath(), data.toString(), StandardCharsets.UTF_8);
        server = ApiServer.start("127.0.0.1", 0, file);
        System.setProperty(AppSettings.SITE_URL_PROPERTY, server.getUrl());
        app = RuntimeEnvironment.getApplication();
        main = start(MainActivityOld.class, new Intent(app, MainActivityOld.class));
    }

    @After
    public void tearDown() {
        // the bus outlives the test: the screens' subscriptions end with them
        screens.forEach(screen -> screen.pause().stop().destroy());
        UserManager.getInstance().setUser(app, null);
        System.clearProperty(AppSettings.SITE_URL_PROPERTY);
        server.stop();
    }

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        screens.add(screen);
        return screen.get();
    }

    /** Lets the server's answers arrive and the main thread run until the value is there. */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        T got = value.get();
        for (int i = 0; i < 1000 && (got == null || Boolean.FALSE.equals(got)); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            got = value.get();
        }
        assertTrue(got != null && !Boolean.FALSE.equals(got));
        return got;
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the game's row in the home feed and starts the detail page it asks for, once loaded. */
    private CommonGameDetailActivity open(String title) throws InterruptedException {
        ((View) await(() -> find(main.getWindow().getDecorView(), title)).getParent()).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(CommonGameDetailActivity.class.getName(), intent.getComponent().getClassName());
        CommonGameDetailActivity detail = start(CommonGameDetailActivity.class, intent);
        await(() -> detail.pagerAdapter.getCount() > 0);
        return detail;
    }

    /** Logs alice in on the login screen that the activity started (or a new one). */
    private void logIn(Intent started) throws InterruptedException {
        Activity login = start(LoginActivity.class, started);
        ((EditText) login.findViewById(R.id.etUsername)).setText("alice");
        ((EditText) login.findViewById(R.id.etPassword)).setText("alice123");
        login.findViewById(R.id.btnLogin).performClick();
        await(() -> UserManager.getInstance().isLogin());
    }

    @Test
    public void theCardIsClaimedAfterALoginThatKeepsTheTabs() throws Exception {
        CommonGameDetailActivity detail = open("Moon Harbor");
        TextView take = await(() -> find(detail.getWindow().getDecorView(), "领取"));
        take.performClick();
        Intent login = shadowOf(detail).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        Fragment before = detail.pagerAdapter.getItem(0);
        logIn(login);
        await(() -> detail.pagerAdapter.getItem(0) != before);
        await(() -> find(detail.getWindow().getDecorView(), "A harbor on the moon"));

        Thread.sleep(1000); // the take button lets one tap through a second
        take.performClick();
        await(() -> "去使用".contentEquals(take.getText()));
        String code = "648-" + UserManager.getInstance().getUserId() + "-831";
        assertEquals(code, ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvTaskDoneCode)).getText().toString());
        CommonGameDetailActivity again = open("Moon Harbor");
        await(() -> find(again.getWindow().getDecorView(), "去使用"));
    }

    @Test
    public void aRetroGamesButtonStartsItInTheEmulator() throws Exception {
        logIn(new Intent(app, LoginActivity.class));
        CommonGameDetailActivity detail = open("Tiny Tanks");
        ((SandBoxButton) detail.findViewById(R.id.sandBoxButton)).downloadButton.performClick();

        Intent loading = await(() -> shadowOf(app).getNextStartedActivity());
        assertEquals(LoadGameIngActivity.class.getName(), loading.getComponent().getClassName());
        Activity loader = start(LoadGameIngActivity.class, loading);
        Intent play = await(() -> shadowOf(loader).peekNextStartedActivity());
        MyGameActivity screen = start(MyGameActivity.class, play);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(32, screen.getGame().getId());
        assertTrue(screen.getGame().getFileUri().endsWith("tiny_tanks.nes"));
        assertFalse(screen.getLoadingState().getValue());
        assertFalse(new File(app.getFilesDir(), "downloads/32.apk").exists());
    }

    @Test
    public void aSandboxGameIsInstalledInTheSandboxAndOpensThroughTheSplash() throws Exception {
        PackageInfo apk = new PackageInfo();
        apk.packageName = "com.example.skyfarm";
        apk.applicationInfo = new ApplicationInfo();
        apk.applicationInfo.packageName = apk.packageName;
        // what the package manager reads from the downloaded APK and from the sandbox's copy of it
        shadowOf(app.getPackageManager()).setPackageArchiveInfo(new File(app.getFilesDir(), "downloads/33.apk").getAbsolutePath(), apk);
        shadowOf(app.getPackageManager()).setPackageArchiveInfo(
                new File(app.getDir("sqbox_app", Context.MODE_PRIVATE), "0/" + apk.packageName + "/base.apk").getAbsolutePath(), apk);
        logIn(new Intent(app, LoginActivity.class));
        CommonGameDetailActivity detail = open("Sky Farm");
        DownloadButton button = ((SandBoxButton) detail.findViewById(R.id.sandBoxButton)).downloadButton;

        button.performClick();
        await(() -> app.getString(R.string.download_install).contentEquals(button.getText()));
        button.performClick();
        await(() -> app.getString(R.string.download_open).contentEquals(button.getText()));
        assertTrue(SandboxMagic.INSTANCE.getAllInstalledPackages().stream().anyMatch(p -> apk.packageName.equals(p.packageInfo.packageName)));

        button.performClick();
        Intent splash = await(() -> shadowOf(detail).getNextStartedActivity());
        assertEquals(SandBoxSplashActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals(apk.packageName, splash.getStringExtra("content"));
    }
}
