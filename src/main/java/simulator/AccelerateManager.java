package simulator;

import com.a3733.gamebox.bean.JBeanIndexExtra;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's server-driven state: which bottom-bar extras show (nav angles, gift tab, game
 * library, bind-phone check, the accelerate tag) and the read flags of the user's notices and
 * replies. Server-only values read as empty or false until set (the nav angles by the start-up
 * config).
 */
public class AccelerateManager {
    private static final AccelerateManager INSTANCE = new AccelerateManager();

    private boolean mainCreated;
    private boolean bindCheckEnabled;
    private boolean bindRequired;
    private boolean showNavAngle;
    private boolean showGiftTab;
    private boolean hideGameLibrary;
    private String tagName = "";
    private final List<JBeanIndexExtra.NavAngleBean> navAngle = new ArrayList<>();
    private boolean noticeRead = true;
    private boolean replyRead = true;
    private boolean feedbackRead = true;
    private boolean informRead = true;

    public static AccelerateManager getInstance() {
        return INSTANCE;
    }

    /** The app's config store, which also holds the customer-service address and login options. */
    public static AppConfig getConfig() {
        return AppConfig.getInstance();
    }

    public void setMainCreated(boolean mainCreated) {
        this.mainCreated = mainCreated;
    }

    public boolean isBindCheckEnabled() {
        return bindCheckEnabled;
    }

    public boolean isBindRequired() {
        return bindRequired;
    }

    public boolean isShowNavAngle() {
        return showNavAngle;
    }

    public List<JBeanIndexExtra.NavAngleBean> getNavAngle() {
        return navAngle;
    }

    /** The nav angles and the gift tab flag of the server's start-up config. */
    public void setIndexExtra(JBeanIndexExtra.DataBean extra) {
        showNavAngle = extra.isShow_nav_angle();
        showGiftTab = extra.isShow_gift_tab();
        navAngle.clear();
        if (extra.getNav_angle() != null) {
            navAngle.addAll(extra.getNav_angle());
        }
    }

    public boolean isShowGiftTab() {
        return showGiftTab;
    }

    public boolean isHideGameLibrary() {
        return hideGameLibrary;
    }

    public String getTagName() {
        return tagName;
    }

    public boolean hasUnreadNotice() {
        return !noticeRead;
    }

    public boolean hasUnreadReply() {
        return !replyRead;
    }

    public void setNoticeRead(boolean read) {
        noticeRead = read;
    }

    public void setReplyRead(boolean read) {
        replyRead = read;
    }

    public void setFeedbackRead(boolean read) {
        feedbackRead = read;
    }

    public void setInformRead(boolean read) {
        informRead = read;
    }
}
