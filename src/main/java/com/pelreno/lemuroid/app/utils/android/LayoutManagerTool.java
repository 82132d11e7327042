/*
 * Groups RecyclerView layout managers for staggered grids, grids and linear lists whose only
 * change is that canScrollVertically() returns false, which stops the RecyclerView from scrolling
 * vertically by itself. Each constructor passes its arguments unchanged to the matching base
 * constructor.
 */
package com.pelreno.lemuroid.app.utils.android;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class LayoutManagerTool {

    /**
     * Only the span-count and orientation constructor exists, so this class cannot be named as a
     * layout manager in XML.
     */
    public static class MyStaggeredGridLayoutManagerNoScroll extends StaggeredGridLayoutManager {

        public MyStaggeredGridLayoutManagerNoScroll(int spanCount, int orientation) {
            super(spanCount, orientation);
        }

        @Override
        public boolean canScrollVertically() {
            // Horizontal scrolling is left to the base class, so a horizontal orientation still
            // scrolls.
            return false;
        }
    }

    /**
     * 网格布局 不可滑动
     */
    public static class MyGridLayoutManagerNoScroll extends GridLayoutManager {

        public MyGridLayoutManagerNoScroll(Context context, int span) {
            super(context, span);
        }

        public MyGridLayoutManagerNoScroll(Context context, int span, int orientation, boolean reverseLayout) {
            super(context, span, orientation, reverseLayout);
        }

        /**
         * RecyclerView looks for this four-argument signature when a layout manager is named in an
         * XML attribute.
         */
        public MyGridLayoutManagerNoScroll(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(context, attrs, defStyleAttr, defStyleRes);
        }

        @Override
        public boolean canScrollVertically() {
            return false;
        }
    }

    /**
     * 列表布局 不可滑动
     */
    public static class MyLinearLayoutManagerNoScroll extends LinearLayoutManager {

        public MyLinearLayoutManagerNoScroll(Context context,
                                             int orientation,
                                             boolean reverseLayout) {
            super(context, orientation, reverseLayout);
        }

        public MyLinearLayoutManagerNoScroll(Context context, AttributeSet attr, int defStyleAttr, int defStyleRes) {
            super(context, attr, defStyleAttr, defStyleRes);
        }

        /**
         * Takes LinearLayoutManager's default vertical orientation, which cannot scroll here.
         */
        public MyLinearLayoutManagerNoScroll(Context context) {
            super(context);
        }

        @Override
        public boolean canScrollVertically() {
            return false;
        }
    }
}
