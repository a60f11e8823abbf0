/*
 * Turns a side-menu notifications view model into view state. mapBindings fills three slots: the
 * root at 0 and the counter at 1 by their binding tags, and the title at 2 by its id. Dirty bit 0
 * marks a new view model and bit 1 a full invalidation; setViewModel and invalidateAll set them
 * and request a rebind, and executeBindings later snapshots and clears them under the lock. Either
 * bit reruns every expression, since both are tested with the same 0x3 mask.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;

/**
 * Binds the side menu's notifications row: its visibility and the unread counter, shown only
 * while something is unread.
 */
public class ViewSidemenuNotificationsBindingImpl extends ViewSidemenuNotificationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title has no expressions, so it is found by id and given slot 2; that is why only
        // the counter and the root have their tags cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notifications_title, 2);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewSidemenuNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSidemenuNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.notificationsCounter.setTag(null);
        this.notificationsRoot.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 1 instead of ORing, dropping the all-ones starting value; the
                // view-model bit is not needed as well, because the 0x3 mask treats either bit the
                // same.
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
        // 15 is the id this binding uses for viewModel, the same one setViewModel notifies; a
        // value of another type fails the cast with ClassCastException, and any other id returns
        // false.
        if (15 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuNotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuNotificationsViewModel ViewModel) {
        // Stores the model even when it is null or unchanged, then sets bit 0, notifies listeners
        // of property 15 and schedules a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
        // Defaults used when the model is null: visibility 0, which equals View.VISIBLE, a false
        // counter flag and a count of 0.
        int viewModelVisibility = 0;
        boolean viewModelUnreadCountVisible = false;
        java.lang.String stringValueOfViewModelUnreadCount = null;
        int viewModelUnreadCount = 0;
        com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuNotificationsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model keeps the defaults, so the counter still gets the text "0"; with a
                // count of 7 the text becomes "7" through String.valueOf.
                if (viewModel != null) {
                    // read viewModel.visibility
                    viewModelVisibility = viewModel.getVisibility();
                    // read viewModel.unreadCountVisible
                    viewModelUnreadCountVisible = viewModel.isUnreadCountVisible();
                    // read viewModel.unreadCount
                    viewModelUnreadCount = viewModel.getUnreadCount();
                }


                // read String.valueOf(viewModel.unreadCount)
                stringValueOfViewModelUnreadCount = java.lang.String.valueOf(viewModelUnreadCount);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationsCounter, stringValueOfViewModelUnreadCount);
            // The counter's text is set before this adapter receives the unread-visible flag, so
            // the text is current whatever the flag is.
            CustomBindingsAdapter.visible(this.notificationsCounter, viewModelUnreadCountVisible);
            // The root takes the model's int unchanged, so that value has to be one of View's
            // visibility constants.
            this.notificationsRoot.setVisibility(viewModelVisibility);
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
