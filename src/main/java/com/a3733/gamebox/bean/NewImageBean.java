/*
 * Describes one picture by either a url or a BeanGame, chosen by the constructor used, and keeps
 * its on-screen bounds as four ints.
 */
package com.a3733.gamebox.bean;

import java.io.Serializable;

public class NewImageBean implements Serializable {
    private String url;
    private BeanGame game;
    /**
     * Plain ints keep the bean serializable, since android.graphics.Rect is not Serializable.
     */
    private int left;
    private int top;
    private int right;
    private int bottom;

    public String getUrl() {
        return url;
    }

    public BeanGame getGame() {
        return game;
    }

    /** Where the picture stands on screen, so the viewer can zoom out of it. */
    public void setBounds(android.graphics.Rect rect) {
        left = rect.left;
        top = rect.top;
        right = rect.right;
        bottom = rect.bottom;
    }

    public android.graphics.Rect getBounds() {
        // Builds a new Rect on each call, so changing the result leaves the stored bounds as they
        // were; all zeros until setBounds runs.
        return new android.graphics.Rect(left, top, right, bottom);
    }

    /**
     * Leaves game null; the other constructor leaves url null.
     */
    public NewImageBean(String url) {
        this.url = url;
    }

    public NewImageBean(BeanGame game) {
        this.game = game;
    }

}
