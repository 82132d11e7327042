/*
 * Concrete binding for fragment_main_up_game_library. One pass over the inflated tree fills an
 * eleven-slot array, with the FrameLayout root in slot 0 and ten id-bearing views after it. Those
 * ten are cast and passed to the base constructor. Without variables or observed fields,
 * invalidateAll sets a single dirty bit and schedules a rebind, hasPendingBindings reports it, and
 * executeBindings clears it.
 */
package com.a3733.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a3733.gamebox.R;

public class FragmentMainUpGameLibraryBindingImpl extends FragmentMainUpGameLibraryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots start at 1 because slot 0 is the root. Two ids, tv_import_progress and
        // tv_import_desc, are snake_case while their fields are camelCase, so the slot number, not
        // the name, ties each to its field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll, 1);
        sViewsWithIds.put(R.id.llSearch, 2);
        sViewsWithIds.put(R.id.vst, 3);
        sViewsWithIds.put(R.id.ivService, 4);
        sViewsWithIds.put(R.id.ivSandBoxManage, 5);
        sViewsWithIds.put(R.id.fl, 6);
        sViewsWithIds.put(R.id.llShowDataImport, 7);
        sViewsWithIds.put(R.id.dataImportProgressBar, 8);
        sViewsWithIds.put(R.id.tv_import_progress, 9);
        sViewsWithIds.put(R.id.tv_import_desc, 10);
    }
    @NonNull
    public final FrameLayout mboundView0;
    /**
     * -1 keeps a rebind pending from construction until invalidateAll narrows it to bit 0.
     */
    public long mDirtyFlags = -1L;

    public FragmentMainUpGameLibraryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentMainUpGameLibraryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot registered above. For example, dataImportProgressBar comes from
        // slot 8 (R.id.dataImportProgressBar), and tvImportDesc from slot 10
        // (R.id.tv_import_desc).
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[8]
            , (FrameLayout) bindings[6]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Drops the root's layout tag read during mapping, before setRootTag stores this binding
        // on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending from the start.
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
        // No fields are observed (count 0), so nothing is handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write to views, so this only clears the pending state.
            mDirtyFlags = 0;
        }
    }
}
