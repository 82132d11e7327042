/*
 * Click listener base whose constructor runs setUi() once; setUi2() runs it again and returns this
 * for chaining.
 */
package com.pelreno.lemuroid.app.utils.android;

import android.view.View;

public abstract class MyOnClickListener implements View.OnClickListener {

    public MyOnClickListener() {
        setUi();
    }

    public abstract void setUi();
    public MyOnClickListener setUi2(){
        setUi();
        return this;
    }
}
