/*
 * Wraps three card lists in the common envelope, each a list of BeanCard.
 */
package com.a3733.gamebox.bean;

import java.io.Serializable;
import java.util.List;

public class JBeanCardList extends JBeanBase {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * Each list is null on its own when absent, so callers check each one before use.
         */
        private List<BeanCard> hotGameCard;
        private List<BeanCard> my648card;
        private List<BeanCard> list;

        public List<BeanCard> getHotGameCard() {
            return hotGameCard;
        }

        public List<BeanCard> getMy648card() {
            return my648card;
        }

        /** A game's gifts (ApiClient.getGameGifts). */
        public List<BeanCard> getList() {
            return list;
        }
    }
}
