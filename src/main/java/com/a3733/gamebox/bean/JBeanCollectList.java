/*
 * Wraps a list of BeanHomeCollect in the common envelope; reaching the list takes null checks on
 * getData() and then on getList().
 */
package com.a3733.gamebox.bean;

import com.a3733.gamebox.bean.homepage.BeanHomeCollect;

import java.io.Serializable;
import java.util.List;

/** The collections of a game category (ApiClient.getCateCollections). */
public class JBeanCollectList extends JBeanBase {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private List<BeanHomeCollect> list;

        public List<BeanHomeCollect> getList() {
            return list;
        }
    }
}
