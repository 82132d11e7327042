/*
 * JBeanBase response whose data carries a rule text, a count, display configs and a list of log
 * entries. Each log entry is a nickname paired with a game title. Every field has only a getter,
 * so code outside these classes can read the values but never change them.
 */
package com.a3733.cwbgamebox.bean;

import com.a3733.gamebox.bean.JBeanBase;
import java.io.Serializable;
import java.util.List;

public class BeanGift648Log extends JBeanBase {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String rule_text;
        private int num;
        private Configs configs;
        private List<LogBean> list;

        public String getRule_text() {
            return rule_text;
        }

        public int getNum() {
            return num;
        }

        public Configs getConfigs() {
            return configs;
        }

        /**
         * The list is returned exactly as stored, so it is null when it was never set.
         */
        public List<LogBean> getList() {
            return list;
        }
    }

    public static class Configs implements Serializable {
        /**
         * The colors are held as plain strings; nothing here parses or checks them.
         */
        private String get_game_color;
        private String get_time_color;
        private String titleimg;
        private String bg_color;

        public String getGet_game_color() {
            return get_game_color;
        }

        public String getGet_time_color() {
            return get_time_color;
        }

        public String getTitleimg() {
            return titleimg;
        }

        public String getBg_color() {
            return bg_color;
        }
    }

    public static class LogBean implements Serializable {
        private String nickname;
        private String game_title;

        public String getNickname() {
            return nickname;
        }

        public String getGame_title() {
            return game_title;
        }
    }
}
