/*
 * Carries a game's descriptive data as a large Serializable bean: titles, image links, text
 * blocks, download and web links, timing values, int and boolean flags, and nested beans for tags,
 * categories, rating, uploader, pictures and simulator data. Card, coupon, push, banner and detail
 * beans all nest it, and JBeanGameDetail.DataBean carries the detail ExtraInfo beside it, which
 * setExtraInfo can attach. Most fields have only getters; setters exist for id, classid, title,
 * detailid, is648, the favorite and need-pay flags and extraInfo. Every nested type implements
 * Serializable, which Java serialization of a BeanGame requires.
 */
package com.a3733.gamebox.bean;

import java.io.Serializable;
import java.util.List;

/** A game as the server describes it in lists, banners and the detail page. */
public class BeanGame implements Serializable {
    private String id;
    private String classid;
    private String title;
    private String mainTitle;
    private String originalTitle;
    private String subtitle;
    private String titlepic;
    private String verticalPic;
    private String videoThumb;
    /**
     * scale, like the int and boolean flags below, is a primitive and reads 0 or false when never
     * set, so absence can't be told apart from a real zero.
     */
    private float scale;
    private String yxftitle;
    private String newstext;
    private String smalltext;
    private String sizeA;
    private String totaldown;
    private String discount;
    private String version;
    private String packageName;
    private String downA;
    private String h5Url;
    private String gmUrl;
    private String cate;
    private String cloudTxt;
    private String state;
    private int subscribeNum;
    private String serverDateStr;
    private String gameServer;
    /**
     * The timing values come as raw longs beside ready-made strings; nothing here derives one from
     * the other, so the two can disagree and callers choose which one to show.
     */
    private long newsTimeStamp;
    private String newsTimeString;
    private long newstime;
    private String onlineTime;
    private long trueTime;
    private String trueTimeFormat;
    private int from;
    private int detailid;
    private int appId;
    private int screenOrientation;
    private int isAccelerate;
    /**
     * goldDiscount is boxed, unlike the other numbers, so it can be null; getGoldDiscount() hands
     * out that null, and assigning it to an int unboxes it and throws NullPointerException.
     */
    private Integer goldDiscount;
    private String goldDiscountText;
    /**
     * These booleans have setters, so a screen can flip them on a shared instance, and every
     * holder of the same BeanGame then sees the new value.
     */
    private boolean is648;
    private boolean isFavorite;
    private boolean isNeedPay;
    private boolean isPcCloudGame;
    private boolean isWhaleGame;
    /**
     * isUcDl, addSandbox, useGoldPay, supportCwk and disXhTrade are ints, not booleans; their
     * getters return the raw number and callers do the comparison.
     */
    private int isUcDl;
    private int addSandbox;
    private int useGoldPay;
    private int supportCwk;
    private int disXhTrade;
    private String click_id;
    /**
     * Lists and nested beans default to null, not to empty, when absent, so callers check for null
     * before iterating or reading them.
     */
    private List<String> type;
    private List<AppTagBean> extraTag;
    private List<NewCateBean> newCateList;
    private RatingBean rating;
    private UpInfo upInfo;
    private MorePic morepic;
    private SimulatorInfo simulatorInfo;
    /**
     * Typed as JBeanGameDetail.ExtraInfo, so this class and JBeanGameDetail refer to each other;
     * moving or renaming ExtraInfo means changing both.
     */
    private JBeanGameDetail.ExtraInfo extraInfo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClassid() {
        return classid;
    }

    public void setClassid(String classid) {
        this.classid = classid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMainTitle() {
        return mainTitle;
    }

    public String getOriginalTitle() {
        return originalTitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitlepic() {
        return titlepic;
    }

    public String getVerticalPic() {
        return verticalPic;
    }

    public String getVideoThumb() {
        return videoThumb;
    }

    public float getScale() {
        return scale;
    }

    public String getYxftitle() {
        return yxftitle;
    }

    public String getNewstext() {
        return newstext;
    }

    public String getSmalltext() {
        return smalltext;
    }

    public String getSizeA() {
        return sizeA;
    }

    public String getTotaldown() {
        return totaldown;
    }

    public String getDiscount() {
        return discount;
    }

    public String getVersion() {
        return version;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getDownA() {
        return downA;
    }

    public String getH5Url() {
        return h5Url;
    }

    public String getGmUrl() {
        return gmUrl;
    }

    public String getCate() {
        return cate;
    }

    public String getCloudTxt() {
        return cloudTxt;
    }

    public String getState() {
        return state;
    }

    public int getSubscribeNum() {
        return subscribeNum;
    }

    public String getServerDateStr() {
        return serverDateStr;
    }

    public String getGameServer() {
        return gameServer;
    }

    public long getNewsTimeStamp() {
        return newsTimeStamp;
    }

    public String getNewsTimeString() {
        return newsTimeString;
    }

    public long getNewstime() {
        return newstime;
    }

    public String getOnlineTime() {
        return onlineTime;
    }

    public long getTrueTime() {
        return trueTime;
    }

    public String getTrueTimeFormat() {
        return trueTimeFormat;
    }

    public int getFrom() {
        return from;
    }

    public int getDetailid() {
        return detailid;
    }

    public void setDetailid(int detailid) {
        this.detailid = detailid;
    }

    public int getAppId() {
        return appId;
    }

    public int getScreenOrientation() {
        return screenOrientation;
    }

    public int getIsAccelerate() {
        return isAccelerate;
    }

    public Integer getGoldDiscount() {
        return goldDiscount;
    }

    public String getGoldDiscountText() {
        return goldDiscountText;
    }

    public boolean getIs648() {
        return is648;
    }

    public void setIs648(boolean is648) {
        this.is648 = is648;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    public boolean isNeedPay() {
        return isNeedPay;
    }

    public void setNeedPay(boolean isNeedPay) {
        this.isNeedPay = isNeedPay;
    }

    public boolean isPcCloudGame() {
        return isPcCloudGame;
    }

    public boolean isWhaleGame() {
        return isWhaleGame;
    }

    /**
     * Named like a boolean test, but it returns the stored int unchanged.
     */
    public int isUcDl() {
        return isUcDl;
    }

    public int getAddSandbox() {
        return addSandbox;
    }

    public int getUseGoldPay() {
        return useGoldPay;
    }

    public int getSupportCwk() {
        return supportCwk;
    }

    public int getDisXhTrade() {
        return disXhTrade;
    }

    public String getClick_id() {
        return click_id;
    }

    public List<String> getType() {
        return type;
    }

    public List<AppTagBean> getExtraTag() {
        return extraTag;
    }

    public List<NewCateBean> getNewCateList() {
        return newCateList;
    }

    public RatingBean getRating() {
        return rating;
    }

    public UpInfo getUpInfo() {
        return upInfo;
    }

    public MorePic getMorepic() {
        return morepic;
    }

    public SimulatorInfo getSimulatorInfo() {
        return simulatorInfo;
    }

    public JBeanGameDetail.ExtraInfo getExtraInfo() {
        return extraInfo;
    }

    /**
     * Stores the reference it is given, so later changes made through either holder show up in
     * both.
     */
    public void setExtraInfo(JBeanGameDetail.ExtraInfo extraInfo) {
        this.extraInfo = extraInfo;
    }

    /** The title, or "" when there is none. */
    public String getNotNullTitle() {
        // An empty title passes through as it is, so a "" result can mean either no title or an
        // empty one.
        return title == null ? "" : title;
    }

    /**
     * The nested beans are static, so they need no BeanGame instance; each implements
     * Serializable, and a nested field of a non-serializable type would make serializing a
     * BeanGame throw NotSerializableException.
     */
    public static class AppTagBean implements Serializable {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class NewCateBean implements Serializable {
        private String title;

        public String getTitle() {
            return title;
        }
    }

    public static class RatingBean implements Serializable {
        private String rating;

        public String getRating() {
            return rating;
        }
    }

    /**
     * UpInfo is reused by JBeanGameDetail.ExtraInfo.upInfo, so changing its fields affects both
     * places.
     */
    public static class UpInfo implements Serializable {
        private String userId;
        private String nickname;
        private String avatar;

        public String getUserId() {
            return userId;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }
    }

    /**
     * big is the only list of picture links here and may be null or empty.
     */
    public static class MorePic implements Serializable {
        private List<String> big;

        public List<String> getBig() {
            return big;
        }
    }

    public static class SimulatorInfo implements Serializable {
        private String type;
        private String type_dir;
        private String down_filename;

        public String getType() {
            return type;
        }

        public String getType_dir() {
            return type_dir;
        }

        public String getDown_filename() {
            return down_filename;
        }
    }
}
