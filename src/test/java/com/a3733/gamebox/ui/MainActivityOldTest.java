/*
 * Runs the main screen under Robolectric against a local ApiServer whose URL is handed to the app
 * through a system property. The tests check the start tab and the bottom-bar tabs, the home
 * feed's paging and refresh, the tab kept across recreation, and the double back press. setUp
 * gives each test a fresh server and screen, and tearDown takes both down. The count helper
 * tallies visible text matches in a view tree, which lets a test tell a replaced page from a
 * duplicated one.
 */
package com.a3733.gamebox.ui;

import static com.a3733.gamebox.ScreenTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import apiserver.ApiServer;

import com.a3733.cwbgamebox.ui.home.UpIndexFragment;
import com.a3733.gamebox.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The start: the main screen, its tabs on the stand-in server's feeds, the feed's paging, exit. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class MainActivityOldTest {
    private ApiServer server;
    private ActivityController<MainActivityOld> controller;
    private MainActivityOld activity;

    @Before
    public void setUp() throws Exception {
        // The URL is read back from the started server with getUrl rather than built from the port
        // argument.
        server = ApiServer.start(0);
        // Set before the activity is built, so the screen's first feed requests can reach this
        // server; setup() runs the activity through create, start and resume.
        System.setProperty("gamebox.site_url", server.getUrl());
        controller = Robolectric.buildActivity(MainActivityOld.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        // the bus outlives the test: the screen's subscriptions end with it
        controller.pause().stop().destroy();
        // Cleared after the screen is destroyed and before the server stops, so the next test's
        // setUp starts with no URL set.
        System.clearProperty("gamebox.site_url");
        server.stop();
    }

    /**
     * Counts visible TextViews whose text equals the given string, depth first. A view that is not
     * shown returns 0 at once, so its whole subtree is skipped: a hidden tab page holding "Hot
     * games" adds nothing, even though its TextView is still in the tree.
     */
    private static int count(View view, String text) {
        if (!view.isShown()) {
            return 0;
        }
        // contentEquals compares the characters of the CharSequence, so styled text with the same
        // characters still matches.
        int n = view instanceof TextView && text.contentEquals(((TextView) view).getText()) ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                n += count(((ViewGroup) view).getChildAt(i), text);
            }
        }
        return n;
    }

    @Test
    public void opensOnTheHomeFeedAndEachTabShowsItsPage() throws Exception {
        // Each waitFor names text that only the expected page shows, so every click is proven to
        // have switched the page before the next one.
        waitFor(activity, "Hot games");
        activity.findViewById(R.id.rlMainGold).performClick();
        waitFor(activity, "My library");
        activity.findViewById(R.id.rbTab7).performClick();
        waitFor(activity, "Games");
        activity.findViewById(R.id.rbTab6).performClick();
        waitFor(activity, "Welfare games");
        activity.findViewById(R.id.rbTab5).performClick();
        waitFor(activity, activity.getString(R.string.my_self_click_to_login));
        activity.findViewById(R.id.rbTab1).performClick();
        waitFor(activity, "Hot games");
    }

    @Test
    public void theFeedPagesToItsEndAndARefreshReplacesIt() throws Exception {
        waitFor(activity, "Hot games");
        // the first page fills less than the screen, so the next is asked for; it is empty
        waitFor(activity, activity.getString(R.string.hm_no_more));
        // Takes the main screen's first fragment and its first child fragment as the home feed,
        // which depends on the home tab being added first and its feed being its first child.
        UpIndexFragment feed = (UpIndexFragment) activity.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().getFragments().get(0);
        feed.onRefresh();
        waitFor(activity, "Hot games");
        // Exactly one match shows that the refresh replaced the first page rather than appending a
        // second copy of it.
        assertEquals(1, count(activity.getWindow().getDecorView(), "Hot games"));
    }

    @Test
    public void aRecreatedScreenShowsTheSelectedTabsPageOnly() throws Exception {
        String login = activity.getString(R.string.my_self_click_to_login);
        waitFor(activity, "Hot games");
        activity.findViewById(R.id.rbTab5).performClick();
        waitFor(activity, login);
        // recreate() yields a new activity instance, so the field is reassigned; the old
        // activity's views are no longer the ones on screen.
        activity = controller.recreate().get();
        View root = waitFor(activity, login).getRootView();
        // The login page must be the only page visible after recreation; a restored home page
        // drawn over it would make the next count 1.
        assertEquals(1, count(root, login));
        assertEquals(0, count(root, "Hot games"));
        activity.findViewById(R.id.rbTab1).performClick();
        waitFor(activity, "Hot games");
        // root belongs to the recreated activity, so these counts check that switching tabs hides
        // the page that was shown before.
        assertEquals(1, count(root, "Hot games"));
        assertEquals(0, count(root, login));
    }

    @Test
    public void aSecondBackPressWithinTwoSecondsExits() {
        // The first press only arms the exit; the second follows at once, inside the two-second
        // window the test's name gives.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
