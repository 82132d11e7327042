package com.a3733.gamebox.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioGroup;

/**
 * The bottom bar's radio group: the newly checked tab pops (scales up briefly and back) on each
 * check. The group's own OnCheckedChangeListener still gets every change.
 */
public class ScaleAnimRadioGroup extends RadioGroup {

    private OnCheckedChangeListener outerListener;

    public ScaleAnimRadioGroup(Context context) {
        this(context, null);
    }

    public ScaleAnimRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnCheckedChangeListener((group, checkedId) -> {
            View checked = findViewById(checkedId);
            if (checked != null) {
                checked.animate().cancel();
                checked.setScaleX(1f);
                checked.setScaleY(1f);
                checked.animate().scaleX(1.15f).scaleY(1.15f).setDuration(120)
                        .withEndAction(() -> checked.animate().scaleX(1f).scaleY(1f).setDuration(120).start())
                        .start();
            }
            if (outerListener != null) {
                outerListener.onCheckedChanged(group, checkedId);
            }
        });
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.outerListener = listener;
    }
}
