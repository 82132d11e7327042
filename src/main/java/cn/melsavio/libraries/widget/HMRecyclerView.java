package cn.melsavio.libraries.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cn.melsavio.libraries.base.HMBaseAdapter;
import cn.melsavio.libraries.util.ToastUtils;

/**
 * The paged list of the HM framework. The page's owner reports each page with
 * {@link #onOk(boolean, String)} or {@link #onNg(int, String)}; the list then ends the pull-to-refresh,
 * sets the adapter's footer (more / no more / failed) and the empty layout, and asks its
 * {@link OnLoadMoreListener} for the next page once the user reaches the end of the list.
 */
public class HMRecyclerView extends RecyclerView {

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    public interface OnScrollToTopVisibleListener {
        void onScrollToTopVisible(boolean visible);
    }

    private HMSwipeRefreshLayout swipeRefreshLayout;
    private HMEmptyLayout emptyLayout;
    private OnLoadMoreListener onLoadMoreListener;
    private OnScrollToTopVisibleListener onScrollToTopVisibleListener;
    private boolean loading;
    private boolean hasMore = true;
    private boolean notScroll;
    private boolean autoScrollToTop = true;
    private boolean backToTopVisible;
    private boolean checkAfterLayout;

    public HMRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public HMRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HMRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (getLayoutManager() == null) {
            setLayoutManager(new LinearLayoutManager(context));
        }
    }

    public void setSwipeRefreshLayout(HMSwipeRefreshLayout swipeRefreshLayout) {
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    public void setEmptyLayout(HMEmptyLayout emptyLayout) {
        this.emptyLayout = emptyLayout;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    public void setOnScrollToTopVisibleListener(OnScrollToTopVisibleListener listener) {
        this.onScrollToTopVisibleListener = listener;
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        super.setAdapter(adapter);
        if (adapter instanceof HMBaseAdapter) {
            ((HMBaseAdapter<?>) adapter).setOnFooterRetry(() -> {
                hasMore = true;
                loading = false;
                checkLoadMore();
            });
        }
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /** When true, a refreshed first page is shown from its top. */
    public boolean isAutoScrollToTop() {
        return autoScrollToTop;
    }

    public void setAutoScrollToTop(boolean autoScrollToTop) {
        this.autoScrollToTop = autoScrollToTop;
    }

    /** Stops the user from scrolling the list (its rows still take taps). */
    public void setNotScroll(boolean notScroll) {
        this.notScroll = notScroll;
    }

    /** Turns pull-to-refresh on or off. */
    public void setRefreshEnabled(boolean enabled) {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(enabled);
        }
    }

    /** Whether the list is scrolled far enough (over one screen) to offer going back to the top. */
    public boolean isBackToTopVisible() {
        return backToTopVisible;
    }

    public void backToTop() {
        stopScroll();
        scrollToPosition(0);
        updateBackToTop(false);
    }

    /**
     * A page arrived. hasData false means it was empty: the end of the list, or an empty list
     * whose empty layout shows emptyTip.
     */
    public void onOk(boolean hasData, String emptyTip) {
        boolean wasRefreshing = swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing();
        finishLoading();
        hasMore = hasData;
        if (emptyLayout != null) {
            if (isAdapterEmpty()) {
                emptyLayout.onOk(true, emptyTip);
            } else {
                emptyLayout.onOk();
            }
        }
        if (getAdapter() instanceof HMBaseAdapter) {
            ((HMBaseAdapter<?>) getAdapter()).setFooterState(hasData ? HMBaseAdapter.FOOTER_LOADING : HMBaseAdapter.FOOTER_NO_MORE);
        }
        if (wasRefreshing && autoScrollToTop) {
            scrollToPosition(0);
        }
        // a short page does not fill the screen: once its rows are laid out, the next one is asked
        // for without a scroll
        checkAfterLayout = hasData;
    }

    /** A page failed: an empty list shows the error with a retry, a filled one a retry footer. */
    public void onNg(int code, String msg) {
        finishLoading();
        if (isAdapterEmpty()) {
            if (emptyLayout != null) {
                emptyLayout.onNg(true, msg);
            } else if (!TextUtils.isEmpty(msg)) {
                ToastUtils.show(getContext(), msg);
            }
        } else {
            hasMore = false;
            if (getAdapter() instanceof HMBaseAdapter) {
                ((HMBaseAdapter<?>) getAdapter()).setFooterState(HMBaseAdapter.FOOTER_ERROR);
            }
            if (!TextUtils.isEmpty(msg)) {
                ToastUtils.show(getContext(), msg);
            }
        }
    }

    private void finishLoading() {
        loading = false;
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    private boolean isAdapterEmpty() {
        Adapter<?> adapter = getAdapter();
        if (adapter instanceof HMBaseAdapter) {
            return ((HMBaseAdapter<?>) adapter).getItems().isEmpty();
        }
        return adapter == null || adapter.getItemCount() == 0;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (checkAfterLayout) {
            post(this::checkLoadMore);
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        updateBackToTop(computeVerticalScrollOffset() > getHeight());
        if (dy > 0) {
            checkLoadMore();
        }
    }

    private void updateBackToTop(boolean visible) {
        if (visible != backToTopVisible) {
            backToTopVisible = visible;
            if (onScrollToTopVisibleListener != null) {
                onScrollToTopVisibleListener.onScrollToTopVisible(visible);
            }
        }
    }

    private void checkLoadMore() {
        if (loading || !hasMore || onLoadMoreListener == null || isAdapterEmpty()) {
            return;
        }
        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
            return;
        }
        Adapter<?> adapter = getAdapter();
        if (adapter == null || getLastVisiblePosition() < adapter.getItemCount() - 1) {
            return;
        }
        loading = true;
        checkAfterLayout = false;
        // out of the scroll callback, where the list's data must not change
        post(() -> {
            if (onLoadMoreListener != null) {
                onLoadMoreListener.onLoadMore();
            }
        });
    }

    private int getLastVisiblePosition() {
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        }
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            int last = NO_POSITION;
            for (int p : ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null)) {
                last = Math.max(last, p);
            }
            return last;
        }
        return NO_POSITION;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        return !notScroll && super.onInterceptTouchEvent(e);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        return !notScroll && super.onTouchEvent(e);
    }
}
