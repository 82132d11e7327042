/*
 * Checks where a3733 deep links lead by letting the manifest pick each activity, as the system
 * would. open resolves an intent against the manifest, builds the chosen activity with a
 * Robolectric controller, marks whether it is the task root and records its class name. follow
 * keeps taking the newest screen's next started intent and building it, up to ten hops. settle
 * reaches ApiClient's private OkHttp client by reflection to wait out requests that are still
 * running. The recorded names are asserted as the path a link took, and tearDown destroys the
 * controllers newest first.
 */
package com.a3733.cwbgamebox.ui.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;

import apiserver.ApiServer;
import app.urls.ApiClient;

import com.a3733.cwbgamebox.ui.home.cdetail.CommonGameDetailActivity;
import com.a3733.gamebox.R;
import com.a3733.gamebox.bean.BeanGame;
import com.a3733.gamebox.ui.account.LoginActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Deep links as Android routes them by the manifest: each started intent is resolved and its screen
 * built, from a cold start (the link's screen is the task root) and in the running app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class ExternalLaunchActivityTest {
    /**
     * The base game link; tests add a wu web address or inl=1, or drop ac.
     */
    private static final String GAME_LINK = "a3733://open?ac=1000&game_id=1";

    private ApiServer server;
    private Application app;
    /**
     * Kept in build order, so the last entry is the screen follow reads next.
     */
    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();
    private final List<String> screens = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Port 0, and the server's actual URL goes into the property the app reads.
        server = ApiServer.start(0);
        System.setProperty("gamebox.site_url", server.getUrl());
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // Destroyed newest first, the reverse of build order.
        for (int i = controllers.size() - 1; i >= 0; i--) {
            controllers.get(i).pause().stop().destroy();
        }
        System.clearProperty("gamebox.site_url");
        server.stop();
    }

    /** Builds the screen the manifest routes the intent to. */
    private Activity open(Intent intent, boolean taskRoot) throws Exception {
        // MATCH_DEFAULT_ONLY admits only activities declaring the DEFAULT category, as
        // startActivity requires for implicit intents.
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        assertNotNull("the manifest routes " + intent, info);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent);
        // Set before setup, so the screen's creation already sees whether it starts a task (a cold
        // start) or joins the running app.
        shadowOf(controller.get()).setIsTaskRoot(taskRoot);
        controllers.add(controller);
        screens.add(controller.get().getClass().getSimpleName());
        return controller.setup().get();
    }

    /** Builds each screen started from here on, until one of the class opens. */
    private <T extends Activity> T follow(Class<T> target) throws Exception {
        // Each round waits for requests and the main thread, then builds what the newest screen
        // started; after ten hops without the target the test fails with the path so far.
        for (int i = 0; i < 10; i++) {
            settle();
            Intent next = shadowOf(controllers.get(controllers.size() - 1).get()).getNextStartedActivity();
            assertNotNull("a screen starts after " + screens, next);
            Activity activity = open(next, false);
            if (target.isInstance(activity)) {
                return target.cast(activity);
            }
        }
        fail(target.getSimpleName() + " never opens: " + screens);
        // Not reached, since fail throws; it only satisfies the compiler.
        return null;
    }

    /** Lets every request sent be answered and its answer run on the main thread. */
    private static void settle() throws Exception {
        // ApiClient keeps its OkHttp client private, so the field is read by reflection to reach
        // its dispatcher.
        Field http = ApiClient.class.getDeclaredField("http");
        http.setAccessible(true);
        Dispatcher calls = ((OkHttpClient) http.get(ApiClient.getInstance())).dispatcher();
        // Counts running calls before and after idling the main looper and returns only when both
        // are zero, so a callback that sends a new request keeps the loop going.
        for (int i = 0; i < 500; i++) {
            boolean answered = calls.runningCallsCount() == 0;
            // Moving the clock 50 ms also runs delayed posts, not only those already due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (answered && calls.runningCallsCount() == 0) {
                return;
            }
            Thread.sleep(20);
        }
    }

    private static void logIn(Activity login) throws Exception {
        ((EditText) login.findViewById(R.id.etUsername)).setText("alice");
        ((EditText) login.findViewById(R.id.etPassword)).setText("alice123");
        // settle then waits for the login answer and what the screen does with it.
        login.findViewById(R.id.btnLogin).performClick();
        settle();
    }

    private static String gameId(Activity detail) {
        // The detail page gets its game as a serialized bean under "item".
        return ((BeanGame) detail.getIntent().getSerializableExtra("item")).getId();
    }

    /** The running app: the launcher's start, its first answers in. */
    private void openMainScreen() throws Exception {
        // Built as the task root, as the launcher would start it.
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), true);
        settle();
    }

    @Test
    public void aGameLinkOnAColdStartGoesThroughTheMainScreenToTheGamesDetailPage() throws Exception {
        logIn(open(new Intent(app, LoginActivity.class), true));
        // Cleared so the asserted path starts at the link, not at the login.
        screens.clear();

        // As the task root, the link's screen is a cold start.
        open(new Intent(Intent.ACTION_VIEW, Uri.parse(GAME_LINK)), true);

        assertEquals("1", gameId(follow(CommonGameDetailActivity.class)));
        assertEquals(Arrays.asList("ExternalLaunchActivity", "ExternalLaunchActivity", "MainActivityOld",
                "ExternalLaunchActivity", "CommonGameDetailActivity"), screens);
    }

    @Test
    public void aGameLinkInTheRunningAppOpensTheGamesDetailPage() throws Exception {
        openMainScreen();

        open(new Intent(Intent.ACTION_VIEW, Uri.parse(GAME_LINK + "&wu=https://m.3733.com/")), false);

        assertEquals("1", gameId(follow(CommonGameDetailActivity.class)));
        assertEquals(Arrays.asList("MainActivityOld", "ExternalLaunchActivity", "CommonGameDetailActivity"),
                screens);
    }

    @Test
    public void aLinkWithoutAnActionOrWithAForeignWebAddressClosesItsScreen() throws Exception {
        openMainScreen();

        // The first link has no ac; the other two carry wu addresses on other hosts.
        for (String link : new String[]{"a3733://open?game_id=1", GAME_LINK + "&wu=https://example.com/",
                GAME_LINK + "&wu=https://www.a3733x.example/"}) {
            Activity screen = open(new Intent(Intent.ACTION_VIEW, Uri.parse(link)), false);
            settle();
            assertTrue(link, screen.isFinishing());
            // Each such screen finishes without starting anything.
            assertNull(link, shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void aLinkThatNeedsALoginOpensItsTargetAfterTheLogin() throws Exception {
        openMainScreen();

        // inl=1 makes the link require a login, so the guest is sent to the login screen before
        // the target opens.
        open(new Intent(Intent.ACTION_VIEW, Uri.parse(GAME_LINK + "&inl=1")), false);
        // the main screen it passes through reads the guest's user info, which fails, before the login
        logIn(follow(LoginActivity.class));

        assertEquals("1", gameId(follow(CommonGameDetailActivity.class)));
        assertEquals(Arrays.asList("MainActivityOld", "ExternalLaunchActivity", "MainActivityOld", "LoginActivity",
                "ExternalLaunchActivity", "CommonGameDetailActivity"), screens);
    }
}
