/*
 * Shows a set of pictures full screen that can be swiped, starting at a chosen one. Both start
 * methods reduce their input to a list of URL strings, which travels as an extra together with a
 * start index. initData builds one fit-centre ImageView per URL; each view loads its picture
 * through ImageLoader and closes the viewer on tap. The views then go to a ViewPager through
 * Gift648PagerAdapter.
 */
package com.a3733.gamebox.ui.etc.photo;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.a3733.cwbgamebox.adapter.Gift648PagerAdapter;
import com.a3733.gamebox.R;
import com.a3733.gamebox.bean.NewImageBean;
import com.a3733.gamebox.ui.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import image.ImageLoader;

/**
 * Pictures full screen, swiped one by one from the one tapped (a game's icon, its album and
 * screenshots); a tap closes the viewer.
 */
public class ImageViewerNewActivity extends BaseActivity {

    /**
     * A single URL becomes a one-item list opened at index 0.
     */
    public static void start(Activity activity, View fromView, String url) {
        List<NewImageBean> list = new ArrayList<>();
        list.add(new NewImageBean(url));
        start(activity, list, 0);
    }

    public static void start(Activity activity, List<NewImageBean> images, int index) {
        ArrayList<String> urls = new ArrayList<>();
        // A null list, null entries and entries without a URL are dropped, and later entries move
        // down: for [A, null, C] the extra holds [A, C], so C sits at position 1.
        if (images != null) {
            for (NewImageBean image : images) {
                if (image != null && image.getUrl() != null) {
                    urls.add(image.getUrl());
                }
            }
        }
        Intent intent = new Intent(activity, ImageViewerNewActivity.class);
        intent.putStringArrayListExtra("urls", urls);
        intent.putExtra("index", index);
        activity.startActivity(intent);
    }

    @Override
    public boolean isShowActionBar() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_image_viewer_new;
    }

    @Override
    public void initData() {
        // With no "urls" extra the list stays empty and the pager gets an adapter with no pages.
        ArrayList<String> urls = getIntent().getStringArrayListExtra("urls");
        List<View> pages = new ArrayList<>();
        if (urls != null) {
            for (String url : urls) {
                ImageView imageView = new ImageView(this);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                ImageLoader.load(this, url, imageView);
                imageView.setOnClickListener(v -> finish());
                pages.add(imageView);
            }
        }
        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new Gift648PagerAdapter(pages));
        // The page is chosen after the adapter is set, so the pager knows how many pages there
        // are. ViewPager clamps an index outside 0 to count-1.
        viewPager.setCurrentItem(getIntent().getIntExtra("index", 0));
    }
}
