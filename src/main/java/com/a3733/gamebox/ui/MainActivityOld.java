/*
 * Hosts the main screen: a bottom radio group of tabs and a game-library button swap lazily
 * created fragments in one container by hiding the current one and showing or adding the next.
 * RxBus subscriptions made in onCreate turn string events, typed events and coded messages into
 * programmatic tab clicks, badge updates and "back to top" label changes, and onDestroy disposes
 * them. onPostCreate starts server-config and user-info requests whose callbacks reshape the tabs,
 * pick a layout by version type and refresh red points. Each tab selection posts onTabSelected 100
 * ms later, which resets the back-to-top labels of the other tabs. The skipTabTrack and
 * skipNextTrack flags keep programmatic clicks out of the analytics done by trackTabClick.
 */
package com.a3733.gamebox.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import bus.HomeTabFlag;
import bus.RxBus;

import butterknife.BindView;

import common.ActivityCheck;
import util.DimenUtil;
import common.LoadingDialog;
import util.ToastUtil;

import events.RefreshTypeEvent;
import events.RxBusIndexMessage;
import events.RxBusPageMessage;

import com.a3733.cwbgamebox.ui.classify.MainClassifyFragment;
import com.a3733.cwbgamebox.ui.gameLibrary.MainUpGameLibraryFragment;
import com.a3733.cwbgamebox.ui.home.MainUpHomeFragment;
import com.a3733.cwbgamebox.ui.rank.MainUpHomeRankFragment;
import com.a3733.cwbgamebox.ui.welfareCenter.UpWelfareCenterFragment;
import com.a3733.cwbgamebox.utils.SandboxMagic;
import com.a3733.gamebox.R;
import com.a3733.gamebox.bean.BeanPushAd;
import com.a3733.gamebox.bean.BeanUser;
import com.a3733.gamebox.bean.BeanUserEx;
import com.a3733.gamebox.bean.JBeanBase;
import com.a3733.gamebox.bean.JBeanIndexExtra;
import com.a3733.gamebox.bean.JBeanReadPointStatus;
import com.a3733.gamebox.bean.JBeanUser;
import com.a3733.gamebox.bean.JBeanUserEx;
import com.a3733.gamebox.bean.JBeanUserRegression;
import com.a3733.gamebox.bean.homepage.BeanUnReadCount;
import com.a3733.gamebox.bean.rxbus.LogoutEvent;
import com.a3733.gamebox.bean.rxbus.RxBusBaseMessage;
import com.a3733.gamebox.bean.rxbus.RxBusClassifyMessage;
import com.a3733.gamebox.ui.account.LoginActivity;
import com.a3733.gamebox.ui.classify.ClassifyActivity;
import com.a3733.gamebox.ui.fanli.FanliMainActivity;
import com.a3733.gamebox.ui.game.newgame.GameNewGameActivity;
import com.a3733.gamebox.ui.gamehall.MainHomePageFragment;
import com.a3733.gamebox.widget.RedPointRadioButton;
import com.a3733.gamebox.widget.ScaleAnimRadioGroup;
import com.a3733.gamebox.widget.guideview.GuideManager;
import com.jakewharton.rxbinding2.view.RxView;
import com.tencent.qqminisdk.manager.QQMiniGameManager;

import app.urls.ApiClient;
import app.urls.ApiPaths;
import app.urls.HttpCallback;

import simulator.AccelerateManager;
import simulator.AdManager;
import simulator.AppConfig;
import simulator.PluginManager;
import simulator.ReleaseHelper;
import simulator.ResumeChecker;
import simulator.SessionManager;
import simulator.StartupMonitor;
import simulator.TabTracker;
import simulator.UserManager;

import app.nav.AppInitializer;
import app.nav.AppUtils;
import app.nav.ChannelHelper;
import app.nav.TabStyleHelper;
import app.nav.TaskTimer;
import app.nav.UpdateChecker;
import app.nav.VpnManager;
import app.nav.WelfareGuide;

import fm.jiecao.jcvideoplayer_lib.JCMediaManager;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import badge.BadgeUtil;

/**
 * The activity is its own RadioGroup listener; onCheckedChanged does the fragment switch, while
 * the per-button RxView click streams in initListener handle re-taps and back-to-top.
 */
public class MainActivityOld extends BaseTabActivity implements RadioGroup.OnCheckedChangeListener {

    /**
     * Navigation positions numbered from 1; the value 4 that updateNavigationTips matches against
     * a corner-tip entry equals NAVIGATION_TRAD, and NAVIGATION_COUNT below divides the screen
     * width there.
     */
    public static final int NAVIGATION_INDEX = 1; // 首页
    public static final int NAVIGATION_CLASS = 2; // 分类
    public static final int NAVIGATION_WELFARE = 3; // 福利
    public static final int NAVIGATION_TRAD = 4; // 交易
    public static final int NAVIGATION_MYSELF = 5; // 我的
    /** 底部导航数量 */
    public static final int NAVIGATION_COUNT = 5;

    @Override
    public boolean isShowActionBar() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main_old;
    }

    /**
     * Views are injected by ButterKnife from the layout returned by getLayoutResId; handlers that
     * can run from events or delayed posts null-check them before use.
     */
    @BindView(R.id.rootView)
    View rootView;
    @BindView(R.id.rbTab1)
    RedPointRadioButton rbTab1;
    @BindView(R.id.rbTab5)
    RedPointRadioButton rbTab5;
    @BindView(R.id.rbTab6)
    RedPointRadioButton rbTab6;
    @BindView(R.id.rbTab7)
    RedPointRadioButton rbTab7;
    @BindView(R.id.rbTab8)
    RedPointRadioButton rbTab8;
    @BindView(R.id.rbTab9)
    RedPointRadioButton rbTab9;
    @BindView(R.id.vMask)
    View vMask;
    /**
     * viewMiddle is a checkable id in rgTab, so the game-library click moves the group's checked
     * state onto it and unchecks the real tabs.
     */
    @BindView(R.id.viewMiddle) // 游戏库按钮位置
    View viewMiddle;
    @BindView(R.id.rlMainGold)
    RelativeLayout rlMainGold;
    @BindView(R.id.ivGoldIcon)
    ImageView ivGoldIcon;
    @BindView(R.id.rlBottomBar)
    RelativeLayout rlBottomBar;
    @BindView(R.id.rgTab)
    ScaleAnimRadioGroup rgTab;
    @BindView(R.id.container)
    RelativeLayout container;
    @BindView(R.id.layoutContainer)
    FrameLayout layoutContainer;
    /**
     * Corner tip text over the fourth navigation slot, positioned and filled by
     * updateNavigationTips and hidden by hideNavigationTips.
     */
    @BindView(R.id.tvTab4Tips)
    TextView tvTab4Tips;

    /**
     * Each tab fragment is created on first use by its getter and then reused; showFragment only
     * hides and shows them, so every one keeps its state for the activity's lifetime.
     */
    private Fragment mTab1Fragment; // 首页
    private MainUpGameLibraryFragment gameLibraryFragment; // 游戏库
    private Fragment welfareFragment; // 福利中心
    private Fragment mySelfFragment; // 我的界面
    private Fragment serviceCenterFragment; // 客服中心
    private Fragment classifyFragment; // 游戏大厅
    private Fragment socialFragment; // 社区
    private Fragment rankFragment; // 排行界面

    /**
     * The fragment showFragment last committed as visible; it is the one hidden on the next
     * switch.
     */
    private Fragment currentFragment;

    /**
     * Push ad taken from the start intent in readIntentExtras and handed to AppUtils.handlePushAd
     * in onPostCreate.
     */
    private BeanPushAd pushAd;

    /**
     * Keeps the update check in onPostCreate to one run per activity instance.
     */
    private boolean firstPostCreate = true;
    /**
     * Screen width in pixels, refreshed each time updateNavigationTips lays out the corner tip.
     */
    private int screenWidth;


    /**
     * 当前选中的选项卡 id
     */
    private int currentCheckedTabId = R.id.rbTab1;
    /**
     * 再次点击首页时是否刷新
     */
    public boolean refreshOnTabClick = true;
    /**
     * While true, trackTabClick returns without tracking; programmatic clicks set it around
     * performClick, and onCheckedChanged clears it at its end.
     */
    public boolean skipTabTrack = false;
    /**
     * One-shot suppression: the next trackTabClick that passes the skipTabTrack check clears it
     * and skips tracking. If no tracked selection follows, it stays set and swallows a later
     * click's tracking.
     */
    public boolean skipNextTrack = false;
    /**
     * Cleared whenever the rank tab (rbTab7) is selected; it is public so other code can read or
     * set it.
     */
    public boolean skipRankRefresh;
    /**
     * Last non-empty class index given to setGameHallFragmentClassIndex, kept public for the
     * fragments to read.
     */
    public String gameHallClassIndex;
    /**
     * The three *BackToTop flags mirror whether each tab currently shows the back-to-top label, so
     * the update methods skip repeated calls with the same value.
     */
    private boolean welfareTabBackToTop;
    /**
     * Welfare label and icon saved when back-to-top replaces them, because they vary with the
     * version set by updateWelfareTab.
     */
    private CharSequence welfareTabText;
    private Drawable welfareTabIcon;
    private boolean homeTabBackToTop;
    private boolean rankTabBackToTop;

    /**
     * Starts the activity without a push ad.
     */
    public static void start(Context context) {
        start(context, null);
    }

    /**
     * The ad travels under the "serializable" key, the same key readIntentExtras reads back.
     */
    public static void start(Context context, BeanPushAd ad) {
        Intent intent = new Intent(context, MainActivityOld.class);
        if (ad != null) {
            intent.putExtra("serializable", ad);
        }
        ActivityCheck.startIntent(context, intent);
    }

    /**
     * An empty or null data string is not put into the intent; a non-empty one is later handled by
     * handleMainIntentData as a link URI.
     */
    public static void start(Context context, BeanPushAd ad, String data) {
        Intent intent = new Intent(context, MainActivityOld.class);
        if (ad != null) {
            intent.putExtra("serializable", ad);
        }
        if (!TextUtils.isEmpty(data)) {
            intent.putExtra(KEY_WITH_DATA, data);
        }
        ActivityCheck.startIntent(context, intent);
    }

    /// 订阅事件处理 /////////////////////////////////////////
    private void onLogout(LogoutEvent logoutEvent) throws Exception {
        // On logout the "mine" tab loses both its numeric badge and its red point.
        rbTab5.showBadge(0);
        rbTab5.setShowRedPosint(false);
    }

    private void onHomeRequest(RefreshTypeEvent refreshTypeEvent) throws Exception {
        // performClick on a radio button first checks it, firing onCheckedChanged, then runs its
        // click listener, i.e. the throttled RxView stream; skipTabTrack keeps both steps from
        // tracking or resetting the home sub-tab. If home is already checked only the click stream
        // runs, and the reset on the next line restores tracking.
        if (rbTab1 != null) {
            skipTabTrack = true;
            rbTab1.performClick();
            skipTabTrack = false;
        }
    }

    /**
     * Both flags are set: the game-library click handler first re-checks viewMiddle, whose
     * onCheckedChanged clears skipTabTrack, and then its "M3" track consumes skipNextTrack. A
     * click dropped by the 1000 ms throttle leaves skipNextTrack pending for the next tab.
     */
    private void onGoldRequest(RxBusPageMessage event) throws Exception {
        if (rlMainGold != null) {
            skipTabTrack = true;
            skipNextTrack = true;
            rlMainGold.performClick();
        }
    }

    /**
     * The welfare tab's "M4" track in onCheckedChanged consumes skipNextTrack; if rbTab6 is
     * already checked no check change happens and the flag stays pending.
     */
    private void onWelfareRequest(RxBusIndexMessage message) throws Exception {
        if (rbTab6 != null) {
            skipNextTrack = true;
            rbTab6.performClick();
        }
    }

    /**
     * The unread sum goes onto the "mine" tab badge and is mirrored onto the launcher icon; e.g.
     * sum 3 sets the icon count to 3, while sum 0 or less clears the icon badge.
     */
    private void onUnreadCount(BeanUnReadCount.DataBean dataBean) throws Exception {
        if (dataBean != null) {
            rbTab5.showBadge(dataBean.getSum());
            if (dataBean.getSum() > 0) {
                BadgeUtil.setCount(mActivity, dataBean.getSum());
            } else {
                BadgeUtil.clear(mActivity);
            }
        }
    }

    /**
     * All four RxBusBaseMessage handlers receive every message and each acts only on its own code;
     * the matched object must be a Boolean or the cast throws inside the subscriber.
     */
    private void onHomeLabelMessage(RxBusBaseMessage message) throws Exception {
        if (message.getCode() == 10008) {
            updateHomeTabLabel((Boolean) message.getObject());
        }
    }

    private void onRankLabelMessage(RxBusBaseMessage message) throws Exception {
        if (message.getCode() == 10009) {
            updateRankTabLabel((Boolean) message.getObject());
        }
    }

    private void onGoldIconMessage(RxBusBaseMessage message) throws Exception {
        if (message.getCode() == 10010) {
            updateGoldIcon((Boolean) message.getObject());
        }
    }

    private void onWelfareLabelMessage(RxBusBaseMessage message) throws Exception {
        if (message.getCode() == 10011) {
            updateWelfareTabLabel((Boolean) message.getObject());
        }
    }

    /**
     * True while the game-library icon shows its alternate image; backToTopGameLibrary scrolls the
     * library only in that state.
     */
    private boolean goldIconActive;

    /**
     * Indices come from scheduleTabSelect: 0 home, 1 rank, 2 game library, 3 welfare, 4 the
     * remaining tabs. Each case resets the back-to-top state of the tabs not selected and leaves
     * the selected one's alone; e.g. index 1 resets home and gold icon, then falls through to
     * reset welfare. Index 3 also dismisses the welfare guide and returns early so the welfare
     * label is kept.
     */
    private void onTabSelected(int index) {
        // Runs 100 ms after the tap via postDelayed, so the activity may already be finishing or
        // destroyed.
        if (mActivity == null || mActivity.isFinishing() || ActivityCheck.isDestroyed(mActivity)) {
            return;
        }

        switch (index) {
            case 0:
                updateRankTabLabel(false);
                updateGoldIcon(false);
                break;
            case 1:
                updateHomeTabLabel(false);
                updateGoldIcon(false);
                break;
            case 2:
                updateHomeTabLabel(false);
                updateRankTabLabel(false);
                break;
            case 3:
                WelfareGuide.getInstance().dismiss();
                updateHomeTabLabel(false);
                updateRankTabLabel(false);
                updateGoldIcon(false);
                return;
            case 4:
                updateHomeTabLabel(false);
                updateRankTabLabel(false);
                updateGoldIcon(false);
                break;
            default:
                return;
        }
        updateWelfareTabLabel(false);
    }

    /**
     * Time of the last back press that only showed the exit toast; a second press within 2000 ms
     * exits.
     */
    private long lastBackPressTime;
    /**
     * Read and cleared in onActivityResult, where a login result opens the rebate screen once.
     */
    private boolean openFanliOnLogin;
    /**
     * While true, onBackPressed returns at once; set from outside through setDispatchBack.
     */
    private boolean dispatchBack;

    @Override
    public void readIntentExtras() {
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra leaves pushAd null, which onPostCreate skips.
            pushAd = (BeanPushAd) intent.getSerializableExtra("serializable");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1001 with a logged-in user opens FanliMainActivity only when
        // openFanliOnLogin is set, and clears the flag so it happens once.
        if (requestCode == 1001 && UserManager.getInstance().isLoggedIn()) {
            if (openFanliOnLogin) {
                openFanliOnLogin = false;
                ActivityCheck.startActivity(mActivity, FanliMainActivity.class);
            }
        }
    }

    /**
     * Back handling runs in order: swallow, leave landscape video, return to home tab, let the
     * home fragment consume, then double-press exit. E.g. presses at 0 ms and 1500 ms exit;
     * presses at 0 ms and 2500 ms show the toast twice.
     */
    @Override
    public void onBackPressed() {
        if (dispatchBack)
            return;

        // 横屏时按返回键，还原为竖屏
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
            // In sensor landscape the activity is put back to portrait and the translucent
            // navigation flag is cleared before checking for the video view.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            ViewGroup vp = findViewById(android.R.id.content);
            // If a view with this id is attached under the content root it is removed and the
            // video player handles back; otherwise handling continues below.
            View videoView = findViewById(33797);
            if (videoView != null) {
                vp.removeView(videoView);
                JCVideoPlayer.backPress();
                return;
            }
        }

        // Unless the welfare guide is showing, back from any tab other than home only switches to
        // home.
        if (!WelfareGuide.getInstance().isShowing() && !rbTab1.isChecked()) {
            rbTab1.setChecked(true);
            return;
        }
        // A home fragment that is a MainGameFragment gets the first chance to consume back while
        // home is checked.
        if (mTab1Fragment != null && rbTab1.isChecked() && mTab1Fragment instanceof MainGameFragment) {
            if (((MainGameFragment) mTab1Fragment).onBackPressed())
                return;
        }
        if ((System.currentTimeMillis() - lastBackPressTime) < 2000) {
            // The session and the two exit flags are recorded before super.onBackPressed finishes
            // the activity.
            SessionManager.getInstance().onExit();

            AppConfig config = AppConfig.getInstance();
            config.setExitNormally(true);
            config.setExitFromMain(true);

            super.onBackPressed();
            return;
        }
        lastBackPressTime = System.currentTimeMillis();
        ToastUtil.show(mActivity, getString(R.string.exit_once_again));
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // While locked, the group is put back on the previous tab (or rbTab1 if none); that check
        // fires this method once more with the old id, whose own re-check is a no-op because it is
        // already checked.
        if (tabLocked) {
            rgTab.check(currentCheckedTabId != 0 ? currentCheckedTabId : R.id.rbTab1);
            return;
        }

        String trackName = "";
        // Any change deselects the game-library button; the library click handler re-selects it
        // after its viewMiddle.performClick, so that order matters.
        rlMainGold.setSelected(false);
        switch (checkedId) {
            // No fragment is shown here; the game-library click handler shows it, and an empty
            // trackName means no tracking from this case.
            case R.id.viewMiddle:
                backToTopGameLibrary();
                scheduleTabSelect(2);
                break;
            case R.id.rbTab1: // 首页
                showFragment(getHomeFragment());
                // Status bar icons are dark unless the session is in dark mode.
                ActivityCheck.setStatusBarLight(mActivity, !SessionManager.getInstance().isDarkMode());

                // Programmatic home clicks (skipTabTrack set) keep the home fragment's current
                // sub-tab instead of resetting it.
                if (getHomeFragment() instanceof MainUpHomeFragment && !skipTabTrack) {
                    ((MainUpHomeFragment) getHomeFragment()).checkDefaultTab();
                }
                // The home click stream runs after this and sees false, so a tap that switches to
                // home does not refresh; it re-arms the flag, and only a tap while home is already
                // checked triggers refresh.
                refreshOnTabClick = false;
                trackName = "M1";

                scheduleTabSelect(0);
                backToTopHome();
                break;
            case R.id.rbTab6: // 福利
                showFragment(getWelfareFragment());
                ActivityCheck.setStatusBarLight(mActivity, !SessionManager.getInstance().isDarkMode());
                // Selecting welfare hides the corner tip and records it as clicked.
                hideNavigationTips();
                trackName = "M4";
                scheduleTabSelect(3);
                backToTopWelfare();
                break;
            case R.id.rbTab7: // 排行
                showFragment(getRankFragment());
                ActivityCheck.setStatusBarLight(mActivity, !SessionManager.getInstance().isDarkMode());
                trackName = "M2";
                skipRankRefresh = false;

                scheduleTabSelect(1);
                backToTopRank();
                break;
            // rbTab8 shows the rank fragment under the version-3 layout and counts as index 4, so
            // onTabSelected resets every other label.
            case R.id.rbTab8:
                showFragment(getRankFragment());
                trackName = "M2";
                scheduleTabSelect(4);
                break;
            case R.id.rbTab9:
                // Without login the login screen opens and the group is re-checked to the previous
                // id; that re-entry runs the previous tab's case again, and this call returns
                // before tracking or recording rbTab9.
                if (UserManager.getInstance().isLoggedIn()) {
                    showFragment(getWelfareFragment());
                    ActivityCheck.setStatusBarLight(mActivity, true);
                    trackName = "M4";
                    scheduleTabSelect(4);
                } else {
                    LoginActivity.startForResult(mActivity);
                    rgTab.check(currentCheckedTabId);
                    return;
                }
                break;
            case R.id.rbTab5:
                trackName = "M4";
                showFragment(getMySelfFragment());
                ActivityCheck.setStatusBarLight(mActivity, true);
                // The "mine" tab is tracked as "M5".
                trackName = "M5";
                scheduleTabSelect(4);
                break;
        }

        // An empty name (viewMiddle, or an id with no case) skips tracking entirely.
        if (!TextUtils.isEmpty(trackName)) {
            trackTabClick(trackName);
        }
        skipTabTrack = false;

        // Remembered so a lock or a refused login can restore the selection.
        currentCheckedTabId = checkedId;
    }

    /**
     * Set by setLockTab; while true onCheckedChanged undoes every selection change.
     */
    private boolean tabLocked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCheck.setStatusBarLight(mActivity, true);

        // The listener is attached before the first fragment is shown; showFragment does not touch
        // the group, so no check event fires here.
        rgTab.setOnCheckedChangeListener(this);
        // On recreation the fragment manager restores the fragments it had added. The tab fields
        // no longer refer to them, so they are removed and the home fragment is added again.
        if (savedInstanceState == null) {
            showFragment(getHomeFragment());
        } else {
            FragmentTransaction restoredTransaction = getSupportFragmentManager().beginTransaction();
            for (Fragment restored : getSupportFragmentManager().getFragments()) {
                // Only fragments living in layoutContainer are removed; the synchronous commit
                // finishes the removal before showFragment adds a fresh home fragment, so two home
                // fragments never overlap.
                if (restored != null && restored.getId() == R.id.layoutContainer) {
                    restoredTransaction.remove(restored);
                }
            }
            restoredTransaction.commitNowAllowingStateLoss();
            showFragment(getHomeFragment());
        }

        // 字符串事件
        stringEventSubscription = RxBus.getDefault().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(@NonNull String eventName) throws Exception {
                // String events: finish the activity, open new games, refresh the red point, jump
                // to the game library or welfare tab, select home, or restart a running VPN;
                // unknown names are ignored.
                if ("destroy_activity".equals(eventName)) {
                    finish();
                } else if ("tab_new_game".equals(eventName)) {
                    ActivityCheck.startActivity(mActivity, GameNewGameActivity.class);
                } else if ("show_notice".equals(eventName)) {
                    // 刷新公告状态
                    refreshRedPoint();
                } else if ("jump_make_gold".equals(eventName)) {
                    skipNextTrack = true;
                    // Version type 3 uses rbTab9 in place of the game-library button, which
                    // applyTradeLayout hides for that version.
                    if (AppConfig.getInstance().getVersionType() == 3) {
                        rbTab9.performClick();
                    } else {
                        rlMainGold.performClick();
                    }
                } else if ("jump_xiao_hao_trans".equals(eventName)) {
                    skipNextTrack = true;
                    rbTab6.performClick();
                } else if ("home_tab_collect".equals(eventName)) {
                    // Same suppressed home click as onHomeRequest.
                    skipTabTrack = true;
                    rbTab1.performClick();
                    skipTabTrack = false;
                } else if ("restart_vpn".equals(eventName)) {
                    // 重启VPN
                    if (VpnManager.getInstance().isRunning(mActivity)) {
                        // The VPN is restarted only when already running, so this event does not
                        // start one.
                        VpnManager.getInstance().restart(mActivity, null);
                    }
                }
            }
        });

        // 分类事件，打开分类页
        classifyEventSubscription = RxBus.getDefault().toObservable(RxBusClassifyMessage.class).subscribe(new Consumer<RxBusClassifyMessage>() {
            @Override
            public void accept(@NonNull RxBusClassifyMessage rxBusClassifyMessage) throws Exception {
                // Any classify message opens ClassifyActivity regardless of its contents.
                ClassifyActivity.start(mActivity);
            }
        });

        // Every subscription is kept in a Disposable field so onDestroy can release it; the four
        // RxBusBaseMessage subscriptions each see every message and filter by code.
        logoutEventSubscription = RxBus.getDefault().toObservable(LogoutEvent.class).subscribe(this::onLogout);
        homeRequestSubscription = RxBus.getDefault().toObservable(RefreshTypeEvent.class).subscribe(this::onHomeRequest);
        goldRequestSubscription = RxBus.getDefault().toObservable(RxBusPageMessage.class).subscribe(this::onGoldRequest);
        welfareRequestSubscription = RxBus.getDefault().toObservable(RxBusIndexMessage.class).subscribe(this::onWelfareRequest);
        unreadCountSubscription = RxBus.getDefault().toObservable(BeanUnReadCount.DataBean.class).subscribe(this::onUnreadCount);
        homeLabelMessageSubscription = RxBus.getDefault().toObservable(RxBusBaseMessage.class).subscribe(this::onHomeLabelMessage);
        rankLabelMessageSubscription = RxBus.getDefault().toObservable(RxBusBaseMessage.class).subscribe(this::onRankLabelMessage);
        goldIconMessageSubscription = RxBus.getDefault().toObservable(RxBusBaseMessage.class).subscribe(this::onGoldIconMessage);
        welfareLabelMessageSubscription = RxBus.getDefault().toObservable(RxBusBaseMessage.class).subscribe(this::onWelfareLabelMessage);

        // The RxView click streams are subscribed here without storing their Disposables.
        initListener();

        AccelerateManager.getInstance().setMainCreated(false);
        // Handles a notification payload before the intent data is read in onPostCreate.
        parseIntent();

        SandboxMagic.INSTANCE.init(mActivity);

        // A logged-in user without a bound phone is prompted to bind only when both bind checks
        // are enabled and required.
        if (UserManager.getInstance().isLoggedIn()) {
            if (AccelerateManager.getInstance().isBindCheckEnabled() && AccelerateManager.getInstance().isBindRequired()) {
                if (TextUtils.isEmpty(UserManager.getInstance().getBindPhone())) {
                    UserManager.getInstance().showBindPhone(this, null);
                }
            }
        }

        VpnManager.getInstance().init();

        // 主界面默认设置为取消静音
        try {
            // Failure to unmute is caught and printed so it cannot abort onCreate.
            JCMediaManager.instance().setVolumeMute(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 外部参数的键
     */
    private static final String KEY_APP_ID = "app_id";
    /**
     * Key for a link URI string passed to start(Context, BeanPushAd, String).
     */
    private static final String KEY_WITH_DATA = "main_with_data";

    /**
     * 接收外部参数
     */
    private void handleMainIntentData() {
        // Reads whatever getIntent returns now, so onNewIntent calls setIntent first; if
        // parseIntent just replaced the intent with an empty one, both extras are absent and
        // nothing happens.
        Intent intent = getIntent();
        String data = intent.getStringExtra(KEY_WITH_DATA);
        String appId = intent.getStringExtra(KEY_APP_ID);

        if (!TextUtils.isEmpty(data)) {
            Uri uri = Uri.parse(data);
            // The "inl" query parameter defaults to true when absent, so links need login unless
            // they carry e.g. inl=false or inl=0.
            boolean needLogin = uri.getBooleanQueryParameter("inl", true); // inl = is need login
            if (!UserManager.getInstance().isLoggedIn() && needLogin) {
                // The link is opened only after login succeeds; the callback rebuilds the intent
                // from the captured data string.
                UserManager.getInstance().checkLogin(this, false, new UserManager.LoginCallback() {
                    @Override
                    public void onLogin(BeanUser userInfo) {
                        Intent intent = new Intent();
                        intent.setData(Uri.parse(data));
                        // setPackage restricts the link to this app's own activities.
                        intent.setPackage(getPackageName());
                        ActivityCheck.startIntent(MainActivityOld.this, intent);
                    }
                });
            } else {
                Intent link = new Intent();
                link.setData(Uri.parse(data));
                link.setPackage(getPackageName());
                ActivityCheck.startIntent(this, link);
            }
        } else if (!TextUtils.isEmpty(appId)) {
            QQMiniGameManager.get().startMiniAppById(this, appId);
        }
    }

    @Override
    protected void onDestroy() {
        // Each of the eleven subscriptions made in onCreate is disposed before the activity is
        // torn down.
        RxBus.unsubscribe(stringEventSubscription);
        RxBus.unsubscribe(classifyEventSubscription);
        RxBus.unsubscribe(logoutEventSubscription);
        RxBus.unsubscribe(homeRequestSubscription);
        RxBus.unsubscribe(goldRequestSubscription);
        RxBus.unsubscribe(welfareRequestSubscription);
        RxBus.unsubscribe(unreadCountSubscription);
        RxBus.unsubscribe(homeLabelMessageSubscription);
        RxBus.unsubscribe(rankLabelMessageSubscription);
        RxBus.unsubscribe(goldIconMessageSubscription);
        RxBus.unsubscribe(welfareLabelMessageSubscription);

        ToastUtil.cancel();
        // Clears the timer callback started in onPostCreate so it no longer refers to this
        // activity.
        TaskTimer.getInstance().setCallback(null);

        super.onDestroy();
        ReleaseHelper.getInstance().release();

        RxBus.getDefault().reset();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the intent lets parseIntent and handleMainIntentData see the new extras
        // instead of the launch ones.
        setIntent(intent);
        parseIntent();
        handleMainIntentData();
    }

    /**
     * 检测认证状态
     */
    private void checkCertificationStatus() {
        // Logged-out users skip the request; on success any auth status other than 2 posts the
        // certification float event, and failures are ignored.
        if (UserManager.getInstance().isLoggedIn()) {
            ApiClient.getInstance().requestUserEx(mActivity, new HttpCallback<JBeanUserEx>() {
                @Override
                public void onOk(JBeanUserEx beanUserEx) {
                    BeanUserEx data = beanUserEx.getData();
                    if (data == null) {
                        // A missing payload is replaced by a fresh BeanUserEx and checked the same
                        // way.
                        data = new BeanUserEx();
                    }
                    if (data.getAuthStatus() != 2) {
                        RxBus.getDefault().post("float_image_certification_show");
                    }
                }

                @Override
                public void onNg(int code, String msg) {

                }
            });
        }
    }

    /**
     * 检测长期未登录用户
     */
    private void checkUserRegression() {
        // Posts the regression float event only for a logged-in user whose payload marks
        // regression; a null payload or failure posts nothing.
        if (UserManager.getInstance().isLoggedIn()) {
            ApiClient.getInstance().requestUserRegression(mActivity, new HttpCallback<JBeanUserRegression>() {
                @Override
                public void onOk(JBeanUserRegression beanUserRegression) {
                    JBeanUserRegression.DataBean data = beanUserRegression.getData();
                    if (data == null) {
                        return;
                    }
                    // 如果是长期未登录用户
                    if (data.isRegression()) {
                        RxBus.getDefault().post("float_image_user_regression_show");
                    }
                }

                @Override
                public void onNg(int code, String msg) {

                }
            });
        }

    }

    /**
     * 拉取服务器配置
     */
    private void loadIndexExtra() {
        // On success the config goes into both AppConfig and AccelerateManager before the three UI
        // updates, which read it from there; a null payload or failure leaves the bar as laid out.
        ApiClient.getInstance().requestIndexExtra(mActivity, new HttpCallback<JBeanIndexExtra>() {
            @Override
            public void onOk(JBeanIndexExtra bean) {
                if (bean.getData() != null) {
                    AppConfig.getInstance().setIndexExtra(bean.getData());
                    AccelerateManager.getInstance().setIndexExtra(bean.getData());
                    updateNavigationTips();
                    updateWelfareTab();
                    applyTradeLayout();
                }
            }

            @Override
            public void onNg(int code, String msg) {

            }
        });
    }

    private void loadUserInfo() {
        // 拉取用户信息
        ApiClient.getInstance().requestUserInfo(false, mActivity, new HttpCallback<JBeanUser>() {
            @Override
            public void onOk(JBeanUser beanUser) {
                BeanUser userInfo = beanUser.getData();
                // The user is stored first because the three checks below each test login state;
                // with a null user they do nothing.
                UserManager.getInstance().setUser(mActivity, userInfo);

                checkCertificationStatus();
                checkUserRegression();
                refreshReadPoint();
                if (userInfo != null) {
                    // Activity is reported only for a non-null user, and its result is ignored.
                    ApiClient.getInstance().reportUserActive(mActivity, new HttpCallback<JBeanBase>() {
                        @Override
                        public void onOk(JBeanBase jBeanBase) {

                        }

                        @Override
                        public void onNg(int code, String msg) {

                        }
                    });
                }
            }

            @Override
            public void onNg(int code, String msg) {
                // 请求失败时置空用户
                UserManager.getInstance().setUser(mActivity, null);
            }
        });
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Timer, initializer and startup monitor start before the network requests and the push-ad
        // handling.
        TaskTimer.getInstance().start(mActivity);
        AppInitializer.getInstance().init(mActivity);
        StartupMonitor.getInstance().start(mActivity);


        // The server config, once, as the start-up would have loaded it.
        loadIndexExtra();
        loadUserInfo();

        // The push ad is handled after views exist, once per onPostCreate.
        if (pushAd != null) {
            AppUtils.handlePushAd(mActivity, pushAd);
        }

        // Layout order: place the game-library button, apply its visibility, then handle link data
        // and corner tips.
        layoutGoldButton();
        updateGoldViews();
        handleMainIntentData();
        updateNavigationTips();
        AppUtils.preloadResources(mActivity);


        // Update check runs once per activity instance even if onPostCreate runs again.
        if (firstPostCreate) {
            firstPostCreate = false;
            UpdateChecker.getInstance().check(mActivity);
        }
        // The welfare guide is anchored to the welfare tab button.
        WelfareGuide.getInstance().show(mActivity, rbTab6);
    }

    /**
     * 底部导航角标
     */
    private void updateNavigationTips() {
        // Skipped for version type 3 and when corner tips are disabled; an empty or null list also
        // does nothing.
        if (AppConfig.getInstance().getVersionType() == 3 || !AccelerateManager.getInstance().isShowNavAngle()) {
            return;
        }
        List<JBeanIndexExtra.NavAngleBean> navAngle = AccelerateManager.getInstance().getNavAngle();
        if (navAngle == null || navAngle.size() <= 0) {
            return;
        }
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        for (JBeanIndexExtra.NavAngleBean bean : navAngle) {
            if (bean.getNavigation() == 4) {
                if (AppConfig.getInstance().isNavTipsEnabled()) {
                    // Integer division comes first: a 1080 px screen gives 1080 / 5 = 216, times
                    // 3.5 = 756 px left margin, placing the tip three and a half slots in.
                    int measuredWidth = (int) (screenWidth / NAVIGATION_COUNT * 3.5);
                    ((RelativeLayout.LayoutParams) tvTab4Tips.getLayoutParams()).setMargins(measuredWidth, 0, 0, 0);
                    tvTab4Tips.setVisibility(View.VISIBLE);
                    tvTab4Tips.setText(bean.getAngle());
                }
            }
        }
    }

    /**
     * 隐藏导航角标
     */
    private void hideNavigationTips() {
        // Hiding also records the click, which AppConfig can use to keep the tip off.
        tvTab4Tips.setVisibility(View.GONE);
        AppConfig.getInstance().setNavTipsClicked();
    }

    @Override
    protected void onResume() {
        // Checks run before super.onResume.
        AdManager.getInstance().check(mActivity);

        // The loading dialog is shown once for a logged-in user when the pending flag is set, then
        // the flag is cleared.
        if (UserManager.getInstance().isLoggedIn() && pendingRefreshOnResume) {
            LoadingDialog.show(mActivity);
            pendingRefreshOnResume = false;
        }
        refreshRedPoint();

        ResumeChecker.getInstance().check(mActivity);

        // A pending home-tab request is served as a suppressed home click, like onHomeRequest.
        if (HomeTabFlag.getInstance().isPending()) {
            skipTabTrack = true;
            rbTab1.performClick();
            skipTabTrack = false;
        }

        super.onResume();
    }

    private boolean pendingRefreshOnResume;

    public void setDispatchBack(boolean dispatchBack) {
        // While set, onBackPressed does nothing at all.
        this.dispatchBack = dispatchBack;
    }

    /**
     * 刷新新消息状态
     */
    private void refreshRedPoint() {
        if (rbTab5 != null) {
            try {
                // The "mine" tab shows a red point when either an unread notice or an unread reply
                // exists.
                boolean result = AccelerateManager.getInstance().hasUnreadNotice() || AccelerateManager.getInstance().hasUnreadReply();
                rbTab5.setShowRedPosint(result);
            } catch (OnErrorNotImplementedException e) {
                if (e.getMessage() != null)
                    Log.d("exception", e.getMessage());
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // Every regain of window focus starts a read-status request for a logged-in user.
            refreshReadPoint();
        }
    }

    /**
     * Each field holds one RxBus subscription made in onCreate and released in onDestroy.
     */
    private Disposable stringEventSubscription;
    private Disposable classifyEventSubscription;
    private Disposable logoutEventSubscription;
    private Disposable homeRequestSubscription;
    private Disposable goldRequestSubscription;
    private Disposable welfareRequestSubscription;
    private Disposable unreadCountSubscription;
    private Disposable homeLabelMessageSubscription;
    private Disposable rankLabelMessageSubscription;
    private Disposable goldIconMessageSubscription;
    private Disposable welfareLabelMessageSubscription;

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * 处理通知点击传入的数据
     */
    private void parseIntent() {
        // A notification payload under this key is handed to ChannelHelper, then the intent is
        // replaced with an empty one so later reads do not handle it again.
        if (getIntent().hasExtra("com.qiyukf.nim.EXTRA.NOTIFY_CONTENT")) {
            ChannelHelper.handleNotification(this);
            setIntent(new Intent());
        }
    }

    /**
     * A non-empty index is stored, the rank tab is selected, and the index is passed on only if
     * the classify fragment already exists as a MainClassifyFragment. An empty index opens
     * ClassifyActivity or selects the tab, depending on the mode.
     */
    public void setGameHallFragmentClassIndex(String gameHallClassIndex) {
        if (!TextUtils.isEmpty(gameHallClassIndex)) {
            // The rank tab's "M2" track in onCheckedChanged consumes skipNextTrack.
            this.skipNextTrack = true;
            this.gameHallClassIndex = gameHallClassIndex;
            rbTab7.performClick();
            if (classifyFragment instanceof MainClassifyFragment) {
                ((MainClassifyFragment) classifyFragment).setGameHallViewPagerClassIndex(gameHallClassIndex);
            }
        } else {
            if (AppUtils.isClassifyActivityMode()) {
                ClassifyActivity.start(mActivity);
            } else {
                this.skipNextTrack = true;
                rbTab7.performClick();
            }
        }
    }

    public void setLockTab(boolean lock) {
        // While locked, onCheckedChanged snaps the group back to the last tab.
        this.tabLocked = lock;
    }

    /**
     * 埋点统计
     */
    private void trackTabClick(String tab) {
        // skipTabTrack is checked first and does not clear skipNextTrack; with both set, the
        // one-shot flag survives for the next call.
        if (skipTabTrack) {
            return;
        }

        if (skipNextTrack) {
            skipNextTrack = false;
            return;
        }

        TabTracker.getInstance().track(this, tab);
    }

    private void scheduleTabSelect(int index) {
        // With no root view nothing is scheduled; otherwise onTabSelected runs 100 ms later on the
        // UI thread.
        if (rootView == null) {
            return;
        }

        rootView.postDelayed(() -> onTabSelected(index), 100);
    }

    /**
     * 游戏库回到顶部
     */
    private void backToTopGameLibrary() {
        // Scrolls the library to the top only when the icon is in its alternate state; the getter
        // creates the fragment if needed.
        if (goldIconActive) {
            getGameLibraryFragment().backToTop();
        }
    }

    /**
     * 首页回到顶部
     */
    private void backToTopHome() {
        // The home tab scrolls only when its label currently reads back-to-top, which
        // updateHomeTabLabel sets on message code 10008.
        if (getResources().getString(R.string.back_to_top).contentEquals(rbTab1.getText().toString())
                && getHomeFragment() instanceof MainUpHomeFragment) {
            ((MainUpHomeFragment) getHomeFragment()).backToTop();
        }
    }

    /**
     * 福利中心回到顶部
     */
    private void backToTopWelfare() {
        // Same label test for the welfare tab, switched by message code 10011.
        if (getResources().getString(R.string.back_to_top).contentEquals(rbTab6.getText().toString())
                && getWelfareFragment() instanceof UpWelfareCenterFragment) {
            ((UpWelfareCenterFragment) getWelfareFragment()).backToTop();
        }
    }

    private void backToTopRank() {
        // Same label test for the rank tab, switched by message code 10009.
        if (getResources().getString(R.string.back_to_top).contentEquals(rbTab7.getText().toString())
                && getRankFragment() instanceof MainUpHomeRankFragment) {
            ((MainUpHomeRankFragment) getRankFragment()).backToTop();
        }
    }

    /**
     * Ignores calls after the activity ends, before binding, or with the state it already has;
     * false restores the home text and icon.
     */
    private void updateHomeTabLabel(boolean backToTop) {
        if (mActivity == null || mActivity.isFinishing() || ActivityCheck.isDestroyed(mActivity)) {
            return;
        }

        if (rbTab1 == null) {
            return;
        }
        if (backToTop == homeTabBackToTop) {
            return;
        }
        homeTabBackToTop = backToTop;

        if (backToTop) {
            applyBackToTopLabel(rbTab1);
        } else {
            rbTab1.setText(R.string.tab_homepage);
            Drawable drawable = getResources().getDrawable(R.drawable.selector_main_game);
            // setCompoundDrawables uses the drawable's existing bounds, so they are set to its
            // minimum size first or the icon would not be drawn.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            rbTab1.setCompoundDrawables(null, drawable, null, null);
        }
    }

    private void updateWelfareTabLabel(boolean backToTop) {
        if (mActivity == null || mActivity.isFinishing() || ActivityCheck.isDestroyed(mActivity)) {
            return;
        }

        if (rbTab6 == null) {
            return;
        }
        // The flag starts false, so a false call before any true one returns here and the saved
        // text and icon are only restored after being saved.
        if (backToTop == welfareTabBackToTop) {
            return;
        }
        welfareTabBackToTop = backToTop;

        // Back-to-top keeps the label and icon it replaces (they depend on the version), and
        // leaving it puts them back.
        if (backToTop) {
            welfareTabText = rbTab6.getText();
            // Index 1 of the compound drawables is the top icon.
            welfareTabIcon = rbTab6.getCompoundDrawables()[1];
            applyBackToTopLabel(rbTab6);
        } else {
            rbTab6.setText(welfareTabText);
            rbTab6.setCompoundDrawables(null, welfareTabIcon, null, null);
        }
    }

    /**
     * Same pattern as the home tab, restoring the rank text and icon.
     */
    private void updateRankTabLabel(boolean backToTop) {
        if (mActivity == null || mActivity.isFinishing() || ActivityCheck.isDestroyed(mActivity)) {
            return;
        }

        if (rbTab7 == null) {
            return;
        }
        if (backToTop == rankTabBackToTop) {
            return;
        }
        rankTabBackToTop = backToTop;

        if (backToTop) {
            applyBackToTopLabel(rbTab7);
        } else {
            rbTab7.setText(R.string.tab_rank);
            Drawable drawable = getResources().getDrawable(R.drawable.selector_main_rank);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            rbTab7.setCompoundDrawables(null, drawable, null, null);
        }
    }

    /**
     * true shows the alternate game-library image, false the default; unchanged values and unbound
     * views are ignored.
     */
    private void updateGoldIcon(boolean show) {
        if (mActivity == null || mActivity.isFinishing() || ActivityCheck.isDestroyed(mActivity)) {
            return;
        }

        if (ivGoldIcon == null) {
            return;
        }
        if (show == goldIconActive) {
            return;
        }
        goldIconActive = show;

        ivGoldIcon.setImageResource(show ? R.mipmap.ic_main_big_game_lib_up : R.mipmap.ic_main_big_game_lib);
    }

    /**
     * Replaces a tab's text and top icon with the back-to-top ones; the caller keeps the matching
     * state flag.
     */
    private void applyBackToTopLabel(RedPointRadioButton view) {
        if (mActivity == null || mActivity.isFinishing() || ActivityCheck.isDestroyed(mActivity)) {
            return;
        }

        if (view == null) {
            return;
        }
        view.setText(getResources().getString(R.string.back_to_top));
        Drawable drawable = getResources().getDrawable(R.mipmap.ic_home_back_to_top);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        view.setCompoundDrawables(null, drawable, null, null);
    }


    /**
     * 监听事件
     */
    @SuppressLint("CheckResult")
    private void initListener() {
        // 游戏库按钮
        RxView.clicks(rlMainGold)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // viewMiddle is checked first so onCheckedChanged deselects the button,
                        // then it is selected again; reversing these would leave it unselected.
                        // Clicks within 1000 ms of the last handled one are dropped.
                        viewMiddle.performClick();
                        rlMainGold.setSelected(true);
                        showFragment(getGameLibraryFragment());
                        ActivityCheck.setStatusBarLight(mActivity, true);
                        trackTabClick("M3");
                        backToTopGameLibrary();
                        scheduleTabSelect(2);
                    }
                });

        RxView.clicks(rbTab1) // 首页
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Runs after any check change from the same tap, so a re-tap while home is
                        // checked can scroll to top and refresh.
                        backToTopHome();
                        scheduleTabSelect(0);
                        // A MainHomePageFragment refreshes only when refreshOnTabClick is still
                        // true; otherwise the flag is re-armed for the next tap.
                        if (mTab1Fragment != null && mTab1Fragment instanceof MainHomePageFragment) {
                            if (refreshOnTabClick) {
                                ((MainHomePageFragment) mTab1Fragment).refresh();
                            } else {
                                refreshOnTabClick = true;
                            }
                        }
                    }
                });

        RxView.clicks(rbTab7) // 排行
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Re-taps on rank scroll it when its label is back-to-top and reschedule
                        // the label reset.
                        backToTopRank();
                        scheduleTabSelect(1);
                    }
                });

        RxView.clicks(rbTab6) // 福利
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Re-taps on welfare behave the same way for the welfare fragment.
                        backToTopWelfare();
                        scheduleTabSelect(3);
                    }
                });
    }

    private Fragment getHomeFragment() {
        // Created once and reused, so the repeated getHomeFragment calls in onCheckedChanged see
        // one instance.
        if (mTab1Fragment == null) {
            mTab1Fragment = MainUpHomeFragment.Companion.newInstance();
        }
        return mTab1Fragment;
    }

    private MainUpGameLibraryFragment getGameLibraryFragment() {
        if (gameLibraryFragment == null) {
            gameLibraryFragment = MainUpGameLibraryFragment.Companion.newInstance();
        }
        return gameLibraryFragment;
    }

    public Fragment getWelfareFragment() {
        // Public so other screens can reach the same welfare instance this activity shows.
        if (welfareFragment == null) {
            welfareFragment = UpWelfareCenterFragment.Companion.newInstance();
        }
        return welfareFragment;
    }

    private Fragment getSocialFragment() {
        if (socialFragment == null) {
            socialFragment = MainSocialFragment.newInstance(mTabArgs);
        }
        return socialFragment;
    }

    private Fragment getMySelfFragment() {
        if (mySelfFragment == null) {
            mySelfFragment = MainMySelfNewFragment.newInstance(mTabArgs);
        }
        return mySelfFragment;
    }

    /**
     * 客服中心
     */
    private Fragment getServiceCenterFragment() {
        // The service page is created once with the agent id as a request parameter.
        if (serviceCenterFragment == null) {
            Map<String, String> params = new HashMap<>();
            params.put("agent_id", PluginManager.getInstance().getAgentId());
            serviceCenterFragment = MainServiceCenterFragment.newInstance(mTabArgs, ApiPaths.MainPageUrls.kefuUrl(), params);
        }
        return serviceCenterFragment;
    }

    /**
     * 游戏大厅
     */
    private Fragment getClassifyFragment() {
        if (classifyFragment == null) {
            classifyFragment = MainClassifyFragment.Companion.newInstance();
        }
        return classifyFragment;
    }

    private Fragment getRankFragment() {
        if (rankFragment == null) {
            rankFragment = MainUpHomeRankFragment.Companion.newInstance();
        }
        return rankFragment;
    }

    /**
     * Hides the current fragment and shows or adds the target in one transaction; showing the
     * current fragment again hides then shows it, so it stays visible.
     */
    private void showFragment(Fragment fragment) {
        try {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            if (currentFragment != null) {
                fragmentTransaction.hide(currentFragment);
            }
            if (fragment.isAdded()) {
                fragmentTransaction.show(fragment);
            } else {
                fragmentTransaction.add(R.id.layoutContainer, fragment);
            }
            // Allowing state loss keeps a switch made after state saving from throwing; any
            // exception is printed and currentFragment is left unchanged.
            fragmentTransaction.commitAllowingStateLoss();
            currentFragment = fragment;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 按版本设置福利选项卡
     */
    private void updateWelfareTab() {
        if (rbTab6 != null) {
            int versionType = AppConfig.getInstance().getVersionType();
            // Version type 3 relabels the welfare tab, gives it the gift icon and, after 1000 ms,
            // shows a guide on it.
            if (versionType == 3) {
                rbTab6.setText("\u793c\u5305\u5e93");
                Drawable drawable = getResources().getDrawable(R.drawable.selector_main_gift);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                rbTab6.setCompoundDrawables(null, drawable, null, null);

                rbTab6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        GuideManager.getInstance().show(mActivity, rbTab6);
                    }
                }, 1000);

                // The group is rebuilt with exactly rbTab1, rbTab6, rbTab8, rbTab9, rbTab5 in that
                // order, dropping viewMiddle and rbTab7; checkTab indices then follow this order,
                // so checkTab(2) selects rbTab8.
                rgTab.removeAllViews(); // 更改导航视图数量
                rgTab.addView(rbTab1);
                rgTab.addView(rbTab6);
                rgTab.addView(rbTab8);
                rgTab.addView(rbTab9);
                rgTab.addView(rbTab5);
            } else {
                // Other versions show the gift label when enabled; otherwise, with corner tips
                // off, the tab gets another label and the kefu icon.
                if (AccelerateManager.getInstance().isShowGiftTab()) {
                    rbTab6.setText(getString(R.string.tab_gift));
                } else {
                    if (!AccelerateManager.getInstance().isShowNavAngle()) {
                        rbTab6.setText("\u5ba2\u670d");
                        Drawable drawable = getResources().getDrawable(R.drawable.selector_main_kefu);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        rbTab6.setCompoundDrawables(null, drawable, null, null);
                    }
                }
            }
        }
    }

    /**
     * 调整游戏库按钮位置
     */
    private void layoutGoldButton() {
        // Only the center-gold style moves the button; other styles keep the layout position.
        TabStyleHelper.apply(mActivity, rbTab6);
        if (TabStyleHelper.isCenterGoldStyle(mActivity)) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rlMainGold.getLayoutParams();
            // 屏幕宽度四等分
            int width = getResources().getDisplayMetrics().widthPixels / 4;
            // With a 1080 px screen each quarter is 270 px; on a screen where 30 dp is 90 px the
            // right margin is 135 - 90 + 270 = 315 px from the right edge.
            int marginRight = width / 2 - DimenUtil.dp2px(30.0F) + width;
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            layoutParams.setMargins(0, 0, marginRight, 0);
            rlMainGold.setLayoutParams(layoutParams);
        }
    }

    private void applyTradeLayout() {
        // Only version type 3 changes the bar: game-library controls hidden, rbTab8 and rbTab9
        // shown, bar background removed and mask shown.
        int versionType = AppConfig.getInstance().getVersionType();
        if (versionType == 3) {
            viewMiddle.setVisibility(View.GONE);
            rlMainGold.setVisibility(View.GONE);
            rbTab8.setVisibility(View.VISIBLE);
            rbTab9.setVisibility(View.VISIBLE);
            rlBottomBar.setBackgroundResource(0);
            vMask.setVisibility(View.VISIBLE);
        }
    }

    public void checkTab(int index) {
        // Out-of-range indices are ignored; a child that is not a RadioButton is skipped, and
        // checking one fires onCheckedChanged.
        if (index < 0) {
            return;
        }
        if (index >= rgTab.getChildCount()) {
            return;
        }

        View child = rgTab.getChildAt(index);
        if (child instanceof RadioButton) {
            ((RadioButton) child).setChecked(true);
        }
    }

    /**
     * 游戏库按钮显示逻辑
     */
    private void updateGoldViews() {
        // The game-library button and its middle placeholder share the same visibility, driven by
        // one AccelerateManager flag.
        if (AccelerateManager.getInstance().isHideGameLibrary()) {
            rlMainGold.setVisibility(View.GONE);
        } else {
            rlMainGold.setVisibility(View.VISIBLE);
        }
        if (AccelerateManager.getInstance().isHideGameLibrary()) {
            viewMiddle.setVisibility(View.GONE);
        } else {
            viewMiddle.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 刷新公告已读未读状态
     */
    private void refreshReadPoint() {
        // Logged-out users skip the request; on success the four read flags are stored before the
        // red points are recomputed, and a null payload or failure changes nothing.
        if (UserManager.getInstance().isLoggedIn()) {
            ApiClient.getInstance().requestReadPointStatus(mActivity, new HttpCallback<JBeanReadPointStatus>() {
                @Override
                public void onOk(JBeanReadPointStatus jBeanReadPointStatus) {
                    if (jBeanReadPointStatus.getData() == null) { // 判断是否有数据
                        return;
                    }
                    AccelerateManager.getInstance().setNoticeRead(jBeanReadPointStatus.getData().isRead());
                    AccelerateManager.getInstance().setReplyRead(jBeanReadPointStatus.getData().isReply_read());
                    AccelerateManager.getInstance().setFeedbackRead(jBeanReadPointStatus.getData().isFeedbackRead());
                    AccelerateManager.getInstance().setInformRead(jBeanReadPointStatus.getData().isInformRead());
                    refreshRedPoint();
                    // Only a home fragment that is a MainHomePageFragment redraws its own red
                    // point.
                    Fragment fragment = mTab1Fragment;
                    if (fragment != null && fragment instanceof MainHomePageFragment) {
                        ((MainHomePageFragment) fragment).refreshRedPointView();
                    }
                }

                @Override
                public void onNg(int code, String msg) {

                }
            });
        }
    }
}
