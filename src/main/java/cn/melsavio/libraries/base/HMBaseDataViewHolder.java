package cn.melsavio.libraries.base;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A row that binds one item of its adapter: {@link #onBindData} gets the item at the bound
 * position (null for a position outside the data).
 */
public abstract class HMBaseDataViewHolder<D> extends HMBaseViewHolder {

    protected final Context context;
    protected final Activity activity;
    protected final HMBaseAdapter<?> adapter;

    public HMBaseDataViewHolder(@NonNull View itemView, @Nullable HMBaseAdapter<?> adapter) {
        super(itemView);
        this.context = itemView.getContext();
        this.adapter = adapter;
        if (adapter != null) {
            this.activity = adapter.activity;
        } else {
            this.activity = context instanceof Activity ? (Activity) context : null;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBind(int position) {
        HMBaseAdapter<?> source = adapter;
        if (source == null && getBindingAdapter() instanceof HMBaseAdapter) {
            source = (HMBaseAdapter<?>) getBindingAdapter();
        }
        onBindData(source == null ? null : (D) source.getItem(position), position);
    }

    public abstract void onBindData(D bean, int position);
}
