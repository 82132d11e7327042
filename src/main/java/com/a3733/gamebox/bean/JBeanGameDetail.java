/*
 * Wraps a game detail answer. DataBean holds the game as a BeanGame, an ExtraInfo with scores,
 * counts, texts, a bottom button, coupon totals and tag lists, a TabControl of four booleans, and
 * a tool box flag. ExtraInfo arrives beside the game rather than inside it; BeanGame types its own
 * extraInfo field as this ExtraInfo, and BeanGame.setExtraInfo can attach it. All nested types
 * implement Serializable, so the whole tree can be serialized together with a BeanGame.
 */
package com.a3733.gamebox.bean;

import java.io.Serializable;
import java.util.List;

public class JBeanGameDetail extends JBeanBase {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private BeanGame detail;
        private ExtraInfo extraInfo;
        private TabControl tabControl;
        private boolean isShowToolBox;

        public BeanGame getDetail() {
            return detail;
        }

        public ExtraInfo getExtraInfo() {
            return extraInfo;
        }

        public TabControl getTabControl() {
            return tabControl;
        }

        public boolean isShowToolBox() {
            return isShowToolBox;
        }
    }

    public static class TabControl implements Serializable {
        /**
         * Each flag reads false when absent, and getTabControl() itself returns null when the
         * whole block is missing.
         */
        private boolean isInfo;
        private boolean isComment;
        private boolean isPay;
        private boolean isToolbox;

        public boolean isInfo() {
            return isInfo;
        }

        public boolean isComment() {
            return isComment;
        }

        public boolean isPay() {
            return isPay;
        }

        public boolean isToolbox() {
            return isToolbox;
        }
    }

    public static class ExtraInfo implements Serializable {
        /**
         * score and commentCount are strings, not numbers, so callers must parse them before doing
         * any arithmetic.
         */
        private String score;
        private String commentCount;
        private String companyName;
        private int cardCount;
        private int fanLiCount;
        /**
         * card648Info and upInfo reuse BeanCard and BeanGame.UpInfo, so field changes there show
         * up here as well.
         */
        private BeanCard card648Info;
        private TextBean headText;
        private TextBean svipText;
        private BottomBtn bottomBtn;
        private CouponInfo couponInfo;
        private BeanGame.UpInfo upInfo;
        private List<RowBean.RankBean> specialTag;
        private List<DetailTypeBean> cateInfo;
        private List<BeanGameLabel> payCoinTag;

        public String getScore() {
            return score;
        }

        public String getCommentCount() {
            return commentCount;
        }

        public String getCompanyName() {
            return companyName;
        }

        public int getCardCount() {
            return cardCount;
        }

        public int getFanLiCount() {
            return fanLiCount;
        }

        public BeanCard getCard648Info() {
            return card648Info;
        }

        public TextBean getHeadText() {
            return headText;
        }

        public TextBean getSvipText() {
            return svipText;
        }

        public BottomBtn getBottomBtn() {
            return bottomBtn;
        }

        public CouponInfo getCouponInfo() {
            return couponInfo;
        }

        public BeanGame.UpInfo getUpInfo() {
            return upInfo;
        }

        public List<RowBean.RankBean> getSpecialTag() {
            return specialTag;
        }

        public List<DetailTypeBean> getCateInfo() {
            return cateInfo;
        }

        public List<BeanGameLabel> getPayCoinTag() {
            return payCoinTag;
        }
    }

    public static class TextBean implements Serializable {
        private String text;
        private String color;

        public String getText() {
            return text;
        }

        public String getColor() {
            return color;
        }
    }

    public static class BottomBtn implements Serializable {
        /**
         * type is an int that reads 0 when absent.
         */
        private int type;

        public int getType() {
            return type;
        }
    }

    public static class CouponInfo implements Serializable {
        /**
         * sSum and sum are both strings; the getter for sSum is getsSum, with a lowercase s after
         * get.
         */
        private String sSum;
        private String sum;

        public String getsSum() {
            return sSum;
        }

        public String getSum() {
            return sum;
        }
    }
}
