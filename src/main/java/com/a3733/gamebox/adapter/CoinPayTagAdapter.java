/*
 * Each tag view is built in code instead of from a layout. It is a centered 11sp TextView in the
 * accent color, with the retry background and the tag's title. Each click handler captures its own
 * item, so a tap reports the tag the view was built for. With a null listener, taps do nothing.
 */
package com.a3733.gamebox.adapter;

import android.app.Activity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.a3733.gamebox.R;
import com.a3733.gamebox.bean.BeanGameLabel;
import com.a3733.gamebox.widget.TagAdapter;
import com.a3733.gamebox.widget.TagFlowLayout;

import java.util.List;

/**
 * The payment tags of a game (trumpet trade, gold coins, play card): one small label each; a tap
 * hands the tag to the listener.
 */
public class CoinPayTagAdapter extends TagAdapter<BeanGameLabel> {

    public interface OnTagClickListener {
        void onTagClick(BeanGameLabel tag);
    }

    private final Activity activity;
    private final OnTagClickListener listener;

    public CoinPayTagAdapter(Activity activity, OnTagClickListener listener, List<BeanGameLabel> tags) {
        // The tag list goes to TagAdapter; this class keeps only the activity, for building views,
        // and the listener.
        super(tags);
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public View getView(TagFlowLayout parent, int position, BeanGameLabel item) {
        TextView tv = new TextView(activity);
        float density = activity.getResources().getDisplayMetrics().density;
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(ContextCompat.getColor(activity, R.color.hm_accent));
        tv.setBackgroundResource(R.drawable.hm_retry_bg);
        // Padding is given in dp and converted by density: on a density-3 screen, 8 and 3 dp
        // become 24 and 9 pixels.
        tv.setPadding((int) (8 * density), (int) (3 * density), (int) (8 * density), (int) (3 * density));
        tv.setText(item.getTitle());
        tv.setOnClickListener(v -> {
            if (listener != null) {
                listener.onTagClick(item);
            }
        });
        return tv;
    }
}
