/*
 * The data pairs one BeanGame with a list of SignInPrizeBean entries. Both are exposed only
 * through getters that return the stored references, so either is null when never set.
 */
package com.a3733.cwbgamebox.bean;

import com.a3733.gamebox.bean.BeanGame;
import com.a3733.gamebox.bean.JBeanBase;

import java.io.Serializable;
import java.util.List;

/** One game's sign-in: the game and its prizes. */
public class BeanSignInDetail extends JBeanBase {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private BeanGame game;
        private List<SignInPrizeBean> list;

        public BeanGame getGame() {
            return game;
        }

        public List<SignInPrizeBean> getList() {
            return list;
        }
    }
}
