package com.a3733.gamebox.bean;

import java.io.Serializable;

/** The envelope of every answer: code 0 or more is an answer, below 0 an error with its message. */
public class JBeanBase implements Serializable {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
