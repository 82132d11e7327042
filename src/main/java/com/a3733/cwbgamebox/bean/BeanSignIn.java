/*
 * JBeanBase response whose data holds a list of BeanSignInList entries. getList returns the list
 * as stored, so it is null when never set.
 */
package com.a3733.cwbgamebox.bean;

import com.a3733.gamebox.bean.JBeanBase;
import java.io.Serializable;
import java.util.List;

public class BeanSignIn extends JBeanBase {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private List<BeanSignInList> list;

        public List<BeanSignInList> getList() {
            return list;
        }
    }
}
