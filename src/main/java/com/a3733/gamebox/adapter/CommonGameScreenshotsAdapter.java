/*
 * setData builds two matching lists from the game's morepic.big, skipping empty addresses. urls is
 * what binding loads from, and the NewImageBean items passed to addItems are what getDataList
 * returns. Each row is an ImageView built in code at a fixed 180 dp height, with its width
 * following the picture through adjustViewBounds. Glide loads it either center-cropped with 8 dp
 * corners or as it is. A tap reports the holder's current adapter position to the listener.
 */
package com.a3733.gamebox.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import cn.melsavio.libraries.base.HMBaseAdapter;
import cn.melsavio.libraries.base.HMBaseViewHolder;

import com.a3733.gamebox.R;
import com.a3733.gamebox.bean.BeanGame;
import com.a3733.gamebox.bean.NewImageBean;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.util.ArrayList;
import java.util.List;

/**
 * The screenshot strip of a game's detail page: one picture per gallery image of the game
 * (morepic.big). Its items, in order, are what the picture viewer is opened with.
 */
public class CommonGameScreenshotsAdapter extends HMBaseAdapter<NewImageBean> {

    public interface OnItemClickedListener {
        void onItemClicked(View view, int position);
    }

    private final boolean rounded;
    private final List<String> urls = new ArrayList<>();
    private OnItemClickedListener onItemClickedListener;

    /** rounded: pictures with rounded corners. */
    public CommonGameScreenshotsAdapter(Activity activity, boolean rounded) {
        super(activity);
        this.rounded = rounded;
    }

    public void setShowFooter(boolean show) {
        setEnableFooter(show);
    }

    public void setOnItemClickedListener(OnItemClickedListener listener) {
        this.onItemClickedListener = listener;
    }

    public List<NewImageBean> getDataList() {
        return getItems();
    }

    public void setData(BeanGame game) {
        urls.clear();
        List<NewImageBean> list = new ArrayList<>();
        // A null game, morepic or big list leaves both lists empty; addItems is still called.
        if (game != null && game.getMorepic() != null && game.getMorepic().getBig() != null) {
            for (String url : game.getMorepic().getBig()) {
                if (!TextUtils.isEmpty(url)) {
                    // urls and the items are added together, so index i names the same picture in
                    // both.
                    urls.add(url);
                    list.add(new NewImageBean(url));
                }
            }
        }
        addItems(list, true);
    }

    @Override
    public HMBaseViewHolder onCreate(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        float density = parent.getResources().getDisplayMetrics().density;
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, (int) (180 * density));
        params.rightMargin = (int) (8 * density);
        imageView.setLayoutParams(params);
        imageView.setAdjustViewBounds(true);
        // The 100 dp minimum gives a row a width before its picture is known.
        imageView.setMinimumWidth((int) (100 * density));
        return new ShotHolder(imageView);
    }

    private class ShotHolder extends HMBaseViewHolder {
        ShotHolder(ImageView itemView) {
            super(itemView);
        }

        @Override
        public void onBind(int position) {
            // Glide.with throws for a destroyed activity, so binding stops once the activity is
            // finishing or gone. The index check skips positions beyond urls.
            if (position >= urls.size() || activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (rounded) {
                // Example: at density 2.75 the radius is 22 pixels.
                int radius = (int) (8 * activity.getResources().getDisplayMetrics().density);
                Glide.with(activity).load(urls.get(position)).placeholder(R.drawable.hm_empty_icon)
                        .transform(new CenterCrop(), new RoundedCorners(radius)).into((ImageView) itemView);
            } else {
                Glide.with(activity).load(urls.get(position)).placeholder(R.drawable.hm_empty_icon).into((ImageView) itemView);
            }
            itemView.setOnClickListener(v -> {
                if (onItemClickedListener != null) {
                    // The position is read at tap time, so it stays correct after items move
                    // without a rebind.
                    onItemClickedListener.onItemClicked(v, getBindingAdapterPosition());
                }
            });
        }
    }
}
