/*
 * JBeanBase response whose data holds a boolean flag and a play_time count, both read-only. A
 * field that is never set keeps false or 0.
 */
package com.a3733.cwbgamebox.bean;

import com.a3733.gamebox.bean.JBeanBase;
import java.io.Serializable;

public class BeanHmyUserInfo extends JBeanBase {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private boolean is_hmy_vip;
        private int play_time;

        public boolean getIs_hmy_vip() {
            return is_hmy_vip;
        }

        public int getPlay_time() {
            return play_time;
        }
    }
}
