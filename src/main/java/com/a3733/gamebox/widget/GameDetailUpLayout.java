/*
 * Builds, in code, a horizontal row with a square avatar and a one-line name, filled from a game
 * detail's UP owner info. setDataAndUI does nothing when the detail, its extraInfo or its upInfo
 * is null. In that case the row keeps whatever it showed before, or its empty views.
 */
package com.a3733.gamebox.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.a3733.gamebox.R;
import com.a3733.gamebox.bean.BeanGame;
import com.a3733.gamebox.bean.JBeanGameDetail;

import image.ImageLoader;

/**
 * The UP owner row of a PC-cloud or whale game's detail header: the owner's avatar and
 * "UP主：name", from the detail's extraInfo.upInfo.
 */
public class GameDetailUpLayout extends LinearLayout {

    private final ImageView ivAvatar;
    private final TextView tvName;

    public GameDetailUpLayout(Context context) {
        this(context, null);
    }

    public GameDetailUpLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // The avatar's side is 24 dp in pixels, e.g. 66 at density 2.75. The name's start margin
        // is a third of that by integer division, 22 there.
        int size = Math.round(24 * getResources().getDisplayMetrics().density);
        ivAvatar = new ImageView(context);
        ivAvatar.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(ivAvatar, new LayoutParams(size, size));
        tvName = new TextView(context);
        tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        tvName.setTextColor(getResources().getColor(R.color.color_60666C));
        tvName.setSingleLine(true);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.setMarginStart(size / 3);
        addView(tvName, params);
    }

    public void setDataAndUI(Activity activity, JBeanGameDetail.DataBean data) {
        BeanGame.UpInfo upInfo = data == null || data.getExtraInfo() == null ? null : data.getExtraInfo().getUpInfo();
        if (upInfo == null) {
            return;
        }
        ImageLoader.loadAvatar(activity, upInfo.getAvatar(), ivAvatar);
        // The nickname is the format argument of the up_master string, and the avatar loads
        // against the activity passed in, not the view's own context.
        tvName.setText(activity.getString(R.string.up_master, upInfo.getNickname()));
    }
}
