/*
 * Holds one page of messages: getData gives the DataBean, whose list holds BeanMessage entries,
 * each carrying only a title and a content string.
 */
package com.a3733.gamebox.bean;

import java.io.Serializable;
import java.util.List;

/** A page of the user's messages (userMessage). */
public class JBeanMessageList extends JBeanBase {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private List<BeanMessage> list;

        public List<BeanMessage> getList() {
            // Returns the stored reference as it is, which stays null unless something filled the
            // field.
            return list;
        }
    }

    public static class BeanMessage implements Serializable {
        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
