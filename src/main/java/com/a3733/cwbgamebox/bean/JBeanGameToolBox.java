/*
 * A JBeanBase response whose data is a list of ToolBoxBean entries, null until filled.
 */
package com.a3733.cwbgamebox.bean;

import com.a3733.gamebox.bean.JBeanBase;

import java.util.List;

/** A game's tool box. */
public class JBeanGameToolBox extends JBeanBase {
    private List<ToolBoxBean> data;

    public List<ToolBoxBean> getData() {
        return data;
    }
}
