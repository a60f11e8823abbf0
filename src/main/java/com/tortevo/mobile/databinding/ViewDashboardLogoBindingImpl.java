/*
 * Binds view_dashboard_logo to two views: the root RelativeLayout and the ImageView with id
 * dashboard_logo. mapBindings fills a two-slot array, with slot 0 the root found by its tag and
 * slot 1 the logo found through sViewsWithIds, and the private constructor passes both into the
 * parent's final fields. With no observed fields, the invalidateAll, requestRebind and
 * executeBindings cycle only sets and clears one bit of mDirtyFlags, always under
 * synchronized(this).
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * The legacy dashboard toolbar's logo: no variables, only the toolbar and its logo image.
 */
public class ViewDashboardLogoBindingImpl extends ViewDashboardLogoBinding  {

    /**
     * Null because no other bound layout is included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that are reached by id rather than by tag to array slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // Sends dashboard_logo to slot 1, because slot 0 belongs to the root; this gives the count
        // of 2 used in the constructor.
        sViewsWithIds.put(R.id.dashboard_logo, 1);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewDashboardLogoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 sizes the array: root at index 0 and logo at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewDashboardLogoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent: bindings[1] becomes dashboardLogo and bindings[0]
        // becomes dashboardToolbar. A root that is not a RelativeLayout, or a logo view that is
        // not an ImageView, makes the cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The logo was found by id, not by a marker tag, so only the root's tag needs clearing.
        this.dashboardToolbar.setTag(null);
        // Lets DataBindingUtil.getBinding on the root return this binding.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets bit 0x1 and schedules a rebind. Traced: the field is 0xffffffffffffffff once super
     * returns, 0x1 after the constructor calls this, and 0 after executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released; requestRebind decides when executeBindings runs.
        requestRebind();
    }

    /**
     * Returns true from construction or invalidateAll until the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables exist, so nothing is stored, and it reports true for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Zero fields are registered, so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock. The two views are left as inflated, since
     * nothing here writes to them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
