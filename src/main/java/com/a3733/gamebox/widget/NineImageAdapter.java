/*
 * Adapter that keeps its own list of picture URLs and loads each one with Glide into a plain
 * ImageView it builds itself. Each cell is padded on every side and is a third of the available
 * width tall. The cell's width is MATCH_PARENT, so it takes whatever column width the layout
 * manager gives it.
 */
package com.a3733.gamebox.widget;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures of a comment in a grid of square cells, three to a row (up to nine); set on a
 * RecyclerView, which gets the grid if it has no layout manager.
 */
public class NineImageAdapter extends RecyclerView.Adapter<NineImageAdapter.ImageHolder> {

    private static final int MAX = 9;
    private static final int COLUMNS = 3;

    private final Activity activity;
    private final List<String> images = new ArrayList<>();

    public NineImageAdapter(Activity activity, List<String> images) {
        this.activity = activity;
        if (images != null) {
            // subList caps the copy: 12 URLs keep items 0 to 8, and 4 URLs keep all four. A null
            // list gives an empty grid.
            this.images.addAll(images.subList(0, Math.min(MAX, images.size())));
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), COLUMNS));
        }
    }

    @NonNull
    @Override
    public ImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Gives 3 dp of padding per side, so neighbouring pictures sit 6 dp apart.
        int gap = (int) (3 * parent.getResources().getDisplayMetrics().density);
        imageView.setPadding(gap, gap, gap, gap);
        // Until the parent has been measured, the screen width is used instead. For example, 1080
        // px divided by 3 gives cells 360 px tall.
        int available = parent.getMeasuredWidth() > 0 ? parent.getMeasuredWidth() : parent.getResources().getDisplayMetrics().widthPixels;
        int side = available / COLUMNS;
        imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, side));
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull ImageHolder holder, int position) {
        // Loading is skipped for a finishing or destroyed Activity, which Glide will not accept.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        Glide.with(activity).load(images.get(position)).into((ImageView) holder.itemView);
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    static class ImageHolder extends RecyclerView.ViewHolder {
        ImageHolder(ImageView itemView) {
            super(itemView);
        }
    }
}
