package cn.melsavio.libraries.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row of {@link HMBaseAdapter}. The adapter calls {@link #onBind(int)} with the adapter
 * position (header row included) each time the row is shown.
 */
public abstract class HMBaseViewHolder extends RecyclerView.ViewHolder {

    public HMBaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public abstract void onBind(int position);
}
