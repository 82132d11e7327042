/*
 * JBeanBase response whose data gives a package name, which callers may overwrite, and delay_time.
 * delay_time is a boxed Integer, so it is null rather than 0 when never set.
 */
package com.a3733.cwbgamebox.bean;

import com.a3733.gamebox.bean.JBeanBase;
import java.io.Serializable;

public class BeanSandboxInit extends JBeanBase {
    private BeanData data;

    public BeanData getData() {
        return data;
    }

    public static class BeanData implements Serializable {
        private String packageName;
        private Integer delay_time;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public Integer getDelay_time() {
            return delay_time;
        }
    }
}
