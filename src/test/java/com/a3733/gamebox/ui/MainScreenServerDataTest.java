/*
 * Starts ApiServer on data each test edits, logs a user in, and builds the main screen. The tests
 * then check screens that depend on the server's config and user data: share targets, the SVIP
 * tag, the welfare tab's entries and hall, an unknown home tab type, and version type 3's bottom
 * bar. start always logs in before the screen is built. tearDown destroys the screen, clears the
 * user and the URL property, and stops the server. The screenshot test reuses
 * LaunchFromBoxTest.play to get a running game screen from the main screen.
 */
package com.a3733.gamebox.ui;

import static com.a3733.gamebox.ScreenTestKit.find;
import static com.a3733.gamebox.ScreenTestKit.logIn;
import static com.a3733.gamebox.ScreenTestKit.next;
import static com.a3733.gamebox.ScreenTestKit.startServer;
import static com.a3733.gamebox.ScreenTestKit.tap;
import static com.a3733.gamebox.ScreenTestKit.waitFor;
import static com.a3733.gamebox.ScreenTestKit.waitUntil;
import static com.pelreno.lemuroid.app.mobile.feature.game.LaunchFromBoxTest.play;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import apiserver.ApiServer;

import cn.melsavio.libraries.base.HMBaseFragment;

import com.a3733.cwbgamebox.ui.welfareCenter.Gift648Activity;
import com.a3733.cwbgamebox.ui.home.simulator.SimulatorShareActivity;
import com.a3733.gamebox.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelreno.lemuroid.app.mobile.feature.game.MyGameActivity;

import java.io.File;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Test;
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
 * entry and its hall, a home tab of an unknown kind, the bottom bar of the config's version type 3.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class MainScreenServerDataTest {
    private ApiServer server;
    private ActivityController<MainActivityOld> controller;
    private MainActivityOld activity;

    /** Starts the server on its data as edited, the user given, and the main screen. */
    private void start(Consumer<JsonObject> edit, String username, String password) throws Exception {
        server = startServer(edit);
        // Login comes before the build, so the screen's first config and user requests are made as
        // this user.
        logIn(username, password);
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

    @Test
    public void theScreenshotSharesToATargetOfTheLoadedConfig() throws Exception {
        start(data -> {
            JsonObject extra = data.getAsJsonObject("indexExtra");
            JsonArray shares = new JsonArray();
            // share_list is replaced with exactly two targets given by tag_name; the dialog should
            // offer only these.
            for (String tag : new String[]{"WechatFavorite", "QZone"}) {
                JsonObject share = new JsonObject();
                share.addProperty("tag_name", tag);
                shares.add(share);
            }
            extra.add("share_list", shares);
            // The first nav angle is set to "Hot", a label that only appears once the config has
            // loaded, which the wait below relies on.
            extra.getAsJsonArray("nav_angle").get(0).getAsJsonObject().addProperty("angle", "Hot");
        }, "alice", "alice123");
        // the config's nav angle on the bottom bar: the config has loaded
        waitFor(activity, "Hot");
        // play starts game 2 from the main screen and returns the running game screen.
        MyGameActivity game = play(activity, "2");
        // The image permission is granted before the screenshot key is sent, so saving the picture
        // is not held back.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);

        // Key code -1002 sent as a lift is what brings up the share dialog here; idling then runs
        // the posted work, so the dialog exists.
        game.sendKeyEvent(MotionEvent.ACTION_UP, -1002);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog share = ShadowDialog.getLatestDialog();
        View list = share.getWindow().getDecorView();
        waitFor(list, "微信收藏");
        // A target left out of share_list must not appear; the labels are the app's own names for
        // the configured tags.
        assertNull(find(list, "微信好友"));
        waitFor(list, "QQ空间").performClick();

        // The chosen target starts SimulatorShareActivity with its tag as share_type and a
        // ShareParams whose image file must exist on disk.
        Intent started = shadowOf(game).getNextStartedActivity();
        assertEquals(SimulatorShareActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("QZone", started.getStringExtra("share_type"));
        ShareParams params = (ShareParams) started.getSerializableExtra("share_params");
        assertTrue(new File(params.getImage_file()).isFile());
    }

    @Test
    public void theSvipTagShowsOnlyWhileTheServersSvipIsInForceAfterAPullRefresh() throws Exception {
        // The default data is used; the user's SVIP state is changed later through server.setSvip.
        start(data -> { }, "bob", "bob123");
        activity.findViewById(R.id.rbTab5).performClick();
        waitFor(activity, "Bob");
        View tag = activity.findViewById(R.id.svipTag);
        assertFalse(tag.isShown());
        MainMySelfNewFragment page = null;
        // The my page is found by type among main's fragments; if several matched, the last one
        // would be kept.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MainMySelfNewFragment) {
                page = (MainMySelfNewFragment) f;
            }
        }
        // Seconds, the unit passed to setSvip and compared with getSvipMaturityDate. With now =
        // 1000, the first end is 940 (past) and the second is 4600 (future).
        long now = System.currentTimeMillis() / 1000;

        // an svip that has ended
        server.setSvip("bob", now - 60);
        page.onRefresh();
        // The wait is on the end date rather than the tag, because the tag is hidden both before
        // and after this refresh; the new date proves the refresh was applied.
        waitUntil("reads the svip's end", () -> UserManager.getInstance().getSvipMaturityDate() == now - 60);
        // isSvip stays true for an SVIP that has ended, so the tag's visibility has to come from
        // the end date, not from this flag.
        assertTrue(UserManager.getInstance().isSvip());
        assertFalse(tag.isShown());

        server.setSvip("bob", now + 3600);
        page.onRefresh();
        waitFor(activity, "SVIP");
        assertTrue(tag.isShown());
    }

    @Test
    public void theWelfareTabs648EntryOpensTheHall() throws Exception {
        start(data -> {
            // Every welfare module with a tabActionList has its actionCode 20 entries retitled, so
            // the label to tap is known.
            for (JsonElement module : data.getAsJsonObject("feeds").getAsJsonArray("welfare")) {
                if (module.getAsJsonObject().has("tabActionList")) {
                    for (JsonElement entry : module.getAsJsonObject().getAsJsonArray("tabActionList")) {
                        if (entry.getAsJsonObject().get("actionCode").getAsInt() == 20) {
                            entry.getAsJsonObject().addProperty("text1", "Gifts of the week");
                        }
                    }
                }
            }
            // show_gift_tab makes the tab_gift entry appear; bg_color is removed from the card
            // log's configs to check that the hall still opens without it.
            data.getAsJsonObject("indexExtra").addProperty("show_gift_tab", true);
            data.getAsJsonObject("cardLog").getAsJsonObject("configs").remove("bg_color");
        }, "alice", "alice123");
        waitFor(activity, activity.getString(R.string.tab_gift)).performClick();

        ((View) waitFor(activity, "Gifts of the week").getParent()).performClick();

        // a log without a background colour still shows the hall
        Gift648Activity hall = next(activity, Gift648Activity.class);
        // The hall shows the log's count line and a game from the default coupons.
        waitFor(hall, "今日已有0人领");
        waitFor(hall, "Star Knight");
    }

    @Test
    public void aServerTabOfAnUnknownActTypeLeavesTheNextTabItsPage() throws Exception {
        start(data -> {
            // A tab with id 5 and actType 4, a kind the screen has no page for.
            JsonObject tab = new JsonObject();
            tab.addProperty("id", "5");
            tab.add("act", new JsonObject());
            tab.getAsJsonObject("act").addProperty("actType", 4);
            // Home, the tab, BT, Cloud
            JsonArray tabs = data.getAsJsonArray("homeTabs");
            // set puts the new tab at index 1 and returns the tab it replaced, which add then
            // moves to the end of the list.
            tabs.add(tabs.set(1, tab));
        }, "alice", "alice123");
        tap(activity, "BT");
        TextView title = waitFor(activity, "BT games");
        // findFragment gives the fragment that owns the title view; it must become shown, so the
        // unknown tab did not take the BT page's place.
        waitUntil("the BT page shows", () -> ((HMBaseFragment) FragmentManager.findFragment(title)).isShown());
    }

    @Test
    public void versionType3ShowsRbTab9AndTheMakeGoldJumpSelectsIt() throws Exception {
        start(data -> {
            // version_type 3 changes the bottom bar: rbTab9 appears and rlMainGold is hidden, as
            // asserted below.
            data.getAsJsonObject("indexExtra").addProperty("version_type", 3);
            for (JsonElement module : data.getAsJsonObject("feeds").getAsJsonArray("welfare")) {
                if (module.getAsJsonObject().has("tabActionList")) {
                    // The first entry of each welfare module with a tabActionList becomes
                    // actionCode 1016, labelled so it can be found.
                    JsonObject entry = module.getAsJsonObject().getAsJsonArray("tabActionList").get(0).getAsJsonObject();
                    entry.addProperty("actionCode", 1016);
                    entry.addProperty("text1", "Make gold");
                }
            }
        }, "alice", "alice123");
        View rbTab9 = activity.findViewById(R.id.rbTab9);
        waitUntil("rbTab9 shows", rbTab9::isShown);
        assertFalse(activity.findViewById(R.id.rlMainGold).isShown());
        waitFor(activity, "礼包库").performClick();

        ((View) waitFor(activity, "Make gold").getParent()).performClick();

        // Tapping that entry is expected to switch the bar to rbTab9.
        waitUntil("rbTab9 is selected", ((RadioButton) rbTab9)::isChecked);
    }
}
