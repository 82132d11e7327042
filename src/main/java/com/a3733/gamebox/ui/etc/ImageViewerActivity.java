/*
 * Shows one picture by URL, full screen and with no action bar. start passes the URL as the "url"
 * extra. initData loads it into the layout's image view through ImageLoader and makes a tap on the
 * picture finish the activity.
 */
package com.a3733.gamebox.ui.etc;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.BaseActivity;

import image.ImageLoader;

/**
 * One picture full screen (a game's screenshot); a tap closes it.
 */
public class ImageViewerActivity extends BaseActivity {

    public static void start(Activity activity, View fromView, String url) {
        Intent intent = new Intent(activity, ImageViewerActivity.class);
        intent.putExtra("url", url);
        activity.startActivity(intent);
    }

    @Override
    public boolean isShowActionBar() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_image_viewer;
    }

    @Override
    public void initData() {
        ImageView imageView = findViewById(R.id.ivImage);
        ImageLoader.load(this, getIntent().getStringExtra("url"), imageView);
        imageView.setOnClickListener(v -> finish());
    }
}
