/*
 * Holds one page of comments split into three BeanComment lists, tops, hots and comments, plus an
 * int total cmtSum and a list of SumBean counters.
 */
package com.a3733.gamebox.bean.cy;

import com.a3733.gamebox.bean.JBeanBase;
import java.io.Serializable;
import java.util.List;

public class JBeanCommentList extends JBeanBase {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private List<BeanComment> tops;
        private List<BeanComment> hots;
        private List<BeanComment> comments;
        /**
         * A separate total; nothing here checks it against the sizes of the three lists.
         */
        private int cmtSum;
        private List<SumBean> sum;

        public List<BeanComment> getTops() {
            return tops;
        }

        public List<BeanComment> getHots() {
            return hots;
        }

        public List<BeanComment> getComments() {
            return comments;
        }

        public int getCmtSum() {
            return cmtSum;
        }

        public List<SumBean> getSum() {
            return sum;
        }

        public static class SumBean implements Serializable {
            private int key;
            private String name;
            /**
             * key is an int while count is a String, so numeric use of count needs parsing by the
             * caller.
             */
            private String count;

            public int getKey() {
                return key;
            }

            public String getName() {
                return name;
            }

            public String getCount() {
                return count;
            }
        }
    }
}
