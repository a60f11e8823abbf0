/*
 * Applies a ContactsHeaderViewModel to the tabbed pager layout by copying its title and
 * description into two text views. setViewModel and invalidateAll set a bit in mDirtyFlags and
 * request a rebind. executeBindings later swaps the flags out under the lock and, if either bit is
 * set, reads both strings from the model and writes them to the views. The app bar, pager and tab
 * strip are only located here and handed to the superclass; none of their properties is bound. The
 * model is read once per pass and is not observed, so a later change inside it shows only after
 * another setViewModel or invalidateAll.
 */
package com.tortevo.mobile.databinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityReferFriendsAdvancedTabsPagerBindingImpl extends ActivityReferFriendsAdvancedTabsPagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids go to slots 3 to 5 of the bindings array. Slots 0 to 2 hold the
        // tagged root and the two text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.pager, 4);
        sViewsWithIds.put(R.id.view_tabs_strip, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityReferFriendsAdvancedTabsPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all: indices 0 to 2 come from tags and 3 to 5 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityReferFriendsAdvancedTabsPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tags on the root and on both text views drops the markers mapBindings used
        // to find them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Assigning it replaces the all-ones start value,
                // so 0x1 stays clear until a model is set.
                mDirtyFlags = 0x2L;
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
        // Only the viewModel id is accepted; any other id returns false and changes nothing. A
        // value of another type fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // ORs in the viewModel bit, so a pending invalidate-all bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding that viewModel changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so both texts in this pass come from the same model.
        com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;

        // The 0x3 mask covers both bits, so a new model (0x1) and invalidateAll (0x2) trigger the
        // same work. For example, after setViewModel alone dirtyFlags is 0x1, and 0x1 & 0x3 is 1,
        // which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, and the text views are then given null
                // text, which TextView shows as empty.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            // Title and description are written together under one condition, so neither can lag
            // behind the other after a pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDescription);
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
