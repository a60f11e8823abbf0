/*
 * Binds one side menu row to a SideMenu3DefaultItemViewModel and an OnSelectedListener. The
 * setters store the value, set a bit in mDirtyFlags under synchronized(this) and call
 * requestRebind. executeBindings then copies and clears the bits, reads the view model's title,
 * description, icon, placeholder and show-more flag, and pushes them into the row's views. A click
 * on menuItem calls onSelect on whichever listener is set at that moment.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SideMenu3ItemViewBindingImpl extends SideMenu3ItemViewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, all six slots of the mapped array are filled from the layout's
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public SideMenu3ItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout at 0 and the five row views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SideMenu3ItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.descriptionMenu.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.menuIcon.setTag(null);
        this.menuItem.setTag(null);
        this.menuTitle.setTag(null);
        this.shevron.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with bit 0x4 alone. That bit is inside both
                // masks in executeBindings, so the first pass binds the view model and also
                // attaches the click listener.
                mDirtyFlags = 0x4L;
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
        // Id 5 goes to setListener and id 15 to setViewModel, the same ids those setters notify
        // with. Any other id returns false and leaves the binding unchanged.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3DefaultItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit 0x1 is outside both masks in executeBindings, so a new listener
            // changes no view. The click handler reads mListener at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3DefaultItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass rereads every view model value.
            // It does not reattach the click listener, which needs bit 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean viewModelShowMoreIcon = false;
        java.lang.Integer viewModelPlaceholderIcon = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescriptionTitle = null;
        int viewModelPlaceholderIconUnboxed = 0;
        java.lang.String viewModelIcon = null;
        boolean viewModelDescriptionTitleJavaLangObjectNull = false;
        com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3DefaultItemViewModel viewModel = mViewModel;

        // The 0x6 mask covers a view model change (0x2) and an invalidate-all (0x4). With a null
        // view model the values keep their defaults: null texts, a null icon, placeholder 0, and
        // false for both the description and show-more visibility.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showMoreIcon
                    viewModelShowMoreIcon = viewModel.getShowMoreIcon();
                    // read viewModel.placeholderIcon
                    viewModelPlaceholderIcon = viewModel.getPlaceholderIcon();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.descriptionTitle
                    viewModelDescriptionTitle = viewModel.getDescriptionTitle();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.placeholderIcon)
                viewModelPlaceholderIconUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceholderIcon);
                // read (viewModel.descriptionTitle) != (null)
                viewModelDescriptionTitleJavaLangObjectNull = (viewModelDescriptionTitle) != (null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionMenu, viewModelDescriptionTitle);
            // Visibility depends only on descriptionTitle being non-null, the same value setText
            // received on the line above.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.descriptionMenu, viewModelDescriptionTitleJavaLangObjectNull);
            // safeUnbox has already turned a null placeholder Integer into 0, so a missing
            // placeholder reaches displayIcon as 0 instead of throwing.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.menuIcon, viewModelIcon, viewModelPlaceholderIconUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuTitle, viewModelTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.shevron, viewModelShowMoreIcon);
        }
        // Only an invalidate-all pass attaches mCallback31. A view model change leaves the
        // existing listener on menuItem.
        if ((dirtyFlags & 0x4L) != 0) {

            this.menuItem.setOnClickListener(mCallback31);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;



        // The check is on the copy taken above. A listener cleared by another thread after that
        // read is still called once, but it is never dereferenced as null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
