/*
 * Response whose data wraps one BeanInfo holding an int version, an update message and a url.
 * SandboxExtHolder reads data and then info, stops at the first null, and passes the BeanInfo to
 * SandboxExtDialog and to the page.
 */
package com.a3733.cwbgamebox.bean;

import com.a3733.gamebox.bean.JBeanBase;
import java.io.Serializable;

public class BeanSandboxSdkInfo extends JBeanBase {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private BeanInfo info;

        public BeanInfo getInfo() {
            return info;
        }
    }

    public static class BeanInfo implements Serializable {
        private int version;
        private String update_msg;
        private String url;

        public int getVersion() {
            return version;
        }

        public String getUpdate_msg() {
            return update_msg;
        }

        public String getUrl() {
            return url;
        }
    }
}
