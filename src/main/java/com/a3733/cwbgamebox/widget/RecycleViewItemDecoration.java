/*
 * Each row's adapter position becomes its top and bottom offsets. Every row after the first gets
 * space above it, so gaps fall only between rows. With includeEdge, the first and last rows take
 * edgeSpace on their outer sides.
 */
package com.a3733.cwbgamebox.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing of a vertical list: space between rows and, with includeEdge, edgeSpace above the first
 * row and below the last.
 */
public class RecycleViewItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;
    private final int edgeSpace;
    private final boolean includeEdge;

    public RecycleViewItemDecoration(int space, int edgeSpace, boolean includeEdge) {
        this.space = space;
        this.edgeSpace = edgeSpace;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view with no adapter position, such as one being removed, gets no offsets from this
        // decoration.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int count = state.getItemCount();
        // Example: with space 10, edgeSpace 16 and includeEdge on, row 0 gets top 16, later rows
        // get top 10, and the last row gets bottom 16.
        outRect.top = position == 0 ? (includeEdge ? edgeSpace : 0) : space;
        outRect.bottom = position == count - 1 && includeEdge ? edgeSpace : 0;
    }
}
