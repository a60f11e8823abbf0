/*
 * Keeps one menu row in step with a SideMenuFeatureViewModel by writing its title and the
 * visibility of the arrow icon whenever a rebind runs. The constructor finds the views by index,
 * tags the root with this binding and marks every flag dirty, so the first pass always writes the
 * views. setViewModel and invalidateAll only set dirty bits and request a rebind. executeBindings
 * then takes and clears the bits under the lock, reads the view model once, writes both views and
 * finally runs any pending work in the icon stub's own binding.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;

/**
 * Binds one feature row of the legacy side menus: its title, the arrow into the second menu, and
 * the icon stub, which the row view inflates with the icon layout the feature needs.
 */
public class SideMenuListItemBindingImpl extends SideMenuListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the stub has an id. Index 3 makes mapBindings store it in bindings[3], after the
        // root at 0 and the tagged title and arrow at 1 and 2, which is why four slots are
        // requested.
        sViewsWithIds.put(R.id.icon, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SideMenuListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SideMenuListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Links the binding that the stub creates when it inflates back to this row's binding.
        this.icon.setContainingBinding(this);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreIcon.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so that a later bind or lookup on the same view
        // returns this instance instead of creating a new one.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every flag with bit 0x2 alone, which marks a full refresh.
                // executeBindings tests the mask 0x3, so this bit and a view model change lead to
                // the same writes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the constructor's
            // invalidateAll leaves bit 0x2 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted, the same one setViewModel passes to notifyPropertyChanged. Any
        // other id returns false and leaves the binding as it was.
        if (15 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a new binding holds 0x2, this step makes it 0x3, and the next
            // executeBindings reads 0x3, clears it to 0 and writes both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count passed to the
        // superclass is 0, so this method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setViewModel call made during
            // this pass sets a new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        boolean viewModelShowGotoSecondSideMenuIcon = false;
        com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the view model is null, the title stays null and the arrow flag stays false,
                // and both values are still written to the views.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.showGotoSecondSideMenuIcon
                    viewModelShowGotoSecondSideMenuIcon = viewModel.getShowGotoSecondSideMenuIcon();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            CustomBindingsAdapter.visible(this.moreIcon, viewModelShowGotoSecondSideMenuIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // getBinding is null until the stub has been inflated. Until then the icon part is
        // skipped, and later passes forward pending bindings to it.
        if (icon.getBinding() != null) {
            executeBindingsOn(icon.getBinding());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
