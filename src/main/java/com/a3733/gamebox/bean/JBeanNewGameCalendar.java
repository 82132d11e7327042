package com.a3733.gamebox.bean;

import java.util.List;

/** The new-game calendar: one entry a day. */
public class JBeanNewGameCalendar extends JBeanBase {
    private List<NewGameCalendar> data;

    public List<NewGameCalendar> getData() {
        return data;
    }
}
