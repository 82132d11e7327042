/*
 * Drives a ViewPager from a list of HMBaseFragment pages and a parallel list of titles. The
 * pager's instantiateItem, destroyItem and setPrimaryItem calls all add steps to one shared
 * pending transaction, and finishUpdate commits it at once and drops it. currentPrimaryItem
 * records which page holds the RESUMED cap, so the next primary page can hand the previous one
 * back down to STARTED. getItemPosition answers POSITION_NONE for fragments no longer listed,
 * which is how a clear and refill leads the pager to destroy, and so remove, the old pages.
 */
package cn.melsavio.libraries.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of a ViewPager, one fragment and title each. Only the current page is resumed (the others
 * are started), so {@link HMBaseFragment#isShown()} follows the selected page. Unlike
 * FragmentPagerAdapter the page list can be cleared and refilled: pages no longer in the list are
 * removed from the fragment manager once the pager lets them go.
 */
public class HMFragmentPagerAdapter extends PagerAdapter {

    private final FragmentManager fragmentManager;
    /**
     * Kept in step with titles by index: addItem appends to both and clear empties both, so
     * titles.get(i) is the title of page i.
     */
    private final List<HMBaseFragment> items = new ArrayList<>();
    private final List<CharSequence> titles = new ArrayList<>();
    /**
     * Begun lazily by whichever pager callback runs first, and set back to null by finishUpdate.
     */
    private FragmentTransaction transaction;
    private Fragment currentPrimaryItem;

    public HMFragmentPagerAdapter(@NonNull FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public void addItem(HMBaseFragment fragment, CharSequence title) {
        items.add(fragment);
        titles.add(title);
        notifyDataSetChanged();
    }

    /** Drops every page; call notifyDataSetChanged (or add new pages) afterwards. */
    public void clear() {
        items.clear();
        titles.clear();
    }

    public List<HMBaseFragment> getItems() {
        // This is the backing list itself, so a caller that changes it must keep titles in step
        // and call notifyDataSetChanged.
        return items;
    }

    public HMBaseFragment getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A position out of range, such as -1 or any index after clear, yields null instead of an
        // IndexOutOfBoundsException.
        return position >= 0 && position < titles.size() ? titles.get(position) : null;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // After clear and a refill with new fragments, each old fragment gets POSITION_NONE and is
        // destroyed, while a kept fragment reports its new index and moves there.
        int index = items.indexOf(object);
        return index >= 0 ? index : POSITION_NONE;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        if (transaction == null) {
            transaction = fragmentManager.beginTransaction();
        }
        HMBaseFragment fragment = items.get(position);
        // A fragment detached by destroyItem is still held by the manager and is only re-attached,
        // keeping its instance; only a fragment never added goes into the pager container.
        if (fragment.isDetached()) {
            transaction.attach(fragment);
        } else if (!fragment.isAdded()) {
            transaction.add(container.getId(), fragment);
        }
        // Every page but the current primary one has its menu hidden and is capped at STARTED, so
        // a page built offscreen is never resumed.
        if (fragment != currentPrimaryItem) {
            fragment.setMenuVisibility(false);
            transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
        }
        return fragment;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        Fragment fragment = (Fragment) object;
        if (transaction == null) {
            transaction = fragmentManager.beginTransaction();
        }
        // A fragment still listed may come back, so it is only detached; one dropped by clear is
        // removed from the manager.
        if (items.contains(fragment)) {
            transaction.detach(fragment);
        } else {
            transaction.remove(fragment);
        }
        // Forgetting it keeps setPrimaryItem from capping a fragment that is already being
        // detached or removed.
        if (fragment == currentPrimaryItem) {
            currentPrimaryItem = null;
        }
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        Fragment fragment = (Fragment) object;
        // The pager may report the same primary page many times; returning here adds no steps to
        // the transaction.
        if (fragment == currentPrimaryItem) {
            return;
        }
        if (transaction == null) {
            transaction = fragmentManager.beginTransaction();
        }
        // The previous primary page may have been removed meanwhile, so it is capped only while
        // still added.
        if (currentPrimaryItem != null && currentPrimaryItem.isAdded()) {
            currentPrimaryItem.setMenuVisibility(false);
            transaction.setMaxLifecycle(currentPrimaryItem, Lifecycle.State.STARTED);
        }
        fragment.setMenuVisibility(true);
        transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        currentPrimaryItem = fragment;
    }

    @Override
    public void finishUpdate(@NonNull ViewGroup container) {
        if (transaction != null) {
            // commitNowAllowingStateLoss runs the steps at once and does not throw after state is
            // saved; on a destroyed manager the steps are dropped instead.
            if (!fragmentManager.isDestroyed()) {
                transaction.commitNowAllowingStateLoss();
            }
            transaction = null;
        }
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // A page's object is its fragment, matched by the fragment's root view, which stays null
        // until the commit has created it.
        return ((Fragment) object).getView() == view;
    }
}
