/*
 * Runs MyGameActivity on an intent built by hand with a Game, a core entry for the fc system, and
 * a RecordingGameService that records service calls as strings in its static calls list. The tests
 * check the on-screen pad, the speed key, save slots, cheats and MyCardView's gradient. start
 * builds the screen for a user with or without SVIP. setUp clears the recorded calls and makes a
 * fresh built-in cheat, which the game's cheat file holds, so each test starts with no calls and a
 * cheat in its starting state. findKey, touch and tapInMoreMenu drive views directly.
 */
package com.pelreno.lemuroid.app.mobile.feature.game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelreno.lemuroid.R;
import com.pelreno.lemuroid.app.base.BaseNewAdapter;
import com.pelreno.lemuroid.app.fragment.UserCheatsAdapter;
import com.pelreno.lemuroid.app.shared.game.BaseGameActivity;
import com.pelreno.lemuroid.app.view.MyCardView;
import com.pelreno.lemuroid.app.view.MyGameButton;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import app.cheat.CheatFile;
import app.cheat.Game;
import app.remote.GameService;
import app.remote.SaveSlot;
import systems.GameSystem;

/** The game screen (play) and its in-game menu (save slots, cheats, its cards), run from launchGame's intent. */
@RunWith(RobolectricTestRunner.class)
public class MyGameActivityTest {

    private CheatFile.Cheat vipCheat;

    @Before
    public void setUp() {
        // calls is static, so without clearing it a test could pass on another test's recorded
        // call.
        RecordingGameService.calls.clear();
        // Made anew for each test, because the Game built in start holds this same object and the
        // tests read its enabled state.
        vipCheat = new CheatFile.Cheat(1, "无限生命", "02000000:FF", 1);
    }

    private MyGameActivity start(boolean svip) {
        // Game 9, mario.nes on the fc system, with a cheat file holding vipCheat in a mutable
        // list; the save and preview file names checked later follow from mario.nes.
        Game game = new Game(9, "mario.nes", "file:///sdcard/mario.nes", "Mario", "fc", null, false,
                new CheatFile(new ArrayList<>(Arrays.asList(vipCheat))), "{}");
        // Only the third flag, svip, differs between the tests.
        GameService.UserInfo user = new GameService.UserInfo(true, false, svip, 0, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyGameActivity.class)
                .putExtra(BaseGameActivity.EXTRA_GAME_ID, 9)
                .putExtra(BaseGameActivity.EXTRA_TASK_ID, 1)
                .putExtra(BaseGameActivity.EXTRA_GAME_INFO, new RecordingGameService(game, user))
                .putExtra(BaseGameActivity.EXTRA_GAME, game)
                .putExtra(BaseGameActivity.EXTRA_CORE_ENTRY, GameSystem.Companion.getSystemMap().get("fc").getCoreEntries().get(0))
                .putExtra(BaseGameActivity.EXTRA_LOAD_SAVE, false);
        // setup() runs create through resume; idling then lets posted start-up work finish, so the
        // loading state is settled.
        MyGameActivity activity = Robolectric.buildActivity(MyGameActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Depth-first search for the first MyGameButton with this buttonKey; it returns null when
     * there is none, which the tests check with assertNotNull.
     */
    private static MyGameButton findKey(View view, int buttonKey) {
        if (view instanceof MyGameButton && ((MyGameButton) view).buttonKey == buttonKey) {
            return (MyGameButton) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                MyGameButton found = findKey(((ViewGroup) view).getChildAt(i), buttonKey);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void touch(View view, int action) {
        // Down time and event time are both now, and the point is (1,1) in the view's own
        // coordinates.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1, 1, 0));
    }

    /** Opens the first user cheat's 更多 menu and taps its item, which must show its text. */
    private static void tapInMoreMenu(MyGameActivity activity, RecyclerView userList, int id, String text) {
        // The list is laid out by hand so its first row exists to be clicked.
        userList.measure(0, 0);
        userList.layout(0, 0, 1000, 1000);
        userList.getChildAt(0).findViewById(R.id.more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The more menu opens in a new window; the last view in Robolectric's window list is taken
        // to be that menu.
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews();
        TextView item = windows.get(windows.size() - 1).findViewById(id);
        assertEquals(text, item.getText().toString());
        assertTrue(item.isShown() && item.getWidth() > 0);
        // The item's parent must carry a background, so the menu is drawn with its frame and not
        // as bare text.
        assertNotNull(((View) item.getParent()).getBackground());
        item.performClick();
    }

    @Test
    public void padKeyReachesTheGameAndSpeedKeyToggles() {
        MyGameActivity activity = start(false);
        assertFalse(activity.getLoadingState().getValue());

        // Key 1 is the pad's A key; the test stops early if the NES layout lacks it.
        MyGameButton a = findKey(activity.gameButtonLayout, 1);
        assertNotNull("the NES pad has an A key", a);
        touch(a, MotionEvent.ACTION_DOWN);
        // The core's view gets {action, key code, port}.
        List<int[]> keys = activity.getRetroGameView().getKeyEvents();
        // Exactly one event so far: a down for KEYCODE_BUTTON_A.
        assertEquals(1, keys.size());
        assertEquals(KeyEvent.ACTION_DOWN, keys.get(0)[0]);
        assertEquals(KeyEvent.KEYCODE_BUTTON_A, keys.get(0)[1]);
        // A cancelled touch (the system took the gesture) ends like a lift: the pressed image goes,
        // a held key is let go, and the menu key opens nothing.
        touch(a, MotionEvent.ACTION_CANCEL);
        // After the cancel, the button's drawable is its normal background object again.
        assertSame("a cancelled touch drops the pressed image", a.backgroundDrawable, a.getDrawable());
        MyGameButton turboA = findKey(activity.gameButtonLayout, 12);
        // Key 12 gets a down and then five moves; by the inline count the sixth event presses A,
        // so A is held when the cancel comes.
        for (int i = 0; i < 6; i++) {
            touch(turboA, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE); // the 6th event presses A
        }
        touch(turboA, MotionEvent.ACTION_CANCEL);
        keys = activity.getRetroGameView().getKeyEvents();
        // The last event must be an up for A on port 0, so the cancel released the held key.
        assertArrayEquals("a cancelled touch lets the held key go", new int[]{KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BUTTON_A, 0}, keys.get(keys.size() - 1));
        MyGameButton menu = findKey(activity.gameButtonLayout, 8);
        touch(menu, MotionEvent.ACTION_DOWN);
        touch(menu, MotionEvent.ACTION_CANCEL);
        // 20 ms of idle lets any delayed menu action run before asserting that none opened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertFalse("a cancelled touch opens no menu", activity.gameMenuTool.isMenuOpen());

        // -1003 raises the frame speed to 2, and a second press brings it back to 1.
        activity.sendKeyEvent(MotionEvent.ACTION_UP, -1003);
        assertEquals(2, activity.getRetroGameView().getFrameSpeed());
        activity.sendKeyEvent(MotionEvent.ACTION_UP, -1003);
        assertEquals(1, activity.getRetroGameView().getFrameSpeed());
    }

    @Test
    public void savedSlotIsListedInTheMenu() {
        MyGameActivity activity = start(false);
        // -1001 sent as a lift opens the menu.
        activity.sendKeyEvent(MotionEvent.ACTION_UP, -1001);
        assertTrue(activity.gameMenuTool.isMenuOpen());

        // Saving writes slot 1 under states/fceumm and a JPEG preview under state-previews/fceumm,
        // both named from mario.nes.
        activity.gameMenuTool.binding.saveGame.performClick();

        File slot = new File(activity.getExternalFilesDir(""), "states/fceumm/mario.nes.slot1");
        assertTrue(slot.isFile());
        assertTrue(new File(activity.getExternalFilesDir(""), "state-previews/fceumm/mario.nes.slot1.jpg").isFile());
        // The menu shows the save list, newest first.
        RecyclerView list = activity.findViewById(R.id.rvList);
        BaseNewAdapter saves = (BaseNewAdapter) list.getAdapter();
        // One save, listed with slot index 1.
        assertEquals(1, saves.getListSize());
        assertEquals(1, ((SaveSlot) saves.getListData(0)).getSlotIndex());
    }

    @Test
    public void withoutSvipBuiltInCheatStaysOffWhileUserCheatsAddEditDelete() {
        MyGameActivity activity = start(false);
        // showMenu opens the menu directly; tab 2 is the cheats page.
        activity.showMenu();
        activity.gameMenuTool.selectTab(2);
        RecyclerView cheats = activity.findViewById(R.id.rvCheatsList);
        // Laid out by hand so row 0, the built-in cheat, exists.
        cheats.measure(0, 0);
        cheats.layout(0, 0, 1000, 1000);

        cheats.getChildAt(0).performClick();
        // Without SVIP, tapping the built-in cheat leaves it off and offers the VIP dialog
        // instead.
        assertFalse(vipCheat.isEnabled());
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(offer.findViewById(R.id.openVip));
        offer.findViewById(R.id.openVip).performClick();
        // openVip asks the game service for the purchase screen, recorded as startBuyVipUi with
        // 1001.
        assertTrue(RecordingGameService.calls.contains("startBuyVipUi 1001"));

        activity.findViewById(R.id.userAddCheats).performClick();
        AlertDialog add = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) add.findViewById(R.id.title)).setText("满血");
        ((EditText) add.findViewById(R.id.code)).setText(" 0201:FF ");
        add.findViewById(R.id.save).performClick();
        // The code is typed with spaces on both sides and must reach addUserCheats trimmed.
        assertTrue("the code is saved trimmed", RecordingGameService.calls.contains("addUserCheats 满血 0201:FF"));

        RecyclerView userList = activity.findViewById(R.id.rvUserCheatsList);
        UserCheatsAdapter adapter = (UserCheatsAdapter) userList.getAdapter();
        assertEquals(1, adapter.getItemCount());
        CheatFile.Cheat added = (CheatFile.Cheat) adapter.getListData(0);
        // The added cheat carries id 7, the id the edit and delete calls below must use.
        assertEquals(7, added.getId());
        userList.measure(0, 0);
        userList.layout(0, 0, 1000, 1000);
        userList.getChildAt(0).performClick();
        // Tapping the user cheat turns it on, and the core's cheat list then holds its code.
        assertEquals("the core gets the code turned on", "0201:FF", activity.getRetroGameView().getCheats().get(0));

        tapInMoreMenu(activity, userList, R.id.edit, "编辑");
        AlertDialog edit = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) edit.findViewById(R.id.code)).setText("0300:FE");
        edit.findViewById(R.id.save).performClick();
        assertTrue(RecordingGameService.calls.contains("editUserCheats 7 满血 0300:FE"));
        // The edit updates the same Cheat object the adapter holds, not a copy.
        assertEquals("0300:FE", added.getCheatsCode());

        tapInMoreMenu(activity, userList, R.id.delete, "删除");
        assertTrue(RecordingGameService.calls.contains("deleteUserCheats 7"));
        // Delete removes the row from the list as well as calling the service.
        assertEquals(0, adapter.getItemCount());
    }

    /**
     * NATIVE graphics mode draws real pixels into the bitmap, which the pixel comparison needs.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aCardWithSomeRoundedCornersPaintsItsGradient() {
        // The card gets isAngles 1010 and a gradient from opaque red to opaque blue.
        MyCardView card = new MyCardView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.isAngles, "1010")
                .addAttribute(R.attr.gradientColor, "#FFFF0000")
                .addAttribute(R.attr.gradientColor2, "#FF0000FF").build());
        // Laid out at 100 by 10, so the card fills the bitmap of the same size.
        card.layout(0, 0, 100, 10);
        Bitmap picture = Bitmap.createBitmap(100, 10, Bitmap.Config.ARGB_8888);
        card.draw(new Canvas(picture));

        // Pixels near the left and right ends differ, so the card painted a gradient rather than
        // one flat colour.
        assertNotEquals(picture.getPixel(5, 5), picture.getPixel(95, 5));
    }
}
