/*
 * Turns server-supplied codes and beans into navigation by opening web pages, starting activities,
 * posting RxBus messages or launching games, all from static methods that keep no fields of their
 * own. dispatchAction is the central switch over BeanAction action codes. handleMineFunction
 * handles its own item codes and sends any code it does not list on to dispatchAction, wrapped in
 * a new BeanAction that carries the code, title and URL. Many routes read the login state from
 * UserManager first and start LoginActivity instead when the user is signed out. startGameById
 * works asynchronously: it shows a loading dialog, requests the game detail and chooses a launcher
 * only when the reply arrives. URLs, colours and flags are read from AppConfig and
 * AccelerateManager on each call, not stored here.
 */
package app.nav;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import bus.RxBus;

import common.ActivityCheck;
import utils.ClickGuard;
import common.LoadingDialog;
import util.ToastUtil;

import app.urls.ApiClient;
import app.urls.ApiPaths;
import app.urls.HttpCallback;

import events.RefreshTypeEvent;
import events.RxBusIndexMessage;
import events.RxBusPageMessage;

import simulator.AccelerateManager;
import simulator.AdManager;
import simulator.AppConfig;
import simulator.SimulatorMagic;
import simulator.UserManager;

import com.a3733.cwbgamebox.ui.gamedetail.GameDetailOpenAccountActivity;
import com.a3733.cwbgamebox.ui.gamedetail.GameDetailSignDetailActivity;
import com.a3733.cwbgamebox.ui.home.CommonSpActivity;
import com.a3733.cwbgamebox.ui.home.MoreCollectListActivity;
import com.a3733.cwbgamebox.ui.home.NewGameFilterActivity;
import com.a3733.cwbgamebox.ui.home.OnlinePlaySynthesisActivity;
import com.a3733.cwbgamebox.ui.home.SecondClassifyActivity;
import com.a3733.cwbgamebox.ui.home.ToolBoxActivity;
import com.a3733.cwbgamebox.ui.home.UpCollectionDetailsActivity;
import com.a3733.cwbgamebox.ui.home.UpCouponCenterActivity;
import com.a3733.cwbgamebox.ui.home.UpGameTabActivity;
import com.a3733.cwbgamebox.ui.home.UpGiftBagActivity;
import com.a3733.cwbgamebox.ui.home.UpIndexActivity;
import com.a3733.cwbgamebox.ui.home.UpOnlineClassifyActivity;
import com.a3733.cwbgamebox.ui.home.UpSubscribeGameListActivity;
import com.a3733.cwbgamebox.ui.home.upRes.UpResourcesActivity;
import com.a3733.cwbgamebox.ui.home.upRes.UpUserPageActivity;
import com.a3733.cwbgamebox.ui.login.HwForgetPwdCheckAccountActivity;
import com.a3733.cwbgamebox.ui.mine.BindEmailActivity;
import com.a3733.cwbgamebox.ui.mine.MyVideoActivity;
import com.a3733.cwbgamebox.ui.mine.QuickResetPasswordActivity;
import com.a3733.cwbgamebox.ui.mine.RebateApplyActivity;
import com.a3733.cwbgamebox.ui.mine.cloudOnHook.CloudOnHookActivity;
import com.a3733.cwbgamebox.ui.welfareCenter.Gift648Activity;
import com.a3733.cwbgamebox.ui.welfareCenter.MoreGameSignInActivity;
import com.a3733.cwbgamebox.utils.HmyCloudMagic;
import com.a3733.gamebox.R;
import com.a3733.gamebox.bean.BeanAction;
import com.a3733.gamebox.bean.BeanGame;
import com.a3733.gamebox.bean.BeanMySelfFunction;
import com.a3733.gamebox.bean.BeanPushAd;
import com.a3733.gamebox.bean.JBeanGameDetail;
import com.a3733.gamebox.bean.JBeanIndexExtra;
import com.a3733.gamebox.bean.rxbus.RxBusBaseMessage;
import com.a3733.gamebox.bean.rxbus.RxBusClassifyMessage;
import com.a3733.gamebox.ui.MainActivityOld;
import com.a3733.gamebox.ui.account.BindPhoneActivity;
import com.a3733.gamebox.ui.account.CertificationActivity;
import com.a3733.gamebox.ui.account.LoginActivity;
import com.a3733.gamebox.ui.closed_beta.ClosedBetaActivity;
import com.a3733.gamebox.ui.collect.GameCollectMainActivity;
import com.a3733.gamebox.ui.collect.GameZeroMainActivity;
import com.a3733.gamebox.ui.coupon.mine.CouponListActivity;
import com.a3733.gamebox.ui.etc.GoldShopActivity;
import com.a3733.gamebox.ui.etc.GoldTurnTableActivity;
import com.a3733.gamebox.ui.etc.H5GamePipActivity;
import com.a3733.gamebox.ui.etc.ServiceCenterActivity;
import com.a3733.gamebox.ui.etc.WebViewActivity;
import com.a3733.gamebox.ui.fanli.FanliMainActivity;
import com.a3733.gamebox.ui.fanli.MyFanliActivity;
import com.a3733.gamebox.ui.game.CwbGameGiftDetailActivity;
import com.a3733.gamebox.ui.game.GameDetailActivity;
import com.a3733.gamebox.ui.game.newgame.GameNewGameActivity;
import com.a3733.gamebox.ui.game.rank.GameRankMainActivity;
import com.a3733.gamebox.ui.gift.GiftCenterHomeActivity;
import com.a3733.gamebox.ui.index.BtnBtGameListActivity;
import com.a3733.gamebox.ui.index.BtnCrackGameListActivity;
import com.a3733.gamebox.ui.index.BtnGMListActivity;
import com.a3733.gamebox.ui.index.BtnSpeedupGameListActivity;
import com.a3733.gamebox.ui.index.BtnSubscribeGameActivity;
import com.a3733.gamebox.ui.index.DynamicMainActivity;
import com.a3733.gamebox.ui.index.OnlineGameActivity;
import com.a3733.gamebox.ui.index.OtherGameActivity;
import com.a3733.gamebox.ui.index.mod.ModGameListActivity;
import com.a3733.gamebox.ui.index.up.BtUpGameListActivity;
import com.a3733.gamebox.ui.manage.AppManagerActivity;
import com.a3733.gamebox.ui.order.MyPayRecordActivity;
import com.a3733.gamebox.ui.pickup.PickUpHomeActivity;
import com.a3733.gamebox.ui.player.PlayerRecommendActivity;
import com.a3733.gamebox.ui.question.mine.MyQuestionActivity;
import com.a3733.gamebox.ui.trial_play.TrialPlayActivity;
import com.a3733.gamebox.ui.up.FocusUpActivity;
import com.a3733.gamebox.ui.up.GoToUpActivity;
import com.a3733.gamebox.ui.user.ClockInActivity;
import com.a3733.gamebox.ui.user.InviteFriendsActivity;
import com.a3733.gamebox.ui.user.MessageCenterActivity;
import com.a3733.gamebox.ui.user.MyGiftActivity;
import com.a3733.gamebox.ui.user.MyRecommendListActivity;
import com.a3733.gamebox.ui.user.MyStarsActivity;
import com.a3733.gamebox.ui.video.VideoRecommendActivity;
import com.a3733.gamebox.ui.xiaohao.XiaoHaoRecycleActivity;
import com.a3733.gamebox.ui.xiaohao.manage.XiaoHaoManageHomeActivity;
import com.a3733.gamebox.ui.xiaohao.trade.AccountTransactionActivity;
import com.a3733.gamebox.ui.xiaohao.trade.TransactionActivity;
import com.a3733.gamebox.ui.zhuanyou.tab.GameTransformMainActivity;
import com.tencent.qqminisdk.manager.QQMiniGameManager;
import com.tencent.wxgame.WeChatGameManager;

/**
 * 统一处理应用内页面跳转与功能分发。
 */
public class ActionRouter {
    // ---- URL & 页面 -------------------------------------------------

    public static void openUserAgreement(Context context) {
        // The agreement URL is looked up from AppConfig on every call rather than cached here, and
        // the page opens in the toolbar-less web view.
        WebViewActivity.startNoToolBar(context, AppConfig.getInstance().getUserAgreementUrl());
    }

    /**
     * Opens the privacy page with no login check of its own; dispatchAction code 5005 and
     * handleMineFunction case 33 check login before they call it.
     */
    public static void openPrivacyPage(Context context) {
        WebViewActivity.startNoToolBar(context, AppConfig.getInstance().getPrivacyUrl());
    }

    /**
     * Records the "Recharge_SVIP" event before opening the caller's URL. openVipPage and
     * openVipPageForResult record the same event name, so all three entry points count together in
     * tracking.
     */
    public static void openRechargeUrl(Context context, String url) {
        AdManager.getInstance().trackEvent(context, "Recharge_SVIP");
        // The URL is passed on as given; this method does not check it for null or empty.
        WebViewActivity.startNoToolBar(context, url);
    }

    /**
     * Tracks the same way as openRechargeUrl but uses the VIP URL from AppConfig.
     * handleMineFunction case 28 reaches this after a login check.
     */
    public static void openVipPage(Context context) {
        AdManager.getInstance().trackEvent(context, "Recharge_SVIP");
        WebViewActivity.startNoToolBar(context, AppConfig.getInstance().getVipUrl());
    }

    /**
     * The result variant lets the calling activity receive the web page's result in
     * onActivityResult under requestCode. The extra true argument is passed to WebViewActivity
     * unchanged.
     */
    public static void openVipPageForResult(Activity activity, int requestCode) {
        AdManager.getInstance().trackEvent(activity, "Recharge_SVIP");
        WebViewActivity.startNoToolBarForResult(activity, AppConfig.getInstance().getVipUrl(), true, requestCode);
    }

    /**
     * handleMineFunction case 29 opens this page after checkLoggedIn succeeds.
     */
    public static void openPromotionPage(Context context) {
        WebViewActivity.startNoToolBar(context, AppConfig.getInstance().getPromotionUrl());
    }

    /**
     * Delegates to openWeekMonthCard with the card URL from AppConfig, so tracking and toolbar
     * colouring match the explicit-URL path. dispatchAction code 1018 lands here when its action
     * carries no web URL.
     */
    public static void openCardPage(Context context) {
        openWeekMonthCard(context, AppConfig.getInstance().getCardUrl());
    }

    /**
     * Records "click_fun_card" first, then picks the page style from two configured gradient
     * colours.
     */
    public static void openWeekMonthCard(Context context, String url) {
        AdManager.getInstance().trackEvent(context, "click_fun_card");

        // Both colours must be non-empty for the gradient toolbar. If either one is missing, the
        // plain week/month card page opens instead of a one-sided gradient.
        String sc = AppConfig.getInstance().getGradientStartColor();
        String ec = AppConfig.getInstance().getGradientEndColor();
        if (TextUtils.isEmpty(sc) || TextUtils.isEmpty(ec)) {
            // The true argument is passed the same way here and in the catch branch below, so both
            // fallbacks open an identical page.
            WebViewActivity.startByWeekMonthCard(context, url, true);
        } else {
            // Color.parseColor accepts forms such as "#FF8800" or "#80FF8800" and throws for
            // strings it cannot read, such as "#12" or "orange-ish".
            try {
                WebViewActivity.startColorToolbar(context, url, Color.parseColor(sc), Color.parseColor(ec));
            } catch (Exception e) {
                // A colour string that fails to parse falls back to the plain page, so the user
                // still reaches the URL, only without the gradient.
                WebViewActivity.startByWeekMonthCard(context, url, true);
            }
        }
    }

    // ---- 登录前置判断 ---------------------------------------------------

    /**
     * @param isNeedLogin true 时未登录会拉起登录页
     * @return true 已登录
     */
    public static boolean checkLoggedIn(Activity activity, boolean isNeedLogin) {
        // Reads the login state once. When isNeedLogin is true and the user is signed out, it
        // starts LoginActivity for a result but still returns false, which is why callers write
        // "if (!checkLoggedIn(activity, true)) break;" to stop there. The login outcome comes back
        // later through the activity, and this method does not wait for it. Passing false only
        // queries the state, as handleMineFunction case 1001 does.
        boolean logged = UserManager.getUser().isLogin();
        if (!logged && isNeedLogin) {
            LoginActivity.startForResult(activity);
        }
        return logged;
    }

    // ---- 客服 ------------------------------------------------------------

    public static void openCustomerService(Activity activity) {
        // An empty customer-service URL in the AccelerateManager config selects the fallback H5
        // page. That page opens with the toolbar, while a configured URL opens without it.
        if (TextUtils.isEmpty(AccelerateManager.getConfig().getCustomerServiceUrl())) {
            // dispatchAction code 5002 and handleMineFunction case 11 are the routes into customer
            // service. Only code 5002 comes through here, and it checks login first.
            WebViewActivity.start(activity, ApiPaths.H5PageUrls.weixinUrl());
        } else {
            WebViewActivity.startNoToolBar(activity, AccelerateManager.getConfig().getCustomerServiceUrl());
        }
    }

    // ---- action-code 调度 --------------------------------------------

    /**
     * 根据 action-code 分发到对应页面。
     */
    public static void dispatchAction(Activity activity, BeanAction beanAction) {
        // The whole switch runs inside a catch of Throwable. Any exception from a start call or
        // from parsing, such as case 12's parseInt, is printed and dropped, and the rest of that
        // case is skipped, so a malformed action does not propagate to the caller.
        try {
            // Codes not listed reach default and do nothing, without a toast. Several codes share
            // a target, and some cases forward the code itself so the target page receives which
            // one was used.
            switch (beanAction.getActionCode()) {
                case 42:
                    // Delegates to MemberRouter, which opens the member home with no login check
                    // in this method.
                    MemberRouter.openMemberHome(activity);
                    break;
                case 3:
                case 4:
                case 43:
                case 1049:
                    // The action code is forwarded together with extraId and text1, so codes 3, 4,
                    // 43 and 1049 open the same activity with different arguments.
                    UpGameTabActivity.Companion.start(activity, beanAction.getActionCode(), beanAction.getExtraId(), beanAction.getText1());
                    break;
                case 50:
                    NewGameFilterActivity.start(activity);
                    break;
                case 51:
                    // The title prefers text2 and falls back to text1 only when text2 is null or
                    // empty. Example: text1 "Top" with text2 "" gives "Top"; text1 "Top" with
                    // text2 "Best" gives "Best".
                    String title = TextUtils.isEmpty(beanAction.getText2()) ? beanAction.getText1() : beanAction.getText2();
                    CommonSpActivity.Companion.start(activity, beanAction.getExtraId(), title);
                    break;
                case 1004:
                    // This case only posts a string message and starts nothing, so any visible
                    // change depends on whoever subscribes to "tab_gift".
                    RxBus.get().postMessage("tab_gift");
                    break;
                case 1005:
                    // The web URL goes to the toolbar version of the web view without an emptiness
                    // check, unlike code 1033, which has a fallback chain.
                    WebViewActivity.start(activity, beanAction.getWebUrl());
                    break;
                case 1:
                case 10:
                case 18:
                case 19:
                case 1042:
                case 1043:
                    // Six codes share UpIndexActivity. The code is forwarded so the page receives
                    // which one triggered it, along with text1.
                    UpIndexActivity.Companion.start(activity, beanAction.getActionCode(), beanAction.getText1());
                    break;
                case 2:
                    // Code 2 shows a fixed toast and opens nothing.
                    ToastUtil.show(activity, "暂未开放");
                    break;
                case 5:
                case 1047:
                    // Codes 5 and 1047 post the same index message, 30 posts a different value,
                    // and 46 posts 0. None of them start an activity, so they depend on a live
                    // subscriber.
                    RxBus.get().postMessage(new RxBusIndexMessage(1));
                    break;
                case 6:
                    UpOnlineClassifyActivity.Companion.start(activity, beanAction.getExtraId(), beanAction.getText1());
                    break;
                case 7:
                    // Cases 7, 20, 21, 29, 1014, 5000, 5001 and 5005 call plain
                    // LoginActivity.start when signed out, unlike checkLoggedIn, which starts
                    // login for a result. In both styles the requested page is not opened in this
                    // call.
                    if (UserManager.getUser().isLogin()) {
                        UpGiftBagActivity.Companion.start(activity);
                    } else {
                        LoginActivity.start(activity);
                    }
                    break;
                case 9:
                    UpSubscribeGameListActivity.Companion.start(activity);
                    break;
                case 11:
                case 1023:
                    // Codes 11 and 1023 both open the coupon center with the fixed argument 0 and
                    // ignore every field of the action.
                    UpCouponCenterActivity.Companion.start(activity, 0);
                    break;
                case 12:
                    // An empty extraId becomes -1. A non-numeric one, such as "abc", makes
                    // parseInt throw before anything is sent. The outer catch absorbs that, so
                    // neither the RefreshTypeEvent nor the MainActivityOld start happens.
                    int typeId = TextUtils.isEmpty(beanAction.getExtraId()) ? -1 : Integer.parseInt(beanAction.getExtraId());
                    RxBus.get().sendMessage(new RefreshTypeEvent(typeId, beanAction.getTabId(), beanAction.getCateId()));
                    // The event is sent first and MainActivityOld is started only when the caller
                    // is some other activity. Already inside MainActivityOld, the event alone has to
                    // switch the view, and no second instance is opened.
                    if (!(activity instanceof MainActivityOld)) MainActivityOld.start(activity);
                    break;
                case 13:
                    String discountUrl = beanAction.getWebUrl();
                    // The discount URL is opened without a toolbar and is not checked for empty
                    // here.
                    WebViewActivity.startNoToolBar(activity, discountUrl);
                    break;
                case 14:
                case 1030:
                    // Codes 14 and 1030 share this target and pass no action data.
                    GameZeroMainActivity.start(activity);
                    break;
                case 15:
                    ClosedBetaActivity.start(activity);
                    break;
                case 16:
                    TrialPlayActivity.start(activity);
                    break;
                case 17:
                    // Sends a page message and starts nothing; the activity argument is unused in
                    // this case.
                    RxBus.get().sendMessage(new RxBusPageMessage(-1, "2", null));
                    break;
                case 20:
                    if (UserManager.getUser().isLogin()) {
                        Gift648Activity.Companion.start(activity);
                    } else {
                        LoginActivity.start(activity);
                    }
                    break;
                case 21:
                    if (UserManager.getUser().isLogin()) {
                        // Code 21 forwards extraId, and code 23 below does the same without any
                        // login check.
                        GameDetailOpenAccountActivity.Companion.start(activity, beanAction.getExtraId());
                    } else {
                        LoginActivity.start(activity);
                    }
                    break;
                case 23:
                    GameDetailSignDetailActivity.Companion.start(activity, beanAction.getExtraId());
                    break;
                case 24:
                    MoreGameSignInActivity.Companion.start(activity);
                    break;
                case 25:
                    ToolBoxActivity.Companion.start(activity, beanAction.getText1());
                    break;
                case 26:
                    OnlinePlaySynthesisActivity.Companion.start(activity);
                    break;
                case 28:
                    MoreCollectListActivity.Companion.start(activity, beanAction.getExtraId(), beanAction.getText1());
                    break;
                case 29:
                    if (UserManager.getUser().isLogin()) {
                        CloudOnHookActivity.Companion.start(activity);
                    } else {
                        LoginActivity.start(activity);
                    }
                    break;
                case 30:
                    RxBus.get().postMessage(new RxBusIndexMessage(3));
                    break;
                case 46:
                    RxBus.get().postMessage(new RxBusIndexMessage(0));
                    break;
                case 47:
                    MessageCenterActivity.start(activity, true);
                    break;
                case 48:
                    // Codes 48 and 102 use the two-argument RefreshTypeEvent with type -1. Unlike
                    // case 12, they do not start MainActivityOld.
                    RxBus.get().postMessage(new RefreshTypeEvent(-1, "2"));
                    break;
                case 102:
                    RxBus.get().postMessage(new RefreshTypeEvent(-1, "20"));
                    break;
                case 103: {
                    // Builds a minimal BeanGame from the action's fields. Only id, class id, title
                    // and detailid are set; everything else stays at the new bean's defaults.
                    BeanGame beanGame = new BeanGame();
                    beanGame.setId(beanAction.getExtraId());
                    beanGame.setClassid(beanAction.getCateId());
                    beanGame.setTitle(beanAction.getName());
                    beanGame.setDetailid(beanAction.getDetailid());
                    // A detailid of 1 launches through HmyCloudMagic with this minimal bean. Any
                    // other value fetches the full detail by id through startGameById, which then
                    // chooses the launcher itself.
                    if (beanGame.getDetailid() == 1) {
                        HmyCloudMagic.instance.launchCloudGame(activity, beanGame);
                    } else {
                        startGameById(activity, beanGame.getId());
                    }
                    break;
                }
                case 104: {
                    BeanGame beanGame = new BeanGame();
                    beanGame.setId(beanAction.getExtraId());
                    beanGame.setClassid(beanAction.getCateId());
                    beanGame.setTitle(beanAction.getName());
                    beanGame.setDetailid(beanAction.getDetailid());
                    // Unlike code 103, this case ignores detailid. It launches through
                    // HmyCloudMagic unless that is reported disabled, and in that case it opens
                    // the detail page with the same bean.
                    if (HmyCloudMagic.instance.isCloudDisabled()) {
                        GameDetailActivity.start(activity, beanGame);
                    } else {
                        HmyCloudMagic.instance.launchCloudGame(activity, beanGame);
                    }
                    break;
                }
                case 1000:
                    // Opens the detail page from two strings, the game id and the category id,
                    // with no bean built.
                    GameDetailActivity.start(activity, beanAction.getExtraId(), beanAction.getCateId());
                    break;
                case 1002:
                    // extraId is compared as a string, and equals is called on the literal, so a
                    // null extraId is accepted. Example: "43" gives the GM list, "40" gives the
                    // crack list, and "12" or null gives the Bt list with that value passed on.
                    String gameClass = beanAction.getExtraId();
                    if ("43".equals(gameClass)) {
                        ActivityCheck.startActivity(activity, BtnGMListActivity.class);
                    } else if ("40".equals(gameClass)) {
                        BtnCrackGameListActivity.start(activity, gameClass, beanAction.getText1());
                    } else {
                        BtnBtGameListActivity.start(activity, gameClass, beanAction.getText1());
                    }
                    break;
                case 1007:
                    ActivityCheck.startActivity(activity, OtherGameActivity.class);
                    break;
                case 1009:
                    BtnSpeedupGameListActivity.start(activity);
                    break;
                case 1010:
                    ActivityCheck.startActivity(activity, DynamicMainActivity.class);
                    break;
                case 1011:
                    ActivityCheck.startActivity(activity, BtnSubscribeGameActivity.class);
                    break;
                case 1013:
                    ActivityCheck.startActivity(activity, OnlineGameActivity.class);
                    break;
                case 1014:
                    if (UserManager.getUser().isLogin()) {
                        ActivityCheck.startActivity(activity, ClockInActivity.class);
                    } else {
                        LoginActivity.start(activity);
                    }
                    break;
                case 1015:
                case 1032:
                    ActivityCheck.startActivity(activity, GoldShopActivity.class);
                    break;
                case 1016:
                    // Posts the string "jump_make_gold" for subscribers and opens nothing itself.
                    RxBus.get().postMessage("jump_make_gold");
                    break;
                case 1017:
                    ActivityCheck.startActivity(activity, AccountTransactionActivity.class);
                    break;
                case 1018:
                    String hsUrl = beanAction.getWebUrl();
                    // An explicit web URL wins. An empty one falls back to openCardPage. Both
                    // paths go through openWeekMonthCard, so "click_fun_card" is tracked exactly
                    // once.
                    if (!TextUtils.isEmpty(hsUrl)) {
                        openWeekMonthCard(activity, hsUrl);
                    } else {
                        openCardPage(activity);
                    }
                    break;
                case 1019:
                    // ModGameListActivity and BtUpGameListActivity (code 1038) receive the whole
                    // BeanAction rather than picked fields.
                    ModGameListActivity.start(activity, beanAction);
                    break;
                case 1020:
                    PlayerRecommendActivity.start(activity, beanAction.getText1());
                    break;
                case 1021:
                    VideoRecommendActivity.start(activity);
                    break;
                case 1022:
                    PickUpHomeActivity.start(activity, beanAction.getText1());
                    break;
                case 1026:
                    ActivityCheck.startActivity(activity, GameNewGameActivity.class);
                    break;
                case 1027:
                    ActivityCheck.startActivity(activity, GameRankMainActivity.class);
                    break;
                case 1028:
                    GiftCenterHomeActivity.start(activity);
                    break;
                case 1029:
                    ActivityCheck.startActivity(activity, GoldTurnTableActivity.class);
                    break;
                case 1031:
                    ActivityCheck.startActivity(activity, GameTransformMainActivity.class);
                    break;
                case 1033:
                    // Code 1033 requires login and uses startForResult, unlike most other inline
                    // login checks in this switch.
                    if (!UserManager.getUser().isLogin()) {
                        LoginActivity.startForResult(activity);
                        break;
                    }
                    // The URL comes from a fallback chain: the action's URL first, then
                    // AppConfig's fallback URL. When both are empty, the R.string.coming_soon
                    // toast is shown instead of a page.
                    String pageUrl = beanAction.getWebUrl();
                    if (TextUtils.isEmpty(pageUrl)) {
                        pageUrl = AppConfig.getInstance().getFallbackWebUrl();
                    }
                    if (!TextUtils.isEmpty(pageUrl)) {
                        WebViewActivity.startNoToolBar(activity, pageUrl);
                    } else {
                        ToastUtil.show(activity, activity.getString(R.string.coming_soon));
                    }
                    break;
                case 1034:
                    // Passes the collection id from getHejiId and null as the second argument;
                    // extraId is not used here.
                    GameCollectMainActivity.start(activity, beanAction.getHejiId(), null);
                    break;
                case 1035:
                    // Two messages are sent one after the other, a classify message with "40" and
                    // then a base message with code 10004 and no payload. No activity is started.
                    RxBus.get().sendMessage(new RxBusClassifyMessage("40"));
                    RxBus.get().sendMessage(new RxBusBaseMessage(10004, null));
                    break;
                case 1036:
                    TransactionActivity.start(activity);
                    break;
                case 1038:
                    BtUpGameListActivity.start(activity, beanAction);
                    break;
                case 1040:
                    RxBus.get().sendMessage(new RxBusClassifyMessage("1"));
                    break;
                case 1041:
                    // isFilter is passed twice, once raw and once as a boolean that is true
                    // exactly when it equals 0. Example: isFilter 1 passes 1 and false; isFilter 0
                    // passes 0 and true.
                    SecondClassifyActivity.Companion.startClassify(activity, beanAction.getBasisId(), beanAction.getExtraId(), beanAction.getIsFilter(),
                            beanAction.getText1(), beanAction.getIsFilter() == 0);
                    break;
                case 1044:
                    UpResourcesActivity.Companion.start(activity);
                    break;
                case 1045:
                    UpCollectionDetailsActivity.Companion.start(activity, beanAction.getExtraId(), beanAction.getText1());
                    break;
                case 1048:
                    // The tracking event is recorded after the start call and only when the login
                    // check passed, so taps while signed out are not counted.
                    if (!checkLoggedIn(activity, true)) break;
                    ActivityCheck.startActivity(activity, XiaoHaoRecycleActivity.class);
                    AdManager.getInstance().trackEvent(activity, "wode_gongneng_xiaohaohuishou");
                    break;
                case 5000:
                    if (!UserManager.getUser().isLogin()) {
                        LoginActivity.start(activity);
                    } else {
                        // Code 5000 opens the member URL from AppConfig and code 5001 opens the
                        // member center. Both are delegated to MemberRouter after the same inline
                        // login check.
                        MemberRouter.openMemberUrl(activity, AppConfig.getInstance().getMemberUrl());
                    }
                    break;
                case 5001:
                    if (!UserManager.getUser().isLogin()) {
                        LoginActivity.start(activity);
                    } else {
                        MemberRouter.openMemberCenter(activity);
                    }
                    break;
                case 5002:
                    // Codes 5002, 5003, 5004 and 5010 use checkLoggedIn, so a signed-out user gets
                    // the login page for a result and the target is skipped.
                    if (!checkLoggedIn(activity, true)) break;
                    openCustomerService(activity);
                    break;
                case 5003:
                    if (!checkLoggedIn(activity, true)) break;
                    ActivityCheck.startActivity(activity, BindPhoneActivity.class);
                    break;
                case 5004:
                    if (!checkLoggedIn(activity, true)) break;
                    ActivityCheck.startActivity(activity, CertificationActivity.class);
                    break;
                case 5005:
                    if (!UserManager.getUser().isLogin()) {
                        LoginActivity.start(activity);
                    } else {
                        openPrivacyPage(activity);
                    }
                    break;
                case 5006:
                    // Expects extraId as "a,b". Example: "12,34" starts the gift detail with "12"
                    // and "34", while "12" or "12,34,56" opens nothing. String.split drops
                    // trailing empty parts, so "12," yields one part and is also ignored.
                    if (!TextUtils.isEmpty(beanAction.getExtraId())) {
                        try {
                            String[] ids = beanAction.getExtraId().split(",");
                            if (ids.length == 2) {
                                CwbGameGiftDetailActivity.start(activity, ids[0], ids[1]);
                            }
                        } catch (Exception e) {
                            // This inner catch only prints the error; the outer catch is not
                            // reached, and the method returns normally.
                            e.printStackTrace();
                        }
                    }
                    break;
                case 5007:
                    if (!TextUtils.isEmpty(beanAction.getExtraId())) {
                        // A non-empty extraId is passed whole, commas included. An empty one opens
                        // nothing.
                        CouponListActivity.start(activity, beanAction.getExtraId());
                    }
                    break;
                case 5008:
                    if (!TextUtils.isEmpty(beanAction.getExtraId())) {
                        try {
                            // Same "a,b" shape as code 5006, read as game id and class id for the
                            // detail page.
                            String[] gameClassId = beanAction.getExtraId().split(",");
                            if (gameClassId.length == 2) {
                                GameDetailActivity.start(activity, gameClassId[0], gameClassId[1]);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case 5009:
                    // The && order means login is checked first, which may start the login page,
                    // and an empty extraId is then never split. Three parts are required, for
                    // example "7,8,true".
                    if (checkLoggedIn(activity, true) && !TextUtils.isEmpty(beanAction.getExtraId())) {
                        try {
                            String[] gameClassId = beanAction.getExtraId().split(",");
                            if (gameClassId.length == 3) {
                                // Boolean.parseBoolean gives true only for "true" in any letter
                                // case, so "7,8,TRUE" passes true while "7,8,1" or "7,8,yes"
                                // passes false.
                                RebateApplyActivity.Companion.start(activity, gameClassId[0], gameClassId[1], Boolean.parseBoolean(gameClassId[2]));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case 5010:
                    if (!checkLoggedIn(activity, true)) break;
                    BindEmailActivity.Companion.start(activity);
                    break;
                // handleMineFunction also forwards its unknown item codes here, so a code unknown
                // to both switches ends silently.
                default:
                    break;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    // ---- 个人中心功能入口 ---------------------------------------------

    public static void handleMineFunction(Activity activity, BeanMySelfFunction item) {
        // A null item is ignored. A true result from ClickGuard.isFastClick drops the tap before
        // any routing, and that guard also covers codes that later fall through to dispatchAction,
        // which has no guard of its own.
        if (item == null) return;
        if (ClickGuard.isFastClick()) return;
        // These item codes are separate from dispatchAction's. Codes without a case here, such as
        // 25 or 30, fall to default and are routed by dispatchAction; item code 25, for example,
        // opens ToolBoxActivity with the item title as text1.
        switch (item.getAction()){
            case 1:
                // 6倍返还
                WebViewActivity.start(activity, !TextUtils.isEmpty(item.getUrl()) ? item.getUrl() : ApiPaths.H5PageUrls.requiteUrl());
                // The event is recorded after the start call. Cases 7, 18, 19 and 26 to 33 record
                // no event.
                AdManager.getInstance().trackEvent(activity, "wode_gongneng_6beifanhuan");
                break;
            case 2:
                // 小号回收
                if (!checkLoggedIn(activity, true)) break;
                ActivityCheck.startActivity(activity, XiaoHaoRecycleActivity.class);
                AdManager.getInstance().trackEvent(activity, "wode_gongneng_xiaohaohuishou");
                break;
            case 3:
                // 返利申请
                if (!checkLoggedIn(activity, true)) break;
                ActivityCheck.startActivity(activity, FanliMainActivity.class);
                AdManager.getInstance().trackEvent(activity, "wode_gongneng_fanlishenqing");
                break;
            case 4:
                // 我的礼包
                if (!checkLoggedIn(activity, true)) break;
                ActivityCheck.startActivity(activity, MyGiftActivity.class);
                AdManager.getInstance().trackEvent(activity, "wode_gongneng_wodelibao");
                break;
            case 5:
                // 金币转盘
                ActivityCheck.startActivity(activity, GoldTurnTableActivity.class);
                AdManager.getInstance().trackEvent(activity, "wode_gongneng_jinbizhuanpan");
                break;
            case 6:
                // 邀请转金
                if (!checkLoggedIn(activity, true)) break;
                ActivityCheck.startActivity(activity, InviteFriendsActivity.class);
                AdManager.getInstance().trackEvent(activity, "wode_gongneng_yaoqingzhuanjin");
                break;
            case 7:
                // 商城
                ActivityCheck.startActivity(activity, GoldShopActivity.class);
                break;
            case 8:
                // 转游中心
                ActivityCheck.startActivity(activity, GameTransformMainActivity.class);
                AdManager.getInstance().trackEvent(activity, "wode_gongneng_zhuanyouzhongxin");
                break;
            case 9:
                // 我的游戏
                if (!checkLoggedIn(activity, true)) break;
                // Opens the app manager on its first tab, index 0.
                AppManagerActivity.start(activity, 0);
                AdManager.getInstance().trackEvent(activity, "wode_gongneng_wodeyouxi");
                break;
            case 10:
                // 小号管理
                if (!checkLoggedIn(activity, true)) break;
                XiaoHaoManageHomeActivity.start(activity);
                AdManager.getInstance().trackEvent(activity, "wode_gongneng_xiaohaoguanli");
                break;
            case 11:
                // 联系客服
                ServiceCenterActivity.start(activity);
                AdManager.getInstance().trackEvent(activity, "wode_gongneng_lianxikefu");
                break;
            case 12:
                // 我的收藏
                if (!checkLoggedIn(activity, true)) break;
                MyStarsActivity.start(activity);
                AdManager.getInstance().trackEvent(activity, "wode_gongneng_wodeshoucang");
                break;
            case 13:
                // 使用指南
                WebViewActivity.start(activity, !TextUtils.isEmpty(item.getUrl()) ? item.getUrl() : ApiPaths.H5PageUrls.useGuideUrl());
                AdManager.getInstance().trackEvent(activity, "wode_gongneng_shiyongzhinan");
                break;
            case 14:
                // 我的问答
                if (!checkLoggedIn(activity, true)) break;
                ActivityCheck.startActivity(activity, MyQuestionActivity.class);
                AdManager.getInstance().trackEvent(activity, "wode_gongneng_wodewenda");
                break;
            case 15:
                // 我的发布
                if (!checkLoggedIn(activity, true)) break;
                MyRecommendListActivity.start(activity);
                AdManager.getInstance().trackEvent(activity, "wode_gongneng_wodefabu");
                break;
            case 16:
                // 投诉反馈
                if (!checkLoggedIn(activity, true)) break;
                // The extra true argument is passed to the toolbar-less web view unchanged, and
                // only this case uses that overload.
                WebViewActivity.startNoToolBar(activity, !TextUtils.isEmpty(item.getUrl()) ? item.getUrl() : ApiPaths.MainPageUrls.feedbackUrl(), true);
                AdManager.getInstance().trackEvent(activity, "wode_gongneng_tousufankui");
                break;
            case 17:
                // 微信提醒
                if (!checkLoggedIn(activity, true)) break;
                WebViewActivity.start(activity, !TextUtils.isEmpty(item.getUrl()) ? item.getUrl() : ApiPaths.H5PageUrls.weixinUrl());
                AdManager.getInstance().trackEvent(activity, "wode_gongneng_weixintixing");
                break;
            case 18:
                // 账号交易
                if (!UserManager.getUser().isLogin()) {
                    LoginActivity.start(activity);
                } else {
                    TransactionActivity.start(activity);
                }
                break;
            case 19:
                // 我的返利
                if (!checkLoggedIn(activity, true)) break;
                ActivityCheck.startActivity(activity, MyFanliActivity.class);
                break;
            case 20:
            case 21:
                // Codes 20 and 21 need both login and a non-empty item URL. With an empty URL a
                // logged-in tap does nothing and shows nothing.
                if (!checkLoggedIn(activity, true)) break;
                if (TextUtils.isEmpty(item.getUrl())) break;
                WebViewActivity.startNoToolBar(activity, item.getUrl());
                break;
            case 22:
                // 我要up
                if (!checkLoggedIn(activity, true)) break;
                ActivityCheck.startActivity(activity, GoToUpActivity.class);
                AdManager.getInstance().trackEvent(activity, "wode_gongneng_woyaoup");
                break;
            case 23:
                // 关注up主
                if (!checkLoggedIn(activity, true)) break;
                ActivityCheck.startActivity(activity, FocusUpActivity.class);
                AdManager.getInstance().trackEvent(activity, "wode_gongneng_guanzhuupzhu");
                break;
            case 24:
                // 我的主页
                if (!checkLoggedIn(activity, true)) break;
                // The user id is read from UserManager at tap time, so the page opened is the
                // current account's.
                UpUserPageActivity.Companion.start(activity, UserManager.getUser().getUserId());
                AdManager.getInstance().trackEvent(activity, "wode_gongneng_wodezhuye");
                break;
            case 26:
                // 充值记录
                if (!checkLoggedIn(activity, true)) break;
                MyPayRecordActivity.start(activity);
                break;
            case 27:
                // 我的视频
                if (!checkLoggedIn(activity, true)) break;
                MyVideoActivity.Companion.start(activity);
                break;
            case 28:
                // 会员中心
                if (!checkLoggedIn(activity, true)) break;
                // Goes through openVipPage, which records "Recharge_SVIP" in addition to opening
                // the page.
                openVipPage(activity);
                break;
            case 29:
                if (!checkLoggedIn(activity, true)) break;
                openPromotionPage(activity);
                break;
            case 31:
                if (!checkLoggedIn(activity, true)) break;
                // MemberRouter opens the member page after login succeeds here.
                MemberRouter.openMemberPage(activity);
                break;
            case 32:
                // 手机云挂机
                if (!UserManager.getUser().isLogin()) {
                    LoginActivity.start(activity);
                } else {
                    CloudOnHookActivity.Companion.start(activity);
                }
                break;
            case 33:
                // 隐私协议
                if (!UserManager.getUser().isLogin()) {
                    LoginActivity.start(activity);
                } else {
                    openPrivacyPage(activity);
                }
                break;
            case 1001:
                // Login is enforced only when the item asks for it. Signed out with is_need_login
                // true starts login for a result. Signed out without that flag, or signed in,
                // opens the item URL when it is non-empty and otherwise does nothing.
                if (!checkLoggedIn(activity, false)) {
                    if (item.is_need_login()) {
                        LoginActivity.startForResult(activity);
                        break;
                    }
                    if (TextUtils.isEmpty(item.getUrl())) break;
                } else {
                    if (TextUtils.isEmpty(item.getUrl())) break;
                }
                WebViewActivity.startNoToolBar(activity, item.getUrl());
                break;
            default:
                // The new BeanAction carries only the code, the title as text1 and the URL. Fields
                // such as extraId or cate id keep whatever a new BeanAction holds, so cases that
                // read them, like 12 or 5006, receive those values.
                BeanAction beanAction = new BeanAction();
                beanAction.setActionCode(item.getAction());
                beanAction.setText1(item.getTitle());
                beanAction.setWebUrl(item.getUrl());
                dispatchAction(activity, beanAction);
                break;
        }
    }

    // ---- 频道广告 ----------------------------------------------------

    public static void handleChannelAd(Activity activity, JBeanIndexExtra.ChannelAdInfoBean channelAdInfoBean) {
        // Routes on show type. Type 0 builds a push-ad bean with tui type set from the show extra,
        // type 1 opens the game detail with the show extra as game id, and type 4 opens the show
        // extra as a web URL. Any other type does nothing.
        if (channelAdInfoBean.getShowType() == 0) {
            BeanPushAd beanPushAd = new BeanPushAd();
            beanPushAd.setTuiType(channelAdInfoBean.getShowExtra());
            // The collection id is copied into the push-ad bean only when the show extra is
            // exactly "31"; for any other value the bean's id stays unset.
            if ("31".equals(channelAdInfoBean.getShowExtra())) {
                beanPushAd.setId(channelAdInfoBean.getHejiId());
            }
            // The bean is handed to PushAdRouter.openPushAd, which decides the target from the tui
            // type.
            PushAdRouter.openPushAd(activity, beanPushAd);
        } else if (channelAdInfoBean.getShowType() == 1) {
            BeanGame beanGame = new BeanGame();
            beanGame.setId(channelAdInfoBean.getShowExtra());
            beanGame.setClassid(channelAdInfoBean.getClassId());
            GameDetailActivity.start(activity, beanGame);
        } else if (channelAdInfoBean.getShowType() == 4) {
            WebViewActivity.start(activity, channelAdInfoBean.getShowExtra());
        }
    }

    /**
     * Shows the loading dialog before the request, and both callbacks dismiss it. Nothing is
     * launched until the detail reply arrives, so the caller returns immediately. dispatchAction
     * code 103 reaches this when detailid is not 1.
     */
    public static void startGameById(final Activity activity, String id) {
        LoadingDialog.show(activity);
        ApiClient.api().requestGameDetail(id, null, activity, new HttpCallback<JBeanGameDetail>() {
            @Override
            public void onOk(JBeanGameDetail jBeanGame) {
                // Dismissing first removes the dialog whether the launch below succeeds, throws or
                // matches no branch.
                LoadingDialog.dismiss();
                try {
                    // A null reply or null data shows "启动失败". A null detail throws when its
                    // detailid is read, and the catch shows the same toast.
                    if (jBeanGame != null && jBeanGame.getData() != null) {
                        BeanGame beanGame = jBeanGame.getData().getDetail();
                        // The checks run in a fixed order. detailid 1 wins over any class id, then
                        // class ids "120", "130" and "140" are tried, then a non-empty H5 URL. If
                        // none match, the method ends with no launch and no toast.
                        if (beanGame.getDetailid() == 1) {
                            HmyCloudMagic.instance.launchCloudGame(activity, beanGame);
                        } else if ("120".equals(beanGame.getClassid())) {
                            // The numeric app id is turned into a string with String.valueOf for
                            // the mini-app start call.
                            QQMiniGameManager.get().startMiniAppById(activity, String.valueOf(beanGame.getAppId()));
                        } else if ("130".equals(beanGame.getClassid())) {
                            WeChatGameManager.INSTANCE.startWxGame(activity, beanGame);
                        } else if ("140".equals(beanGame.getClassid())) {
                            SimulatorMagic.INSTANCE.launchGame(activity, beanGame);
                        } else if (!TextUtils.isEmpty(beanGame.getH5Url())) {
                            // Passes true for the orientation flag exactly when
                            // getScreenOrientation() returns 1; any other value passes false. The
                            // game title goes along as the third argument.
                            H5GamePipActivity.start(activity, beanGame.getH5Url(), beanGame.getScreenOrientation() == 1, beanGame.getTitle());
                        }
                    } else {
                        ToastUtil.show(activity, "启动失败");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // The exception is printed and the user sees the same toast as the null-data
                    // path.
                    ToastUtil.show(activity, "启动失败");
                }
            }

            @Override
            public void onNg(int code, String msg) {
                // A failed request only dismisses the dialog, so this method shows the user no
                // message for it.
                LoadingDialog.dismiss();
            }
        });
    }

    // ---- 修改密码 ---------------------------------------------------------

    public static void openPasswordReset(Context context, String account) {
        // The Hw login flag from AccelerateManager chooses the flow. The other flow casts context
        // to Activity, so callers on that path must pass an Activity or a ClassCastException is
        // thrown, and only that flow uses account.
        if (AccelerateManager.getConfig().isHwLogin()) {
            HwForgetPwdCheckAccountActivity.Companion.start(context);
        } else {
            QuickResetPasswordActivity.Companion.start((Activity) context, account);
        }
    }
}
