/*
 * Concrete binding for the booked class list layout. It declares no variables and observes its
 * included privacy-lock binding. The constructor maps five slots, registers the included binding
 * as a child and calls invalidateAll. executeBindings applies inset handling to the root, the list
 * and the empty view on a full invalidation, and on every pass lets the child run its own pending
 * bindings. Invalidation, pending checks and lifecycle owner changes are forwarded to the child so
 * that both bindings stay in step.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.thegymgroup.R;

public class FragmentTggBookedClassListBindingImpl extends FragmentTggBookedClassListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The include at slot 3 sits inside the view at slot 0. The progress bar is the one view
        // located by id, at slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"layout_privacy_lock_for_full_tab"},
            new int[] {3},
            new int[] {R.layout.layout_privacy_lock_for_full_tab});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.progress, 4);
    }

    public FragmentTggBookedClassListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTggBookedClassListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 makes the included binding observed field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.tortevo.mobile.base.databinding.LayoutPrivacyLockForFullTabBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            );
        this.classViewRoot.setTag(null);
        this.classesList.setTag(null);
        this.emptyView.setTag(null);
        // Registering the child makes its rebind requests go through this binding.
        setContainedBinding(this.includeLayoutLock);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind refreshes both bindings.
        includeLayoutLock.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the child counts as pending here, even when this binding's own
        // flags are 0.
        if (includeLayoutLock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLayoutLock.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayoutLock((com.tortevo.mobile.base.databinding.LayoutPrivacyLockForFullTabBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayoutLock(com.tortevo.mobile.base.databinding.LayoutPrivacyLockForFullTabBinding IncludeLayoutLock, int fieldId) {
        // Field id 0 means every property of the child changed. Bit 0x1 only marks this binding
        // dirty, since executeBindings acts on 0x2, and the child's own pass runs through
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables here: true is returned for any id and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 is set only by invalidateAll, so insets are wired once and not on each child
        // change.
        if ((dirtyFlags & 0x2L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.classViewRoot, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.classesList, false, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.emptyView, false, true);
        }
        // This runs on every pass, including a pass triggered only by bit 0x1 from the child.
        executeBindingsOn(includeLayoutLock);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
