/*
 * Drives the game detail page end to end under Robolectric against a local API server whose data
 * file gets three extra comments in setUp. Each test opens the page by tapping a game's title on
 * the main screen. It then picks tabs, clicks views and reads the intents and dialogs that come
 * back, waiting through ScreenTestKit until the server's answers are drawn. Every activity is
 * built through the shared Screens registry so tearDown can destroy them last-first. tearDown then
 * resets the shared state these tests touch: game 5's download task, the logged-in user, the site
 * URL property and the server.
 */
package com.a3733.cwbgamebox.ui.home.cdetail;

import static com.a3733.gamebox.ScreenTestKit.call;
import static com.a3733.gamebox.ScreenTestKit.find;
import static com.a3733.gamebox.ScreenTestKit.logIn;
import static com.a3733.gamebox.ScreenTestKit.nextStarted;
import static com.a3733.gamebox.ScreenTestKit.startServer;
import static com.a3733.gamebox.ScreenTestKit.tap;
import static com.a3733.gamebox.ScreenTestKit.waitFor;
import static com.a3733.gamebox.ScreenTestKit.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.a3733.cwbgamebox.ui.home.SimulatorCommentDetailsActivity;
import com.a3733.cwbgamebox.ui.home.UpPostCommentActivity;
import com.a3733.gamebox.R;
import com.a3733.gamebox.ScreenTestKit.Answer;
import com.a3733.gamebox.ScreenTestKit.Screens;
import com.a3733.gamebox.bean.JBeanBase;
import com.a3733.gamebox.download.DownloadTaskManager;
import com.a3733.gamebox.okserver.download.DownloadInfo;
import com.a3733.gamebox.ui.MainActivityOld;
import com.a3733.gamebox.ui.game.CwbGameGiftDetailActivity;
import com.a3733.gamebox.ui.manage.AppManagerActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import apiserver.ApiServer;
import app.urls.ApiClient;
import bus.RxBus;
import event.CommentChangeEvent;
import simulator.UserManager;

/**
 * A game's detail page opened from the home feed: its gift and collection tabs and its gift and
 * rebate sheets on the game's own data, its 试玩 manager, a retro game's comment and its tab's badge,
 * and replies sent from the comment details screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class GameDetailGiftsAndCommentsTest {
    /**
     * Started anew for each test in setUp and stopped last in tearDown.
     */
    private ApiServer server;
    /**
     * Every screen a test builds goes through this registry, so tearDown can end them all,
     * including the detail page opened from the main screen.
     */
    private final Screens screens = new Screens();

    /**
     * The callback edits the parsed data file before the server starts, so the added comments are
     * served from the first request; appending keeps the file's own comments, which is why Pixel
     * Racer's badge starts at 2.
     */
    @Before
    public void setUp() throws Exception {
        // a second comment on Pixel Racer, and one on Star Knight with a reply
        server = startServer(data -> data.getAsJsonArray("comments").addAll(JsonParser.parseString("["
                + "{commentId: '511', classId: '103', sourceId: '2', uid: '1001', content: 'Hard but fair.', createTime: 1700010000, supportCount: 0},"
                + "{commentId: '512', classId: '103', sourceId: '1', uid: '1002', content: 'Which boss is the hardest?', createTime: 1700010000, supportCount: 0},"
                + "{commentId: '513', classId: '103', sourceId: '1', uid: '1001', content: 'The dragon, easily.', createTime: 1700010100, supportCount: 0, replyTo: '512'}]")
                .getAsJsonArray()));
    }

    @After
    public void tearDown() {
        // Screens end first, so no screen still subscribed to the bus sees the user or server go
        // away.
        screens.end();
        // Removes the task for game 5 that the 试玩 test downloads, so a later test doesn't find it
        // already finished.
        DownloadTaskManager.getInstance().removeTask("5", true);
        // Clearing the user makes the next test start as a guest, since the user manager is a
        // process-wide singleton.
        UserManager.getInstance().setUser(RuntimeEnvironment.getApplication(), null);
        System.clearProperty("gamebox.site_url");
        server.stop();
    }

    /** From the main screen: the game's row in the home feed opens its detail page. */
    private CommonGameDetailActivity openDetail(String title) throws InterruptedException {
        // The main screen needs no intent; tapping the title in its feed starts the detail page,
        // whose intent is then built through the registry.
        MainActivityOld main = screens.start(MainActivityOld.class, null);
        tap(main, title);
        return screens.start(CommonGameDetailActivity.class, nextStarted(main));
    }

    /**
     * Waits until the bar holds exactly count tabs before selecting, so getTabAt(index) is not
     * null; the count differs by screen (4 for Tower Trial, 2 for the other games, 3 in the
     * manager).
     */
    private static void selectTab(Activity activity, int index, int count) throws InterruptedException {
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        waitUntil("has its tabs", () -> tabs.getTabCount() == count);
        tabs.getTabAt(index).select();
    }

    /**
     * The text's nearest parent with the id: its comment row (clContent), or its reply preview
     * (llReplys), which fails if the text is no preview.
     */
    private static View ancestor(View text, int id) {
        // If no parent has the id, the climb runs past the view tree and throws, which is how a
        // caller asserts that a text sits inside a reply preview.
        while (text.getId() != id) {
            text = (View) text.getParent();
        }
        return text;
    }

    /**
     * Compares against the previous sheet because the latest dialog stays reported after it is
     * dismissed; passing null accepts any dialog that has been shown.
     */
    private static AlertDialog nextSheet(AlertDialog last) throws InterruptedException {
        waitUntil("shows a sheet", () -> ShadowDialog.getLatestDialog() != last && ShadowDialog.getLatestDialog() != null);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void theGiftAndCollectionTabsAndSheetsShowTheGamesOwnData() throws Exception {
        CommonGameDetailActivity detail = openDetail("Tower Trial");
        selectTab(detail, 1, 4);
        waitFor(detail, "新手礼包");
        waitFor(detail, "VIP礼包");
        // The absent text belongs to another game's card, so the gift tab must list only this
        // game's gifts.
        assertEquals("no other game's card", null, find(detail.getWindow().getDecorView(), "648元"));
        tap(find(detail.getWindow().getDecorView(), "新手礼包"));
        // Tapping the card starts a screen whose "type" extra carries the gift's key, ending in
        // 811 for the first gift.
        assertEquals("5006_5_811", nextStarted(detail).getStringExtra("type"));

        detail.findViewById(R.id.clGift).performClick();
        AlertDialog gifts = nextSheet(null);
        // The sheet lists the same two gifts as the tab, the first item being its name followed by
        // its contents.
        assertEquals(2, gifts.getListView().getAdapter().getCount());
        assertEquals("新手礼包 200 gold and a rare tower", gifts.getListView().getAdapter().getItem(0));
        // Selects position 1, the second gift; the positive button then opens it, so the key ends
        // in 812 instead of 811.
        gifts.getListView().performItemClick(null, 1, 1);
        gifts.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent gift = nextStarted(detail);
        assertEquals(CwbGameGiftDetailActivity.class.getName(), gift.getComponent().getClassName());
        assertEquals("5006_5_812", gift.getStringExtra("type"));

        detail.findViewById(R.id.clFanli).performClick();
        // Passes the gift sheet so the wait ends only when a new dialog shows.
        AlertDialog rebate = nextSheet(gifts);
        assertNotNull(find(rebate.getWindow().getDecorView(), "Top up 100 in a day for 10% back in gold"));
        // Dismissed so the dialog doesn't cover the tab tapped next.
        rebate.dismiss();

        // the 合集 tab: the collections of the game's category
        selectTab(detail, 3, 4);
        tap(detail, "Strategy picks");
        // Another category's collection isn't shown, and the started screen gets the tapped
        // collection's id.
        assertEquals(null, find(detail.getWindow().getDecorView(), "Racing picks"));
        assertEquals("1201", nextStarted(detail).getStringExtra("id"));
    }

    @Test
    public void trialOpensTheManagerOnTheDownloadsWhereTheGameMovesOnceDownloaded() throws Exception {
        CommonGameDetailActivity detail = openDetail("Tower Trial");
        // 试玩 opens the app manager rather than a download screen of its own.
        waitFor(detail, "试玩").performClick();
        AppManagerActivity manager = screens.start(AppManagerActivity.class, nextStarted(detail));
        TabLayout tabs = manager.findViewById(R.id.tabLayout);
        // The manager opens on its third tab, position 2.
        assertEquals(2, tabs.getSelectedTabPosition());
        // waitUntil moves the main thread's clock, so the download of game 5 can run to FINISH.
        waitUntil("downloads the game", () -> DownloadTaskManager.getInstance().getDownloadInfo("5").getState() == DownloadInfo.FINISH);
        // Once finished, the game is listed on tab 1 with the install label.
        selectTab(manager, 1, 3);
        waitFor(manager, "Tower Trial");
        waitFor(manager, manager.getString(R.string.download_install));
    }

    @Test
    public void aRetroGamePlayedIsCommentedAndTheOpenCommentTabAndItsBadgeShowIt() throws Exception {
        // Logged in before the page opens, so the page reads a user and the comment form can
        // submit.
        logIn("alice", "alice123");
        // the server records the play time
        call((Answer<JBeanBase> cb) -> ApiClient.getInstance().sendGameTime(null, "2", 300, cb));
        CommonGameDetailActivity detail = openDetail("Pixel Racer");
        selectTab(detail, 1, 2);
        waitFor(detail, "Feels like the original.");
        // The count sits in the tab's custom view, not in its title.
        TextView badge = ((TabLayout) detail.findViewById(R.id.tabLayout)).getTabAt(1).getCustomView().findViewById(R.id.tvTitleSub);
        assertEquals("2", badge.getText().toString());

        // a retro game has no package to install: its play time alone lets the user comment
        detail.findViewById(R.id.flBottomLeft).performClick();
        UpPostCommentActivity form = screens.start(UpPostCommentActivity.class, nextStarted(detail));
        ((EditText) ((ViewGroup) form.findViewById(R.id.form)).getChildAt(0)).setText("The music is spot on");
        form.findViewById(R.id.btnSubmit).performClick();
        // The detail page, still built under the form, reloads and shows the new comment.
        waitFor(detail, "The music is spot on");
        // Polled because the badge updates only after that reload; 2 plus the new comment makes 3.
        waitUntil("the badge counts it", () -> "3".contentEquals(badge.getText()));
    }

    @Test
    public void aReplyFromTheCommentDetailsIsStoredAndShown() throws Exception {
        logIn("bob", "bob123");
        CommonGameDetailActivity detail = openDetail("Star Knight");
        selectTab(detail, 1, 2);
        // The click goes to the comment's row, found from its text; the started intent is kept so
        // the same details screen can be built again later.
        ancestor(waitFor(detail, "Downloads fast."), R.id.clContent).performClick();
        Intent details = nextStarted(detail);
        SimulatorCommentDetailsActivity screen = screens.start(SimulatorCommentDetailsActivity.class, details);
        waitFor(screen, "Downloads fast.");

        screen.findViewById(R.id.tvReplyNum).performClick();
        // Read right after the click without waiting, so the reply dialog must show at once.
        Dialog reply = ShadowDialog.getLatestDialog();
        ((EditText) reply.findViewById(R.id.etCommentContent)).setText("Agreed, under a minute here");
        reply.findViewById(R.id.tvCommentSend).performClick();
        waitFor(screen, "Agreed, under a minute here");

        // stored: the screen opened anew shows it under the comment, and the game's list as its preview, not as a comment of its own
        waitFor(screens.start(SimulatorCommentDetailsActivity.class, details), "Agreed, under a minute here");
        // Fails unless the reply sits inside the comment's preview rather than in a row of its
        // own.
        ancestor(waitFor(detail, "Agreed, under a minute here"), R.id.llReplys);
    }

    @Test
    public void aReplyToAReplyShowsOnTheDetailsScreenAndTheGamesListCountsTheReplies() throws Exception {
        logIn("alice", "alice123");
        CommonGameDetailActivity detail = openDetail("Star Knight");
        selectTab(detail, 1, 2);
        View comment = ancestor(waitFor(detail, "Which boss is the hardest?"), R.id.clContent);
        // Only comment 513 replies to 512, so its count is 1.
        assertEquals("1", ((TextView) comment.findViewById(R.id.tvReplyNum)).getText().toString());
        // the row previews its first reply, which has no replies of its own
        assertNotNull(find(ancestor(waitFor(detail, "The dragon, easily."), R.id.llReplys), "回复"));
        // a reload asked while the tab's next page, asked once its first page shows, is still out
        RxBus.getInstance().post(new CommentChangeEvent());
        comment.performClick();
        SimulatorCommentDetailsActivity screen = screens.start(SimulatorCommentDetailsActivity.class, nextStarted(detail));

        // On the details screen the reply has a row of its own, and clicking that row opens a
        // reply to the reply.
        View answer = ancestor(waitFor(screen, "The dragon, easily."), R.id.clContent);
        // Checks that the reload posted earlier did not empty the tab while the details screen was
        // open.
        assertNotNull("the tab keeps its comments", find(detail.getWindow().getDecorView(), "Which boss is the hardest?"));
        answer.performClick();
        Dialog reply = ShadowDialog.getLatestDialog();
        ((EditText) reply.findViewById(R.id.etCommentContent)).setText("Only without the shield");
        reply.findViewById(R.id.tvCommentSend).performClick();
        waitFor(screen, "Only without the shield");
        // The row is found again on each poll because the tab's list may rebuild its views on
        // reload; the count takes in the reply to the reply, making 2.
        waitUntil("the comment counts both replies", () -> "2".contentEquals(
                ((TextView) ancestor(find(detail.getWindow().getDecorView(), "Which boss is the hardest?"), R.id.clContent).findViewById(R.id.tvReplyNum)).getText()));
    }
}
