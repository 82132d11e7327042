/*
 * Concrete binding for a FrameLayout-rooted layout with 34 id-bearing views, among them an
 * HMSwipeRefreshLayout, a NestedScrollView, a RecyclerView, a ProgressBar and a Toolbar. The
 * constructor maps them once into a 35-slot array. It then passes them to the superclass in that
 * class's parameter order, which differs from slot order. With no variables or observed fields,
 * invalidateAll sets one dirty bit and schedules a rebind, hasPendingBindings reports it, and
 * executeBindings only clears it.
 */
package com.a3733.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.melsavio.libraries.widget.HMSwipeRefreshLayout;

import com.a3733.gamebox.R;

public class FragmentMainMySelfNewBindingImpl extends FragmentMainMySelfNewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow the order the ids are put here, starting at 1 because slot 0 belongs to the
        // root. SparseIntArray.put replaces an existing key, so an id put twice keeps only its
        // last slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.mScrollView, 2);
        sViewsWithIds.put(R.id.topBg, 3);
        sViewsWithIds.put(R.id.layoutTop, 4);
        sViewsWithIds.put(R.id.llUserItemLayout, 5);
        sViewsWithIds.put(R.id.ivAvatar, 6);
        sViewsWithIds.put(R.id.ivVisitorTag, 7);
        sViewsWithIds.put(R.id.tvNickname, 8);
        sViewsWithIds.put(R.id.loginSubLayout, 9);
        sViewsWithIds.put(R.id.tvLoginTips, 10);
        sViewsWithIds.put(R.id.llLoginStatus, 11);
        sViewsWithIds.put(R.id.tvUsername, 12);
        sViewsWithIds.put(R.id.llExpAndRich, 13);
        sViewsWithIds.put(R.id.svipTag, 14);
        sViewsWithIds.put(R.id.llExpIcon, 15);
        sViewsWithIds.put(R.id.expIconImg, 16);
        sViewsWithIds.put(R.id.expIcon, 17);
        sViewsWithIds.put(R.id.richIconLayout, 18);
        sViewsWithIds.put(R.id.richIcon, 19);
        sViewsWithIds.put(R.id.ivSignIn, 20);
        sViewsWithIds.put(R.id.rvChip, 21);
        sViewsWithIds.put(R.id.btnDebug, 22);
        sViewsWithIds.put(R.id.mProgressBar, 23);
        sViewsWithIds.put(R.id.empty, 24);
        sViewsWithIds.put(R.id.toolbar, 25);
        sViewsWithIds.put(R.id.layoutTopAction, 26);
        sViewsWithIds.put(R.id.llUserItemLayoutMini, 27);
        sViewsWithIds.put(R.id.ivAvatarMini, 28);
        sViewsWithIds.put(R.id.tvNicknameMini, 29);
        sViewsWithIds.put(R.id.ivTopService, 30);
        sViewsWithIds.put(R.id.flMessage, 31);
        sViewsWithIds.put(R.id.ivMessageCenter, 32);
        sViewsWithIds.put(R.id.redMessagePoint, 33);
        sViewsWithIds.put(R.id.ivSetting, 34);
    }
    @NonNull
    public final FrameLayout mboundView0;
    /**
     * -1 sets every bit, so a rebind is pending from construction until invalidateAll narrows it
     * to bit 0.
     */
    public long mDirtyFlags = -1L;

    public FragmentMainMySelfNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots are the root plus the 34 ids above, so the array covers the highest index, 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    public FragmentMainMySelfNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so each index must
        // match the id registered above. The first argument is bindings[22], the R.id.btnDebug
        // slot, cast to TextView. The second is bindings[24], the R.id.empty slot, taken as a
        // plain View. bindings[33], the R.id.redMessagePoint slot, is likewise passed as a plain
        // View.
        super(bindingComponent, root, 0
            , (TextView) bindings[22]
            , (View) bindings[24]
            , (TextView) bindings[17]
            , (ImageView) bindings[16]
            , (RelativeLayout) bindings[31]
            , (ImageView) bindings[6]
            , (ImageView) bindings[28]
            , (ImageView) bindings[32]
            , (ImageView) bindings[34]
            , (ImageView) bindings[20]
            , (ImageView) bindings[30]
            , (ImageView) bindings[7]
            , (FrameLayout) bindings[4]
            , (RelativeLayout) bindings[26]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[27]
            , (RelativeLayout) bindings[9]
            , (ProgressBar) bindings[23]
            , (NestedScrollView) bindings[2]
            , (View) bindings[33]
            , (HMSwipeRefreshLayout) bindings[1]
            , (TextView) bindings[19]
            , (LinearLayout) bindings[18]
            , (RecyclerView) bindings[21]
            , (LinearLayout) bindings[14]
            , (Toolbar) bindings[25]
            , (ImageView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[29]
            , (TextView) bindings[12]
            );
        // The root is kept here because bindings[0] is not among the superclass arguments.
        this.mboundView0 = (FrameLayout) bindings[0];
        // Drops the layout tag read during mapping. setRootTag then stores this binding on the
        // root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so executeBindings runs once after construction even though it
        // has nothing to set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only dirty flag this layout uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit means a rebind has been requested but has not yet run.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is not stored, and every variable id is answered with true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed 0 observed fields, so no change is expected here and none is
        // handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write to views, so executing only clears the flags.
            mDirtyFlags = 0;
        }
    }
}
