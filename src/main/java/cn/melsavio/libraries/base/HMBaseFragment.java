package cn.melsavio.libraries.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base page of the HM framework.
 * <ul>
 * <li>onCreate: {@link #readArguments()};</li>
 * <li>onCreateView: {@link #onLazyLoad()}, the root view from {@link #getLayoutId()}, then
 * {@link #onViewCreated(View, ViewGroup, Bundle)};</li>
 * <li>{@link #onShownChanged(boolean, boolean)} whenever the page comes into or out of sight: it is
 * shown while it is resumed and neither it nor a parent fragment is hidden (a page of an
 * HMFragmentPagerAdapter is resumed only while selected). isFirstShown is true the first time
 * after each view creation.</li>
 * </ul>
 */
public abstract class HMBaseFragment extends Fragment {

    public Activity mActivity;
    protected View mRootView;

    private boolean shown;
    private boolean shownSinceViewCreated;

    @LayoutRes
    protected abstract int getLayoutId();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            mActivity = (Activity) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments();
    }

    /** Reads the fragment arguments; runs in onCreate. */
    protected void readArguments() {
    }

    /** Runs before the view is built. */
    protected void onLazyLoad() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        onLazyLoad();
        mRootView = createRootView(inflater, container);
        onViewCreated(mRootView, container, savedInstanceState);
        return mRootView;
    }

    protected View createRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    /** The root view exists; set up the page here. */
    protected void onViewCreated(View view, ViewGroup container, Bundle savedInstanceState) {
    }

    /** Whether the page is in sight now. */
    public boolean isShown() {
        return shown;
    }

    protected void onShownChanged(boolean shown, boolean isFirstShown) {
    }

    @Override
    public void onResume() {
        super.onResume();
        updateShown();
    }

    @Override
    public void onPause() {
        super.onPause();
        updateShown();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateShown();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        shown = false;
        shownSinceViewCreated = false;
    }

    private boolean computeShown() {
        if (!isResumed() || isHidden() || getView() == null) {
            return false;
        }
        Fragment parent = getParentFragment();
        while (parent != null) {
            if (!parent.isResumed() || parent.isHidden()) {
                return false;
            }
            parent = parent.getParentFragment();
        }
        return true;
    }

    private void updateShown() {
        boolean now = computeShown();
        if (now != shown) {
            shown = now;
            boolean first = now && !shownSinceViewCreated;
            if (first) {
                shownSinceViewCreated = true;
            }
            onShownChanged(now, first);
        }
        if (isAdded()) {
            for (Fragment child : getChildFragmentManager().getFragments()) {
                if (child instanceof HMBaseFragment && child.isAdded()) {
                    ((HMBaseFragment) child).updateShown();
                }
            }
        }
    }
}
