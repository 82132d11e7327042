/*
 * Wraps a game list in the common code-and-message envelope; reaching the games takes two null
 * checks, since getData() and then getGameList() can each return null.
 */
package com.a3733.gamebox.bean;

import java.io.Serializable;
import java.util.List;

public class BeanGameList extends JBeanBase {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private List<BeanGame> gameList;

        public List<BeanGame> getGameList() {
            return gameList;
        }
    }
}
