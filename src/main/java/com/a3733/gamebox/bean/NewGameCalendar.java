/*
 * One calendar entry: a numeric date, a day string and the list of BeanGame items under it.
 */
package com.a3733.gamebox.bean;

import java.io.Serializable;
import java.util.List;

public class NewGameCalendar implements Serializable {
    private long date;
    private String day;
    private List<BeanGame> list;

    public long getDate() {
        return date;
    }

    public String getDay() {
        return day;
    }

    public List<BeanGame> getList() {
        return list;
    }
}
