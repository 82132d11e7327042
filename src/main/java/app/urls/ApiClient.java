/*
 * Every public method is a thin wrapper that names an ApiPaths path, the bean class Gson should
 * fill and a flat list of form fields, then hands all three to post. post turns the fields into a
 * form body, adds the token, builds the full address and enqueues the call on the shared OkHttp
 * client, so no method here blocks its caller. Both outcomes come back through the main looper,
 * fail for every error and an inline post for success, so callbacks may touch views directly.
 * Several methods are aliases or fixed-argument forms of others and reach the same path.
 */
package app.urls;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.a3733.cwbgamebox.bean.BeanGift648Log;
import com.a3733.cwbgamebox.bean.BeanHmyUserInfo;
import com.a3733.cwbgamebox.bean.BeanSandboxInit;
import com.a3733.cwbgamebox.bean.BeanSandboxSdkInfo;
import com.a3733.cwbgamebox.bean.BeanSignIn;
import com.a3733.cwbgamebox.bean.BeanSignInDetail;
import com.a3733.cwbgamebox.bean.JBeanGameToolBox;
import com.a3733.cwbgamebox.bean.SimulatorConfigBean;
import com.a3733.gamebox.bean.BeanGameList;
import com.a3733.gamebox.bean.BeanUpHomeTab;
import com.a3733.gamebox.bean.CouponCenterData;
import com.a3733.gamebox.bean.JBeanActionNewList;
import com.a3733.gamebox.bean.JBeanBase;
import com.a3733.gamebox.bean.JBeanBaseBoolean;
import com.a3733.gamebox.bean.JBeanCardList;
import com.a3733.gamebox.bean.JBeanCollectList;
import com.a3733.gamebox.bean.JBeanDynamicSupport;
import com.a3733.gamebox.bean.JBeanGameDetail;
import com.a3733.gamebox.bean.JBeanGetCardNumber;
import com.a3733.gamebox.bean.JBeanIndexExtra;
import com.a3733.gamebox.bean.JBeanMessageList;
import com.a3733.gamebox.bean.JBeanNewGameCalendar;
import com.a3733.gamebox.bean.JBeanReadPointStatus;
import com.a3733.gamebox.bean.JBeanRebateInfo;
import com.a3733.gamebox.bean.JBeanUser;
import com.a3733.gamebox.bean.JBeanUserEx;
import com.a3733.gamebox.bean.JBeanUserRegression;
import com.a3733.gamebox.bean.UpHomeSelectIndex;
import com.a3733.gamebox.bean.cy.JBeanCommentList;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import app.nav.UpdateChecker;
import simulator.UserManager;

/**
 * The game box's one HTTP client. Each request posts its arguments as form fields (plus the
 * user's token) to the ApiPaths path under the site address that AppSettings holds, parses the
 * JSON answer into the caller's bean and hands it to the callback on the main thread: onOk for a
 * code of 0 or more, onNg with the server's code and message for a code below 0, onNg with
 * CODE_NETWORK when no readable answer came.
 */
public class ApiClient {
    /** The code onNg gets when the server could not be reached or answered no JSON envelope. */
    public static final int CODE_NETWORK = -1;

    /**
     * Created with the class, so getInstance, get and api all return this object and share one
     * client and one Gson.
     */
    private static final ApiClient INSTANCE = new ApiClient();

    /**
     * One OkHttp client serves every request, so its connection pool is reused. A connect slower
     * than 15 seconds, or a read that stalls past 30 seconds, ends in onFailure and so in
     * CODE_NETWORK.
     */
    private final OkHttpClient http = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    /**
     * Reused for every answer; each body is parsed into the class its wrapper passed, for example
     * JBeanUser for login.
     */
    private final Gson gson = new Gson();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * The same singleton as getInstance under another name; api below is a third.
     */
    public static ApiClient get() {
        return INSTANCE;
    }

    public static ApiClient api() {
        return INSTANCE;
    }

    // ---- user ----------------------------------------------------------------

    public void login(Activity activity, String username, String password, HttpCallback<JBeanUser> callback) {
        // Username and password go as plain form fields, and post appends the stored token after
        // them if there is one.
        post(activity, ApiPaths.userLogin, JBeanUser.class, callback, "username", username, "password", password);
    }

    /**
     * showErrToast false keeps a failure quiet (the start-up read, which fails for every guest);
     * true leaves the toast to the callback's isShowErrToast.
     */
    public void requestUserInfo(boolean showErrToast, Activity activity, HttpCallback<JBeanUser> callback) {
        // When showErrToast is true, the caller's callback goes in unchanged. Otherwise this
        // wrapper forwards onOk and onNg untouched and differs only in answering false to
        // isShowErrToast, the one thing fail checks before toasting.
        post(activity, ApiPaths.userInfo, JBeanUser.class, showErrToast ? callback : new HttpCallback<JBeanUser>() {
            @Override
            public void onOk(JBeanUser bean) {
                callback.onOk(bean);
            }

            @Override
            public void onNg(int code, String msg) {
                callback.onNg(code, msg);
            }

            @Override
            public boolean isShowErrToast() {
                return false;
            }
        });
    }

    /**
     * The same request as requestUserInfo with the same arguments.
     */
    public void getUserInfo(boolean showErrToast, Activity activity, HttpCallback<JBeanUser> callback) {
        requestUserInfo(showErrToast, activity, callback);
    }

    public void requestUserEx(Activity activity, HttpCallback<JBeanUserEx> callback) {
        // No fields but the token, so the token that post adds is all that tells the server whose
        // data to return.
        post(activity, ApiPaths.userInfoEx, JBeanUserEx.class, callback);
    }

    public void requestUserRegression(Activity activity, HttpCallback<JBeanUserRegression> callback) {
        post(activity, ApiPaths.userIsRegressionV1, JBeanUserRegression.class, callback);
    }

    public void reportUserActive(Activity activity, HttpCallback<JBeanBase> callback) {
        post(activity, ApiPaths.userActiveSign, JBeanBase.class, callback);
    }

    public void requestReadPointStatus(Activity activity, HttpCallback<JBeanReadPointStatus> callback) {
        post(activity, ApiPaths.commentReadStatus, JBeanReadPointStatus.class, callback);
    }

    /** The my-page function blocks. */
    public void requestMyModular(Activity activity, HttpCallback<JBeanActionNewList> callback) {
        post(activity, ApiPaths.userMyModular, JBeanActionNewList.class, callback);
    }

    public void requestMessages(Activity activity, int page, HttpCallback<JBeanMessageList> callback) {
        // page goes through String.valueOf in post, so page 2 is sent as "2".
        post(activity, ApiPaths.userMessage, JBeanMessageList.class, callback, "page", page);
    }

    /** Today's clock-in; a repeat answers code 0. */
    public void clockIn(Activity activity, HttpCallback<JBeanBase> callback) {
        // A code of 0 reaches onOk like any non-negative code, so a repeat clock-in is reported as
        // success.
        post(activity, ApiPaths.userClockIn, JBeanBase.class, callback);
    }

    public void sendSmsCode(Activity activity, String mobile, HttpCallback<JBeanBase> callback) {
        // sendSmsCode and sendMailCode post to the same smsSend path and differ only in whether
        // the address goes under "mobile" or "email".
        post(activity, ApiPaths.smsSend, JBeanBase.class, callback, "mobile", mobile);
    }

    public void sendMailCode(Activity activity, String email, HttpCallback<JBeanBase> callback) {
        // A null email leaves only the token in the form, since post drops null values.
        post(activity, ApiPaths.smsSend, JBeanBase.class, callback, "email", email);
    }

    public void bindPhone(Activity activity, String mobile, String code, HttpCallback<JBeanBase> callback) {
        // code is a form field string here, unrelated to the response code that onNg receives.
        post(activity, ApiPaths.userBindPhone, JBeanBase.class, callback, "mobile", mobile, "code", code);
    }

    public void bindEmail(Activity activity, String email, String code, HttpCallback<JBeanBase> callback) {
        post(activity, ApiPaths.userBindEmail, JBeanBase.class, callback, "email", email, "code", code);
    }

    public void certification(Activity activity, String realName, String idCard, HttpCallback<JBeanBase> callback) {
        // The values go as real_name and id_card; a null in either leaves that field out rather
        // than sending "null".
        post(activity, ApiPaths.userCertification, JBeanBase.class, callback, "real_name", realName, "id_card", idCard);
    }

    public void resetPassword(Activity activity, String mobile, String code, String password, HttpCallback<JBeanBase> callback) {
        // The account is named by mobile and code, and post still appends a stored token if one
        // exists.
        post(activity, ApiPaths.userResetPassword, JBeanBase.class, callback, "mobile", mobile, "code", code, "password", password);
    }

    public void getHmyUserInfo(Activity activity, HttpCallback<BeanHmyUserInfo> callback) {
        post(activity, ApiPaths.cloudUserInfo, BeanHmyUserInfo.class, callback);
    }

    public void checkUpdate(Activity activity, int versionCode, HttpCallback<UpdateChecker.JBeanUpdate> callback) {
        // versionCode is the number UpdateChecker reads from the package manager (0 when that
        // failed), and the answer is parsed into UpdateChecker.JBeanUpdate.
        post(activity, ApiPaths.updateCheck, UpdateChecker.JBeanUpdate.class, callback, "version_code", versionCode);
    }

    // ---- home tabs and feeds -------------------------------------------------

    /** The start-up config (share targets, service URLs, nav angles ...). */
    public void requestIndexExtra(Activity activity, HttpCallback<JBeanIndexExtra> callback) {
        // Takes no fields; without a stored token the form body is empty but is still posted.
        post(activity, ApiPaths.v2024IndexExtra, JBeanIndexExtra.class, callback);
    }

    public void getHomeTabs(Activity activity, HttpCallback<BeanUpHomeTab> callback) {
        post(activity, ApiPaths.v2024IndexGetTopTab, BeanUpHomeTab.class, callback);
    }

    public void getHomeIndex(Activity activity, int page, int compact, HttpCallback<UpHomeSelectIndex> callback) {
        post(activity, ApiPaths.cwbIndexIndex, UpHomeSelectIndex.class, callback, "page", page, "compact", compact);
    }

    public void getTypeList100(Activity activity, int page, HttpCallback<UpHomeSelectIndex> callback) {
        // getTypeList100, getTypeList101, getTypeList7 and getTypeList3 differ only in path, and
        // each sends page alone.
        post(activity, ApiPaths.cwbIndexGameLibrary, UpHomeSelectIndex.class, callback, "page", page);
    }

    public void getTypeList101(Activity activity, int page, HttpCallback<UpHomeSelectIndex> callback) {
        post(activity, ApiPaths.cwbIndexWelfareCenter, UpHomeSelectIndex.class, callback, "page", page);
    }

    public void getTypeList7(Activity activity, int page, HttpCallback<UpHomeSelectIndex> callback) {
        post(activity, ApiPaths.cwbBtGameIndex, UpHomeSelectIndex.class, callback, "page", page);
    }

    public void getTypeList3(Activity activity, int page, HttpCallback<UpHomeSelectIndex> callback) {
        post(activity, ApiPaths.cwbOnlineGameIndex, UpHomeSelectIndex.class, callback, "page", page);
    }

    public void getIndexByType(Activity activity, String type, int page, HttpCallback<UpHomeSelectIndex> callback) {
        // type is a string passed through unchanged; a null type drops that field while page is
        // always sent.
        post(activity, ApiPaths.cwbIndexGetItemSp, UpHomeSelectIndex.class, callback, "type", type, "page", page);
    }

    public void getSectionGames(Activity activity, String sectionId, int page, HttpCallback<BeanGameList> callback) {
        // sectionId is sent under the plain name "id".
        post(activity, ApiPaths.cwbIndexGameList, BeanGameList.class, callback, "id", sectionId, "page", page);
    }

    public void getPcCloudGameList(Activity activity, String type, int page, HttpCallback<UpHomeSelectIndex> callback) {
        post(activity, ApiPaths.cloudGameIndex, UpHomeSelectIndex.class, callback, "type", type, "page", page);
    }

    public void getNewGameCalendar(Activity activity, int page, HttpCallback<JBeanNewGameCalendar> callback) {
        post(activity, ApiPaths.cwbIndexNewGameList, JBeanNewGameCalendar.class, callback, "page", page);
    }

    // ---- games ---------------------------------------------------------------

    public void requestGameDetail(String gameId, String packageName, Activity activity, HttpCallback<JBeanGameDetail> callback) {
        // gameId and packageName are both sent when present; either may be null and is then left
        // out of the form.
        post(activity, ApiPaths.v2024GameGetGameInfo, JBeanGameDetail.class, callback, "id", gameId, "package_name", packageName);
    }

    public void getGameToolBox(Activity activity, String gameId, HttpCallback<JBeanGameToolBox> callback) {
        post(activity, ApiPaths.gameToolBox, JBeanGameToolBox.class, callback, "game_id", gameId);
    }

    public void submitRebate(Activity activity, String gameId, String classId, String role, String server,
                             HttpCallback<JBeanBase> callback) {
        // All four go as strings under game_id, classid, role and server, each left out when null.
        post(activity, ApiPaths.rebateSubmitRebate, JBeanBase.class, callback, "game_id", gameId, "classid", classId,
                "role", role, "server", server);
    }

    /** The gifts (cards) of a game, page by page. */
    public void getGameGifts(Activity activity, String gameId, int page, HttpCallback<JBeanCardList> callback) {
        post(activity, ApiPaths.gameGetGameCollect, JBeanCardList.class, callback, "game_id", gameId, "page", page);
    }

    public void getRebateInfo(Activity activity, String gameId, HttpCallback<JBeanRebateInfo> callback) {
        post(activity, ApiPaths.rebateGetRebateInfo, JBeanRebateInfo.class, callback, "game_id", gameId);
    }

    /** The collections (themes) of a game category, page by page. */
    public void getCateCollections(Activity activity, String cate, int page, HttpCallback<JBeanCollectList> callback) {
        post(activity, ApiPaths.gameGetCateTheme, JBeanCollectList.class, callback, "cate", cate, "page", page);
    }

    public void requestCollect(String classId, String gameId, boolean favorite, Activity activity, HttpCallback<JBeanBaseBoolean> callback) {
        // An alias with the same argument order; the request is built in setFavorite.
        setFavorite(classId, gameId, favorite, activity, callback);
    }

    /** favorite is the state the game is in now; the server flips it and answers the new state. */
    public void setFavorite(String classId, String gameId, boolean favorite, Activity activity, HttpCallback<JBeanBaseBoolean> callback) {
        // The boolean is spelled out as "1" or "0" because String.valueOf in post would otherwise
        // send "true" or "false".
        post(activity, ApiPaths.userFavoriteGame, JBeanBaseBoolean.class, callback,
                "classid", classId, "game_id", gameId, "favorite", favorite ? "1" : "0");
    }

    // ---- comments ------------------------------------------------------------

    public void getCommentList(Activity activity, int classId, String sourceId, int order, int type, String device, int page,
                               HttpCallback<JBeanCommentList> callback) {
        // This overload sends numeric class_id, order and type plus device. The next one sends
        // class_id and order as strings plus list_rows, so the two put different field sets to the
        // same path.
        post(activity, ApiPaths.commentComments, JBeanCommentList.class, callback, "class_id", classId, "source_id", sourceId,
                "order", order, "type", type, "device", device, "page", page);
    }

    public void getCommentList(String classId, String sourceId, String order, int page, int listRows, Activity activity,
                               HttpCallback<JBeanCommentList> callback) {
        post(activity, ApiPaths.commentComments, JBeanCommentList.class, callback, "class_id", classId, "source_id", sourceId,
                "order", order, "page", page, "list_rows", listRows);
    }

    public void requestCommentList(String sourceId, String order, int page, int listRows, Activity activity,
                                   HttpCallback<JBeanCommentList> callback) {
        // Fixes class_id at "103" and passes every other argument through.
        getCommentList("103", sourceId, order, page, listRows, activity, callback);
    }

    public void getCommentCount(String classId, String sourceId, Activity activity, HttpCallback<JBeanCommentList> callback) {
        // The null order is dropped by post, so the form holds class_id, source_id, page "1",
        // list_rows "0" and the token.
        getCommentList(classId, sourceId, null, 1, 0, activity, callback);
    }

    public void getCommentReplies(Activity activity, int classId, String commentId, int page,
                                  HttpCallback<JBeanCommentList> callback) {
        // commentId names the comment whose replies are paged, and classId and page are sent as
        // decimal text.
        post(activity, ApiPaths.commentReplies, JBeanCommentList.class, callback, "class_id", classId,
                "comment_id", commentId, "page", page);
    }

    /** replyCommentId null posts a comment on the source; otherwise a reply to that comment. */
    public void commentSubmit(Activity activity, int classId, String sourceId, String content, String replyCommentId,
                              HttpCallback<JBeanBase> callback) {
        // With replyCommentId null, the reply_comment_id field is not sent at all; that absence is
        // all that separates a top-level comment from a reply in the form.
        post(activity, ApiPaths.commentSubmit, JBeanBase.class, callback, "class_id", classId, "source_id", sourceId,
                "content", content, "reply_comment_id", replyCommentId);
    }

    public void submitComment(Activity activity, int classId, String sourceId, String content, HttpCallback<JBeanBase> callback) {
        // Always a top-level comment, since it passes null for the reply id.
        commentSubmit(activity, classId, sourceId, content, null, callback);
    }

    public void checkGameComment(Activity activity, String gameId, HttpCallback<JBeanBase> callback) {
        // The action field is fixed to "check" beside game_id, and the answer is read only as a
        // JBeanBase.
        post(activity, ApiPaths.commentAction, JBeanBase.class, callback, "action", "check", "game_id", gameId);
    }

    /** action 1 likes the comment, -1 takes the like back. */
    public void commentSupport(int classId, int commentId, int action, Activity activity, HttpCallback<JBeanDynamicSupport> callback) {
        // action goes out as a signed number, so -1 is sent as "-1".
        post(activity, ApiPaths.commentClickComment, JBeanDynamicSupport.class, callback, "class_id", classId,
                "comment_id", commentId, "action", action);
    }

    public void deleteComment(String commentId, Activity activity, HttpCallback<JBeanBase> callback) {
        post(activity, ApiPaths.adminDelComment, JBeanBase.class, callback, "comment_id", commentId);
    }

    public void deleteAvatar(String userId, Activity activity, HttpCallback<JBeanBase> callback) {
        post(activity, ApiPaths.adminDelAvatar, JBeanBase.class, callback, "user_id", userId);
    }

    // ---- cards, coupons and sign-in ------------------------------------------

    public void getGift648Log(Activity activity, HttpCallback<BeanGift648Log> callback) {
        post(activity, ApiPaths.cardGetMemGet648CardLog, BeanGift648Log.class, callback);
    }

    public void requestHotGameCardList(Activity activity, HttpCallback<JBeanCardList> callback) {
        post(activity, ApiPaths.cardGet648CardList, JBeanCardList.class, callback);
    }

    public void requestMyCardList(Activity activity, HttpCallback<JBeanCardList> callback) {
        post(activity, ApiPaths.cardGetMy648CardList, JBeanCardList.class, callback);
    }

    public void requestCouponCenter(Activity activity, HttpCallback<CouponCenterData> callback) {
        post(activity, ApiPaths.couponList, CouponCenterData.class, callback);
    }

    /** The coupons the user has claimed. */
    public void requestMyCoupons(Activity activity, int page, HttpCallback<CouponCenterData> callback) {
        post(activity, ApiPaths.couponMine, CouponCenterData.class, callback, "page", page);
    }

    /** Claims a card and answers its code (cardpass). */
    public void requestCardNumber(String cardId, String type, Activity activity, int source, HttpCallback<JBeanGetCardNumber> callback) {
        // source is an int sent in decimal form beside the string card_id and type.
        post(activity, ApiPaths.cardGet, JBeanGetCardNumber.class, callback, "card_id", cardId, "type", type, "source", source);
    }

    /** Claims a coupon; a repeat claim answers code 0. */
    public void takeCoupon(String couponId, Activity activity, HttpCallback<JBeanBase> callback) {
        post(activity, ApiPaths.couponTake, JBeanBase.class, callback, "coupon_id", couponId);
    }

    public void requestGameSignInList(Activity activity, int page, HttpCallback<BeanSignIn> callback) {
        post(activity, ApiPaths.gameSignInIndex, BeanSignIn.class, callback, "page", page);
    }

    public void requestGameSignInDetail(Activity activity, String gameId, HttpCallback<BeanSignInDetail> callback) {
        post(activity, ApiPaths.gameSignInGetSignInList, BeanSignInDetail.class, callback, "game_id", gameId);
    }

    /** type 0 takes the normal prize, 1 the SVIP prize. */
    public void takeSignInPrize(int taskId, int type, Activity activity, HttpCallback<JBeanGetCardNumber> callback) {
        // Parsed into JBeanGetCardNumber, the same bean that requestCardNumber fills.
        post(activity, ApiPaths.gameSignInGetSignInPrize, JBeanGetCardNumber.class, callback, "task_id", taskId, "type", type);
    }

    // ---- sandbox -------------------------------------------------------------

    public void requestSandboxInit(Activity activity, String packageName, String appName, HttpCallback<BeanSandboxInit> callback) {
        // Both names go as given; a null appName is dropped, so the server then sees only
        // package_name.
        post(activity, ApiPaths.sandboxInit, BeanSandboxInit.class, callback, "package_name", packageName, "app_name", appName);
    }

    public void requestSandboxSdkInfo(Activity activity, String packageName, HttpCallback<BeanSandboxSdkInfo> callback) {
        post(activity, ApiPaths.sandboxGetLastSdk, BeanSandboxSdkInfo.class, callback, "package_name", packageName);
    }

    public void requestAppDownload(Activity activity, String packageName, HttpCallback<BeanSandboxSdkInfo> callback) {
        // The same bean as requestSandboxSdkInfo, from a different path.
        post(activity, ApiPaths.sandboxGetFloatWindowSdk, BeanSandboxSdkInfo.class, callback, "package_name", packageName);
    }

    // ---- emulator ------------------------------------------------------------

    public void getSimulatorConfig(Activity activity, String gameId, HttpCallback<SimulatorConfigBean> callback) {
        post(activity, ApiPaths.v2024SimulatorInit, SimulatorConfigBean.class, callback, "game_id", gameId);
    }

    /** playTime in seconds. */
    public void sendGameTime(Activity activity, String gameId, int playTime, HttpCallback<JBeanBase> callback) {
        // playTime reaches the form as decimal seconds, for example "90" for a minute and a half.
        post(activity, ApiPaths.v2024PlayingRecodePlayTime, JBeanBase.class, callback, "game_id", gameId, "play_time", playTime);
    }

    /** id 0 adds a cheat; another id edits that cheat. */
    public void saveCheat(Activity activity, int id, String gameId, String code, String title,
                          HttpCallback<SimulatorConfigBean.CheatDataBean> callback) {
        // The answer is parsed straight into the nested CheatDataBean, which post's type bound
        // requires to extend JBeanBase.
        post(activity, ApiPaths.v2024SimulatorSaveCheatCode, SimulatorConfigBean.CheatDataBean.class, callback,
                "id", id, "game_id", gameId, "code", code, "title", title);
    }

    public void deleteCheat(Activity activity, int id, HttpCallback<JBeanBase> callback) {
        post(activity, ApiPaths.v2024SimulatorDelCheatCode, JBeanBase.class, callback, "id", id);
    }

    /** The in-game feedback: the problem picked (0 for 其他), its text and the user's contact. */
    public void submitFeedback(Activity activity, String gameId, int questionId, String content, String contact,
                               HttpCallback<JBeanBase> callback) {
        post(activity, ApiPaths.v2024FeedbackSubmit, JBeanBase.class, callback,
                "game_id", gameId, "question_id", questionId, "content", content, "contact", contact);
    }

    // ---- the exchange --------------------------------------------------------

    /** fields: name, value, name, value ...; a null value is left out. */
    private <T extends JBeanBase> void post(Activity activity, String path, Class<T> type, HttpCallback<T> callback,
                                            Object... fields) {
        // The application context outlives the activity and is what fail toasts with. With no
        // activity it stays null, and fail then shows no toast.
        Context context = activity != null ? activity.getApplicationContext() : null;
        // the stored login, in case the Application has not read it yet
        UserManager.init(context);
        Map<String, String> form = new LinkedHashMap<>();
        // Reads the varargs two at a time, and the i + 1 < length bound ignores a trailing name
        // with no value. For example, ("page", 2, "type") sends page only.
        for (int i = 0; i + 1 < fields.length; i += 2) {
            // Values are turned into text by String.valueOf, so ints become decimal and booleans
            // "true" or "false". A name must be a String or the cast throws.
            if (fields[i + 1] != null) {
                form.put((String) fields[i], String.valueOf(fields[i + 1]));
            }
        }
        String token = UserManager.getInstance().getToken();
        if (!TextUtils.isEmpty(token)) {
            // Added after the fields, so a caller field named token would be overwritten. When no
            // token is stored, none is sent.
            form.put("token", token);
        }
        String site = AppSettings.getInstance().getSiteUrl();
        // Checked before any network use: an empty site address fails at once with CODE_NETWORK
        // and its own message.
        if (site.isEmpty()) {
            fail(context, callback, CODE_NETWORK, "未设置服务器地址");
            return;
        }
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> e : form.entrySet()) {
            body.add(e.getKey(), e.getValue());
        }
        // Drops one leading slash from the path so it is not doubled after a site address ending
        // in "/". For example, site "S/" with path "/user/info" gives "S/user/info".
        String url = site + (path.startsWith("/") ? path.substring(1) : path);
        Request request;
        try {
            // OkHttp rejects a malformed or non-http(s) address here with
            // IllegalArgumentException, which is reported as CODE_NETWORK before anything is sent.
            request = new Request.Builder().url(url).post(body.build()).build();
        } catch (IllegalArgumentException e) {
            fail(context, callback, CODE_NETWORK, "服务器地址有误：" + site);
            return;
        }
        // enqueue runs the call on OkHttp's own threads, and both callbacks below arrive off the
        // main thread, hence the Handler posts.
        http.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Every transport failure, timeouts included, gets this one message; the
                // IOException itself is not passed on.
                fail(context, callback, CODE_NETWORK, "网络连接失败，请稍后重试");
            }

            @Override
            public void onResponse(Call call, Response response) {
                T bean = null;
                try {
                    if (response.body() != null) {
                        // string() reads the whole answer. Text that does not parse into type
                        // throws and is caught, and the finally closes the response in every case.
                        bean = gson.fromJson(response.body().string(), type);
                    }
                } catch (Exception e) {
                    bean = null;
                } finally {
                    response.close();
                }
                // A null bean covers a missing body, unparseable text and a body that parsed to
                // null; the HTTP status, still readable after close, goes into the message.
                if (bean == null) {
                    fail(context, callback, CODE_NETWORK, "服务器返回异常（HTTP " + response.code() + "）");
                } else if (bean.getCode() < 0) {
                    // A readable envelope with a negative code is a server refusal, so its own
                    // code and message reach onNg instead of CODE_NETWORK.
                    fail(context, callback, bean.getCode(), bean.getMsg());
                } else {
                    T ok = bean;
                    // Success is also posted to the main looper, and the null check there lets a
                    // caller pass no callback at all.
                    new Handler(Looper.getMainLooper()).post(() -> {
                        if (callback != null) {
                            callback.onOk(ok);
                        }
                    });
                }
            }
        });
    }

    /**
     * Every error path ends here, so each failure becomes exactly one main-thread post.
     */
    private void fail(Context context, HttpCallback<?> callback, int code, String msg) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback == null) {
                return;
            }
            // The toast needs a context, a callback that asks for it and a non-empty message; a
            // server refusal with an empty msg reaches onNg silently.
            if (context != null && callback.isShowErrToast() && !TextUtils.isEmpty(msg)) {
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
            }
            // onNg runs whether or not a toast showed, always after it.
            callback.onNg(code, msg);
        });
    }
}
