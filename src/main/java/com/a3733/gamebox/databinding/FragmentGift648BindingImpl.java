/*
 * Concrete binding for fragment_gift_648. It walks the inflated tree once and collects the root
 * and four id-bearing children into a five-slot array, then hands the children to the base
 * constructor. The layout has no variables and no observed fields, so the dirty-flag cycle is
 * minimal. invalidateAll sets one bit and schedules a rebind, hasPendingBindings reports that bit,
 * and executeBindings only clears it.
 */
package com.a3733.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.melsavio.libraries.widget.HMEmptyLayout;

import com.a3733.gamebox.R;
import com.a3733.gamebox.widget.AutoHeightBanner;
import com.a3733.gamebox.widget.WrapContentHeightViewPager;
import com.youth.banner.indicator.RectangleIndicator;

public class FragmentGift648BindingImpl extends FragmentGift648Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.indicator, 4);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Starts at -1 (every bit set) so a rebind is pending from construction. The constructor's
     * invalidateAll then narrows it to bit 0.
     */
    public long mDirtyFlags = -1L;

    public FragmentGift648BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size, 5, is the root plus the four ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentGift648BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices come from sViewsWithIds. For example, banner reads slot 3 because R.id.banner
        // was put at 3, so editing that table means editing these casts too.
        super(bindingComponent, root, 0
            , (AutoHeightBanner) bindings[3]
            , (HMEmptyLayout) bindings[1]
            , (RectangleIndicator) bindings[4]
            , (WrapContentHeightViewPager) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Drops the layout tag read during mapping. setRootTag then stores this binding on the
        // root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to views in this layout, so executing only clears the pending
            // state.
            mDirtyFlags = 0;
        }
    }
}
