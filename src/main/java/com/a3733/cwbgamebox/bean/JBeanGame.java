package com.a3733.cwbgamebox.bean;

import com.a3733.gamebox.bean.BeanGame;
import com.a3733.gamebox.bean.JBeanBase;

public class JBeanGame extends JBeanBase {
    private BeanGame data;

    public BeanGame getData() {
        return data;
    }
}
