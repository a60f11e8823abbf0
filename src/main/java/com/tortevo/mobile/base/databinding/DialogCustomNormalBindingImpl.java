/*
 * Concrete binding for the custom dialog layout: it locates the seven views once and hands them to
 * the abstract parent. The layout declares no variables, so setVariable, onFieldChange and
 * executeBindings do no view work. The only state is a dirty flag, which invalidateAll sets and
 * executeBindings clears.
 */
package com.tortevo.mobile.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.R;

public class DialogCustomNormalBindingImpl extends DialogCustomNormalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root
        // card, which is why it has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_dialog_title, 1);
        sViewsWithIds.put(R.id.custom_dialog_custom_view, 2);
        sViewsWithIds.put(R.id.custom_dialog_desc, 3);
        sViewsWithIds.put(R.id.custom_dialog_ok, 4);
        sViewsWithIds.put(R.id.custom_dialog_cancel, 5);
        sViewsWithIds.put(R.id.custom_dialog_other, 6);
    }

    public DialogCustomNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root plus the six ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogCustomNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slots are cast in the order the parent constructor expects: cancel 5, custom
        // view 2, description 3, ok 4, other 6, title 1, root 0.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // Only the root's tag is cleared here; the other six views are found through the
        // sViewsWithIds map.
        this.dialogRoot.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with a single bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Reports every variable id as set, although nothing is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a pass does, so hasPendingBindings returns false after the
            // first pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
