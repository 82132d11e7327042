/*
 * Holds a list of feed modules, each a DataBean with an id, a viewType and a mix of optional
 * payloads: a header title and colour, an action code with click id, a button flag, one game, a
 * game list, tab actions, search words, a guide video with thumbnail, and banners. Only viewType,
 * isShowBtn, game and gameList have setters; everything else is read-only once the object exists.
 */
package com.a3733.gamebox.bean;

import java.io.Serializable;
import java.util.List;

/** One page of the modular feed: each DataBean is a module that the feed adapter shows by its viewType. */
public class UpHomeSelectIndex extends JBeanBase {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String id;
        /**
         * Has a setter, so a module's type can change after the response is read, and any code
         * choosing a view by it then sees the new value.
         */
        private int viewType;
        private String headerTitle;
        private String headerColor;
        private int actionCode;
        /**
         * Kept as a string beside the int actionCode; neither is parsed or checked against the
         * other here.
         */
        private String click_id;
        private boolean isShowBtn;
        private BeanGame game;
        /**
         * setGameList stores the reference it is given, so later changes to that list show through
         * getGameList.
         */
        private List<BeanGame> gameList;
        private List<BeanAction> tabActionList;
        private List<String> searchList;
        private String guideVideo;
        private String guideThumb;
        /**
         * Reuses the banner type nested in JBeanIndexIndex, so both responses share one banner
         * shape.
         */
        private List<JBeanIndexIndex.BannerBean> bannerList;

        public List<String> getSearchList() {
            return searchList;
        }

        public String getGuideVideo() {
            return guideVideo;
        }

        public String getGuideThumb() {
            return guideThumb;
        }

        public List<JBeanIndexIndex.BannerBean> getBannerList() {
            return bannerList;
        }

        public String getId() {
            return id;
        }

        public int getViewType() {
            return viewType;
        }

        /**
         * The value is stored as given, with no range check against the view types the adapter
         * knows.
         */
        public void setViewType(int viewType) {
            this.viewType = viewType;
        }

        public String getHeaderTitle() {
            return headerTitle;
        }

        public String getHeaderColor() {
            return headerColor;
        }

        public int getActionCode() {
            return actionCode;
        }

        public String getClick_id() {
            return click_id;
        }

        public boolean isShowBtn() {
            return isShowBtn;
        }

        public void setShowBtn(boolean isShowBtn) {
            this.isShowBtn = isShowBtn;
        }

        public BeanGame getGame() {
            return game;
        }

        public void setGame(BeanGame game) {
            this.game = game;
        }

        public List<BeanGame> getGameList() {
            return gameList;
        }

        public void setGameList(List<BeanGame> gameList) {
            this.gameList = gameList;
        }

        public List<BeanAction> getTabActionList() {
            return tabActionList;
        }
    }
}
