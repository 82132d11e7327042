/*
 * Checks starting a retro game from the box against ApiServer. play sends a game id through
 * ActionRouter, runs the loading activity on the intent the box started, and builds the game
 * screen from the intent the loader started, waiting at each step for work that runs off the main
 * thread. The tests check the downloaded core and ROM, that cancelling the launch dialog before
 * the core arrives starts nothing, and that the game menu's feedback form checks its input before
 * posting. setUp points the app at the server through AppSettings.SITE_URL_PROPERTY, and tearDown
 * also logs the user out.
 */
package com.pelreno.lemuroid.app.mobile.feature.game;

import static com.a3733.gamebox.ScreenTestKit.await;
import static com.a3733.gamebox.ScreenTestKit.call;
import static com.a3733.gamebox.ScreenTestKit.logIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.a3733.cwbgamebox.widget.dialog.SimulatorDialog;
import com.a3733.gamebox.ScreenTestKit;
import com.a3733.gamebox.bean.BeanGame;
import com.a3733.gamebox.bean.JBeanGameDetail;
import com.a3733.gamebox.download.DownloadTaskManager;
import com.pelreno.lemuroid.R;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiServer;
import app.nav.ActionRouter;
import app.urls.ApiClient;
import app.urls.AppSettings;
import simulator.SimulatorMagic;
import simulator.UserManager;

/**
 * Job 13 from the box: a logged-in user starts a retro game; the core and the ROM come from the
 * server, the loading screen prepares the ROM and hands over through its service, and the game
 * screen runs the game.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchFromBoxTest {
    private ApiServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(0);
        System.setProperty(AppSettings.SITE_URL_PROPERTY, server.getUrl());
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        UserManager.getInstance().setUser(app, null);
        System.clearProperty(AppSettings.SITE_URL_PROPERTY);
        server.stop();
    }

    /** Starts the game with this id from the box's screen; the game screen, once it runs. */
    public static MyGameActivity play(Activity box, String gameId) throws InterruptedException {
        // the download list outlives a test, the ROM it names does not
        DownloadTaskManager.getInstance().removeTask(gameId, false);
        // as a link or an action that names the game by its id starts it
        ActionRouter.startGameById(box, gameId);
        // The box starts the loading screen for a result; await polls until the shadow has
        // recorded that start.
        Intent loading = await(() -> shadowOf(box).peekNextStartedActivityForResult()).intent;
        assertEquals(LoadGameIngActivity.class.getName(), loading.getComponent().getClassName());

        // The loading activity is built on the captured intent; it prepares the ROM and then
        // starts the game screen, whose intent is awaited in turn.
        Activity loader = Robolectric.buildActivity(LoadGameIngActivity.class, loading).setup().get();
        Intent play = await(() -> shadowOf(loader).peekNextStartedActivity());
        MyGameActivity screen = Robolectric.buildActivity(MyGameActivity.class, play).setup().get();
        // Idling the main looper runs the game screen's posted start-up work before the screen is
        // returned.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void retroGameStartsFromTheBox() throws Exception {
        logIn("alice", "alice123");
        Activity box = Robolectric.buildActivity(Activity.class).setup().get();

        MyGameActivity screen = play(box, "2");
        // The core file under the app's files dir shows that the core download finished.
        assertTrue(new File(app.getFilesDir(), "cores/1.16.1/libfceumm_libretro_android.so").isFile());

        assertEquals(2, screen.getGame().getId());
        // getFileUri is a file: URI; stripping the scheme gives the path of the downloaded ROM.
        assertTrue(new File(screen.getGame().getFileUri().replace("file:", "")).isFile());
        // A loading state of false means the game screen has left its loading phase.
        assertFalse(screen.getLoadingState().getValue());
    }

    @Test
    public void aLaunchCancelledBeforeTheCoreArrivesStartsNoGame() throws Exception {
        logIn("alice", "alice123");
        Activity box = Robolectric.buildActivity(Activity.class).setup().get();
        // call turns the callback-based detail request into a direct result, giving the BeanGame
        // that launchGame needs.
        BeanGame game = call((ScreenTestKit.Answer<JBeanGameDetail> cb) -> ApiClient.getInstance().requestGameDetail("2", null, null, cb)).getData().getDetail();
        DownloadTaskManager.getInstance().removeTask("2", false);
        // the ROM is there already, the core is not
        File rom = new File(SimulatorMagic.INSTANCE.getGameFilePath(box, game));
        rom.getParentFile().mkdirs();
        rom.createNewFile();
        SimulatorMagic.INSTANCE.launchGame(box, game);
        // one main-thread task at a time, so that the dialog is cancelled before the core's answer is handled
        for (int i = 0; i < 500 && !(ShadowDialog.getLatestDialog() instanceof SimulatorDialog); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Cancel is tapped while the core is still on its way.
        dialog.findViewById(R.id.tvSimulatorCancel).performClick();

        ProgressBar bar = dialog.findViewById(R.id.pbSimulator);
        // The progress bar reaching 100 shows the core arrived after the cancel, so the check
        // below proves its arrival did not start the game.
        ScreenTestKit.waitUntil("the core arrives", () -> bar.getProgress() == 100);
        assertNull("the cancelled game starts", shadowOf(box).peekNextStartedActivity());
    }

    private static void tapRow(RecyclerView list, int position) {
        // A RecyclerView creates its child views only after measure and layout; the fixed 1000 by
        // 2000 bounds leave room for the rows, so a child index matches the adapter position.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(position).performClick();
    }

    @Test
    public void feedbackFromTheGameMenuIsKeptByTheServerAfterThePageChecks() throws Exception {
        logIn("alice", "alice123");
        MyGameActivity screen = play(Robolectric.buildActivity(Activity.class).setup().get(), "2");
        // -1001 opens the game menu, as in MyGameActivityTest; tab 3 is the feedback form.
        screen.sendKeyEvent(MotionEvent.ACTION_UP, -1001);
        screen.gameMenuTool.selectTab(3);
        RecyclerView problems = screen.findViewById(R.id.feedbackList);
        // Seven problem rows; row 6, the last, is the one that needs its own text.
        assertEquals(7, problems.getAdapter().getItemCount());
        EditText text = screen.findViewById(R.id.userEdit);
        EditText contact = screen.findViewById(R.id.contact);
        View send = screen.findViewById(R.id.feedbackSend);

        // 其他 needs its own text, then a contact is needed; neither reaches the server.
        tapRow(problems, 6);
        send.performClick();
        assertEquals("请输入备注", ShadowToast.getTextOfLatestToast());
        text.setText("跳不起来");
        send.performClick();
        assertEquals("请输入QQ号", ShadowToast.getTextOfLatestToast());
        // formPosts lists the forms the server received; an empty list means neither failed check
        // sent anything.
        assertTrue(server.formPosts().isEmpty());

        // Row 0 needs no extra text, so with a contact the form goes through.
        tapRow(problems, 0);
        contact.setText("10086");
        send.performClick();
        // await polls until the success toast is the latest one, returning null to keep waiting.
        await(() -> "反馈成功~".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        List<String> posts = server.formPosts();
        assertEquals(1, posts.size());
        // Row 0 posts as question_id 1 with its label as content; startsWith leaves room for
        // further fields after contact.
        assertTrue(posts.get(0), posts.get(0).startsWith("v2024/Feedback/submit {game_id=2, question_id=1, content=游戏卡顿, contact=10086"));
        // A successful send clears the contact field.
        assertEquals("", contact.getText().toString());
    }
}
