package cn.melsavio.libraries.base;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.a3733.gamebox.R;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter of the HM list framework: one optional header row, the data rows, and a footer row
 * that shows the paging state (loading more, no more data, or a failed page that is retried on
 * tap). HMRecyclerView drives the footer. Positions given to rows and to {@link #getItem(int)}
 * are adapter positions, so the header row shifts the data by one.
 */
public abstract class HMBaseAdapter<T> extends androidx.recyclerview.widget.RecyclerView.Adapter<HMBaseViewHolder> {

    /** View types of the header and footer rows; far from any type a subclass returns. */
    public static final int VIEW_TYPE_HEADER = Integer.MIN_VALUE + 1;
    public static final int VIEW_TYPE_FOOTER = Integer.MIN_VALUE + 2;

    public static final int FOOTER_LOADING = 0;
    public static final int FOOTER_NO_MORE = 1;
    public static final int FOOTER_ERROR = 2;

    protected Activity activity;

    private final List<T> items = new ArrayList<>();
    private HMBaseViewHolder headerViewHolder;
    private boolean enableFooter = true;
    private int footerState = FOOTER_LOADING;
    private String noMoreTip;
    private Runnable onFooterRetry;

    public HMBaseAdapter(@NonNull Activity activity) {
        this.activity = activity;
    }

    /** Creates the row for a view type returned by {@link #getItemViewType(int, Object)}. */
    public abstract HMBaseViewHolder onCreate(ViewGroup parent, int viewType);

    /** View type of a data row; one type by default. */
    public int getItemViewType(int position, T item) {
        return 0;
    }

    /** Inflates a data-binding layout for a row (not attached to the parent). */
    public <B extends ViewDataBinding> B getBinding(ViewGroup parent, @LayoutRes int layoutId) {
        LayoutInflater inflater = LayoutInflater.from(parent != null ? parent.getContext() : activity);
        return DataBindingUtil.inflate(inflater, layoutId, parent, false);
    }

    /** Inflates a data-binding layout that is not a row of the list (a view placed inside one). */
    public <B extends ViewDataBinding> B getBinding(@LayoutRes int layoutId) {
        return getBinding(null, layoutId);
    }

    public List<T> getItems() {
        return items;
    }

    /** The item at an adapter position, or null for the header, the footer or a stale position. */
    public T getItem(int position) {
        int index = position - getHeaderCount();
        if (index < 0 || index >= items.size()) {
            return null;
        }
        return items.get(index);
    }

    /** Appends the list, or replaces the data with it when clear is true (a first page). */
    public void addItems(List<? extends T> list, boolean clear) {
        int oldSize = items.size();
        if (clear) {
            items.clear();
        }
        if (list != null) {
            items.addAll(list);
        }
        if (clear || oldSize == 0) {
            notifyDataSetChanged();
        } else if (items.size() > oldSize) {
            notifyItemRangeInserted(getHeaderCount() + oldSize, items.size() - oldSize);
        }
    }

    /** Removes the item from the data; the caller notifies the change. */
    public void removeItem(T item) {
        items.remove(item);
    }

    public HMBaseViewHolder getHeaderViewHolder() {
        return headerViewHolder;
    }

    public void setHeaderViewHolder(HMBaseViewHolder headerViewHolder) {
        this.headerViewHolder = headerViewHolder;
        if (headerViewHolder != null) {
            headerViewHolder.setIsRecyclable(false);
        }
        notifyDataSetChanged();
    }

    public boolean isEnableFooter() {
        return enableFooter;
    }

    public void setEnableFooter(boolean enableFooter) {
        this.enableFooter = enableFooter;
        notifyDataSetChanged();
    }

    /** Text of the footer once the last page has been loaded. */
    public void setNoMoreTip(String noMoreTip) {
        this.noMoreTip = noMoreTip;
    }

    /** Set by HMRecyclerView after each page. */
    public void setFooterState(int footerState) {
        if (this.footerState != footerState) {
            this.footerState = footerState;
            if (isFooterShown()) {
                notifyItemChanged(getItemCount() - 1);
            }
        }
    }

    /** Run when the footer of a failed page is tapped. */
    public void setOnFooterRetry(Runnable onFooterRetry) {
        this.onFooterRetry = onFooterRetry;
    }

    private int getHeaderCount() {
        return headerViewHolder == null ? 0 : 1;
    }

    private boolean isFooterShown() {
        return enableFooter && !items.isEmpty();
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + items.size() + (isFooterShown() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return VIEW_TYPE_HEADER;
        }
        if (isFooterShown() && position == getItemCount() - 1) {
            return VIEW_TYPE_FOOTER;
        }
        return getItemViewType(position, getItem(position));
    }

    @NonNull
    @Override
    public HMBaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_HEADER && headerViewHolder != null) {
            View view = headerViewHolder.itemView;
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            return headerViewHolder;
        }
        if (viewType == VIEW_TYPE_FOOTER) {
            return new FooterHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.hm_base_adapter_footer, parent, false));
        }
        return onCreate(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull HMBaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /**
     * A row bound to a view binding and to the item at its position.
     */
    public abstract class BaseViewHolder<B extends ViewBinding, D> extends HMBaseViewHolder {

        protected final B binding;

        public BaseViewHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBind(int position) {
            onBindNew(position, (D) getItem(position));
        }

        public abstract void onBindNew(int position, D item);
    }

    private class FooterHolder extends HMBaseViewHolder {
        private final ProgressBar progress;
        private final TextView text;

        FooterHolder(View itemView) {
            super(itemView);
            progress = itemView.findViewById(R.id.hmFooterProgress);
            text = itemView.findViewById(R.id.hmFooterText);
            itemView.setOnClickListener(v -> {
                if (footerState == FOOTER_ERROR && onFooterRetry != null) {
                    setFooterState(FOOTER_LOADING);
                    onFooterRetry.run();
                }
            });
        }

        @Override
        public void onBind(int position) {
            progress.setVisibility(footerState == FOOTER_LOADING ? View.VISIBLE : View.GONE);
            if (footerState == FOOTER_LOADING) {
                text.setText(R.string.hm_loading_more);
            } else if (footerState == FOOTER_NO_MORE) {
                text.setText(TextUtils.isEmpty(noMoreTip) ? itemView.getContext().getString(R.string.hm_no_more) : noMoreTip);
            } else {
                text.setText(R.string.hm_load_failed_retry);
            }
        }
    }
}
