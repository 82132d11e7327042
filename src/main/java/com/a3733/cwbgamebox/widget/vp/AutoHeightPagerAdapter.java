/*
 * The adapter keeps its own copy of the page views and gives those same objects to the pager.
 * isViewFromObject is therefore identity. getItemPosition finds the object in the list, or returns
 * POSITION_NONE so that notifyDataSetChanged drops pages that are gone. setPrimaryItem tracks the
 * current page and posts a measurement of it, then writes that height into the pager's layout
 * params.
 */
package com.a3733.cwbgamebox.widget.vp;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages that are plain views. The pager takes the height of the page shown: each time the
 * current page changes, the pager is resized to that page's measured height.
 */
public class AutoHeightPagerAdapter extends PagerAdapter {

    private final List<View> views = new ArrayList<>();
    private View current;

    public void setViews(List<View> views) {
        this.views.clear();
        if (views != null) {
            this.views.addAll(views);
        }
        // current is cleared so that the first primary page after a new list is measured, even if
        // it is the same view.
        current = null;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = views.get(position);
        // A reused view can still have a parent, and addView throws for a child that already has
        // one, so the view is detached first.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        int index = views.indexOf(object);
        return index >= 0 ? index : POSITION_NONE;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        View view = (View) object;
        if (view == current) {
            return;
        }
        current = view;
        container.post(() -> {
            int width = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
            // Before the pager is laid out its width is zero; the measurement is then skipped and
            // the height is left as it is.
            if (width <= 0) {
                return;
            }
            view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            int height = view.getMeasuredHeight() + container.getPaddingTop() + container.getPaddingBottom();
            ViewGroup.LayoutParams params = container.getLayoutParams();
            if (params != null && height > 0 && params.height != height) {
                params.height = height;
                container.setLayoutParams(params);
            }
        });
    }
}
