package com.a3733.gamebox.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import apiserver.ApiServer;

import com.a3733.cwbgamebox.ui.welfareCenter.Gift648Activity;
import com.a3733.cwbgamebox.ui.home.simulator.SimulatorShareActivity;
import com.a3733.gamebox.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelreno.lemuroid.app.mobile.feature.game.LaunchFromBoxTest;
import com.pelreno.lemuroid.app.mobile.feature.game.MyGameActivity;

import java.io.File;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import share.ShareParams;
import simulator.UserManager;

/**
 * The main screen on server data of the test's own: the start-up config's share targets in the
 * emulator's screenshot share, the my page's SVIP tag after a pull refresh, the welfare tab's 648
 * entry.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class MainScreenServerDataTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ApiServer server;
    private ActivityController<MainActivityOld> controller;
    private MainActivityOld activity;

    /** Starts the server on its data as edited, the user given, and the main screen. */
    private void start(Consumer<JsonObject> edit, String username, String password) throws Exception {
        JsonObject data;
        try (Reader in = Files.newBufferedReader(new File("stubs/apiserver/apiserver/data.json").toPath())) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        edit.accept(data);
        File file = folder.newFile("data.json");
        Files.write(file.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        server = ApiServer.start("127.0.0.1", 0, file);
        System.setProperty("gamebox.site_url", server.getUrl());
        LaunchFromBoxTest.logIn(username, password);
        controller = Robolectric.buildActivity(MainActivityOld.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        UserManager.getInstance().setUser(RuntimeEnvironment.getApplication(), null);
        System.clearProperty("gamebox.site_url");
        server.stop();
    }

    /** Lets the server's answers arrive and the main thread run until the text shows in the view. */
    private static TextView waitFor(View root, String text) throws InterruptedException {
        for (int i = 0; i < 500 && find(root, text) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertNotNull("shows " + text, find(root, text));
        return find(root, text);
    }

    private static TextView find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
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

    @Test
    public void theScreenshotSharesToATargetOfTheLoadedConfig() throws Exception {
        start(data -> {
            JsonObject extra = data.getAsJsonObject("indexExtra");
            JsonArray shares = new JsonArray();
            for (String tag : new String[]{"WechatFavorite", "QZone"}) {
                JsonObject share = new JsonObject();
                share.addProperty("tag_name", tag);
                shares.add(share);
            }
            extra.add("share_list", shares);
            extra.getAsJsonArray("nav_angle").get(0).getAsJsonObject().addProperty("angle", "Hot");
        }, "alice", "alice123");
        // the config's nav angle on the bottom bar: the config has loaded
        waitFor(activity.getWindow().getDecorView(), "Hot");
        MyGameActivity game = LaunchFromBoxTest.play(activity, "2");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);

        game.sendKeyEvent(MotionEvent.ACTION_UP, -1002);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog share = ShadowDialog.getLatestDialog();
        View list = share.getWindow().getDecorView();
        waitFor(list, "微信收藏");
        assertNull(find(list, "微信好友"));
        waitFor(list, "QQ空间").performClick();

        Intent started = shadowOf(game).getNextStartedActivity();
        assertEquals(SimulatorShareActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("QZone", started.getStringExtra("share_type"));
        ShareParams params = (ShareParams) started.getSerializableExtra("share_params");
        assertTrue(new File(params.getImage_file()).isFile());
    }

    @Test
    public void theSvipTagShowsOnlyWhileTheServersSvipIsInForceAfterAPullRefresh() throws Exception {
        start(data -> { }, "bob", "bob123");
        activity.findViewById(R.id.rbTab5).performClick();
        waitFor(activity.getWindow().getDecorView(), "Bob");
        View tag = activity.findViewById(R.id.svipTag);
        assertFalse(tag.isShown());
        MainMySelfNewFragment page = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MainMySelfNewFragment) {
                page = (MainMySelfNewFragment) f;
            }
        }
        long now = System.currentTimeMillis() / 1000;

        // an svip that has ended
        server.setSvip("bob", now - 60);
        page.onRefresh();
        for (int i = 0; i < 500 && UserManager.getInstance().getSvipMaturityDate() != now - 60; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(UserManager.getInstance().isSvip());
        assertFalse(tag.isShown());

        server.setSvip("bob", now + 3600);
        page.onRefresh();
        waitFor(activity.getWindow().getDecorView(), "SVIP");
        assertTrue(tag.isShown());
    }

    @Test
    public void theWelfareTabs648EntryOpensTheHall() throws Exception {
        start(data -> {
            for (JsonElement module : data.getAsJsonObject("feeds").getAsJsonArray("welfare")) {
                if (module.getAsJsonObject().has("tabActionList")) {
                    for (JsonElement entry : module.getAsJsonObject().getAsJsonArray("tabActionList")) {
                        if (entry.getAsJsonObject().get("actionCode").getAsInt() == 20) {
                            entry.getAsJsonObject().addProperty("text1", "Gifts of the week");
                        }
                    }
                }
            }
        }, "alice", "alice123");
        activity.findViewById(R.id.rbTab6).performClick();

        ((View) waitFor(activity.getWindow().getDecorView(), "Gifts of the week").getParent()).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Gift648Activity.class.getName(), started.getComponent().getClassName());
    }
}
