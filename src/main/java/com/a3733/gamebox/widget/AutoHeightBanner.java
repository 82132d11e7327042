/*
 * Sizes a Banner to its current page when the height is not fixed. onMeasure measures the page
 * ViewPager2 shows at the inner width with unbounded height, then passes that height plus padding
 * to the base measure as an exact spec. The page-change callback requests layout, so each newly
 * selected page is measured again.
 */
package com.a3733.gamebox.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

/**
 * A banner whose height, when wrap_content, follows the page shown: it is measured as tall as the
 * current page and re-measured when the page changes.
 */
public class AutoHeightBanner<T, BA extends BannerAdapter<T, ? extends RecyclerView.ViewHolder>> extends Banner<T, BA> {

    public AutoHeightBanner(Context context) {
        this(context, null);
    }

    public AutoHeightBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoHeightBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getViewPager2().registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                requestLayout();
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An exact height is kept as given; only AT_MOST or UNSPECIFIED specs, as from
        // wrap_content, are replaced.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            View page = currentPage();
            if (page != null) {
                // Example: a width of 1080 with 24 padding each side measures the page exactly
                // 1032 wide, and max keeps the width from going negative. A page 300 tall with 8
                // top and bottom padding gives exactly 316.
                int width = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
                page.measure(MeasureSpec.makeMeasureSpec(Math.max(width, 0), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                int height = page.getMeasuredHeight() + getPaddingTop() + getPaddingBottom();
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private View currentPage() {
        // ViewPager2's first child is its inner RecyclerView. The page is looked up by adapter
        // position, so it is null before layout or while detached, and then the spec stays
        // unchanged.
        View inner = getViewPager2().getChildAt(0);
        if (!(inner instanceof RecyclerView)) {
            return null;
        }
        RecyclerView.LayoutManager layoutManager = ((RecyclerView) inner).getLayoutManager();
        return layoutManager == null ? null : layoutManager.findViewByPosition(getViewPager2().getCurrentItem());
    }
}
