package com.a3733.gamebox.bean.rxbus;

/** Asks the classify tab to show the class with this id. */
public class RxBusClassifyMessage {
    private String classId;

    public RxBusClassifyMessage(String classId) {
        this.classId = classId;
    }

    public String getClassId() {
        return classId;
    }
}
