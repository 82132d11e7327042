/*
 * Copies the given items, with a null list giving none, and leaves building each tag view to
 * subclasses. TagFlowLayout calls getView once per item when the adapter is set.
 */
package com.a3733.gamebox.widget;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The tags of a {@link TagFlowLayout}: one view per item.
 */
public abstract class TagAdapter<T> {

    private final List<T> items = new ArrayList<>();

    public TagAdapter(List<T> items) {
        if (items != null) {
            this.items.addAll(items);
        }
    }

    public int getCount() {
        return items.size();
    }

    public T getItem(int position) {
        return items.get(position);
    }

    public abstract View getView(TagFlowLayout parent, int position, T item);
}
