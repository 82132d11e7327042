/*
 * Checks the launch path from a sandboxed game to the game's own activity. setUp starts ApiServer,
 * points the site URL at it and initialises Utils, and tearDown undoes this in reverse. The test
 * installs a device package with a launcher activity, adds it to the sandbox and logs in, then
 * calls SandBoxSplashActivity.Companion.startWithAd from a host activity. That call must start the
 * splash once the server has answered. The splash, built from that intent, must launch the game's
 * package and finish after four seconds of main-looper time. installDeviceGame and GAME are
 * package-private so that AddSandBoxGameActivityTest can reuse them.
 */
package com.a3733.cwbgamebox.ui.gameLibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.a3733.cwbgamebox.utils.SandboxMagic;
import com.a3733.gamebox.bean.JBeanUser;
import com.blankj.utilcode.util.Utils;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import apiserver.ApiServer;
import app.urls.ApiClient;
import app.urls.AppSettings;
import app.urls.HttpCallback;
import simulator.UserManager;

/** Launch: a game installed in the sandbox starts from the splash, after the server's init and the countdown. */
@RunWith(RobolectricTestRunner.class)
public class SandBoxSplashActivityTest {
    /**
     * The package name shared by both sandbox tests; the launcher activity is derived from it.
     */
    static final String GAME = "com.example.game";

    private ApiServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(0);
        System.setProperty(AppSettings.SITE_URL_PROPERTY, server.getUrl());
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
    }

    @After
    public void tearDown() {
        UserManager.getInstance().setUser(app, null);
        System.clearProperty(AppSettings.SITE_URL_PROPERTY);
        server.stop();
    }

    /** A game on the device with a launcher activity (for the sandbox stand-in to take). */
    static void installDeviceGame(Application app) {
        PackageInfo game = new PackageInfo();
        game.packageName = GAME;
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = GAME;
        // This label is what the add-game list shows and what AddSandBoxGameActivityTest looks
        // for.
        game.applicationInfo.nonLocalizedLabel = "Game";
        game.applicationInfo.sourceDir = app.getCacheDir() + "/game.apk";
        // ShadowPackageManager changes the package manager that the app code queries under
        // Robolectric.
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        pm.installPackage(game);
        ComponentName main = new ComponentName(GAME, GAME + ".MainActivity");
        pm.addActivityIfNotPresent(main);
        // An ACTION_MAIN filter with CATEGORY_LAUNCHER lets the package's launch activity be
        // resolved.
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, launcher);
    }

    /** Runs the main looper until the activity has started another one (the server answers on its own thread). */
    private static Intent nextStarted(Activity activity) throws InterruptedException {
        // Peeks without consuming, sleeping 10 ms per round for up to about 20 seconds; the final
        // getNextStartedActivity then takes the intent, or returns null on timeout.
        for (int i = 0; i < 2000 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void gameInSandboxStartsAfterTheSplash() throws Exception {
        installDeviceGame(app);
        // The completion callback ignores its result; the test only needs the package registered
        // for user 0.
        SandboxMagic.INSTANCE.installPackage(GAME, 0, (ok, msg) -> null);
        ApiClient.getInstance().login(null, "alice", "alice123", new HttpCallback<JBeanUser>() {
            @Override
            public void onOk(JBeanUser bean) {
                UserManager.getInstance().setUser(app, bean.getData());
            }

            @Override
            public void onNg(int code, String msg) {
            }
        });
        // The login answer is posted to the main looper, so the loop idles it until UserManager
        // reports a user, for up to about 20 seconds.
        for (int i = 0; i < 2000 && !UserManager.getInstance().isLoggedIn(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        // Arguments are the package, user 0 and the label; the splash is started only after the
        // server's init has answered, so it is polled for.
        SandBoxSplashActivity.Companion.startWithAd(host, GAME, 0, "Game");
        Intent splashIntent = nextStarted(host);
        assertNotNull("the server's init should open the splash", splashIntent);
        assertEquals(SandBoxSplashActivity.class.getName(), splashIntent.getComponent().getClassName());

        SandBoxSplashActivity splash = Robolectric.buildActivity(SandBoxSplashActivity.class, splashIntent).setup().get();
        // idleFor advances the main looper's clock by four seconds, which lets the countdown run
        // out without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        // The game's launch intent is read from the application's shadow rather than the splash
        // activity's.
        Intent launched = shadowOf(app).getNextStartedActivity();
        assertNotNull("the countdown should launch the game", launched);
        assertEquals(GAME, launched.getComponent().getPackageName());
        // The splash is expected to finish itself once it has launched the game.
        assertTrue(splash.isFinishing());
    }
}
