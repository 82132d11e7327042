/*
 * Concrete binding for a layout whose root LinearLayout includes include_up_home_tab_search_new
 * and also holds a FrameLayout with id fl. The included layout gets its own binding, held in llTop
 * and tracked here as observed local field 0. Invalidation, pending checks, the lifecycle owner
 * and execution are all passed through to llTop. The dirty flags use bit 0 for a change reported
 * by the included binding and bit 1 for a full invalidation.
 */
package com.a3733.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.a3733.gamebox.R;

public class FragmentMainClassifyBindingImpl extends FragmentMainClassifyBinding  {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in all: the root at 0, the included binding at 1 and fl at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Records that the view in slot 0 holds the include, whose binding is made from the named
        // layout and placed in slot 1.
        sIncludes.setIncludes(0,
            new String[] {"include_up_home_tab_search_new"},
            new int[] {1},
            new int[] {R.layout.include_up_home_tab_search_new});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl, 2);
    }
    @NonNull
    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1L;

    public FragmentMainClassifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentMainClassifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the included binding, matching
        // case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[2]
            , (IncludeUpHomeTabSearchNewBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers llTop as a contained binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.llTop);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks a full invalidation. Bit 0 is left for changes inside llTop.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding as well, so a full refresh reaches the included layout
        // too.
        llTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, because this binding's
        // executeBindings is what runs it.
        if (llTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        llTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed. Any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onLlTopChanged((IncludeUpHomeTabSearchNewBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onLlTopChanged(IncludeUpHomeTabSearchNewBinding LlTop, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 is the catch-all change notification. It sets bit 0, and
                        // returning true asks for a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work after this binding's own flags are cleared.
        executeBindingsOn(llTop);
    }
}
