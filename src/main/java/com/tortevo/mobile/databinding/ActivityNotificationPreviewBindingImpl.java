/*
 * Binds a notification preview screen: executeBindings copies the view model's base data (icon,
 * title, date, text) and its view-more flag onto the views captured in the constructor, and the
 * two buttons send clicks back to the listener. The setters, invalidateAll and executeBindings
 * share one dirty-flag bitmask guarded by the object lock. Setters set a bit and request a rebind,
 * and executeBindings takes and clears the whole mask before touching any view. Bit 0x4 marks
 * one-time work such as attaching click listeners and the link color, so invalidateAll has to run
 * after the views and listeners exist.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click callback interface so both button listeners, built with source ids 1 and 2,
 * call back into _internalCallbackOnClick on this object.
 */
public class ActivityNotificationPreviewBindingImpl extends ActivityNotificationPreviewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener viewAllClickListener;
    @Nullable
    private final android.view.View.OnClickListener viewMoreClickListener;

    public ActivityNotificationPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, cover the root layout and the six child views cast below;
        // both lookup tables are null, so no view here is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields tracked by this binding, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5]
            );
        // Each captured view has its tag reset to null, and the root instead gets this binding
        // attached through setRootTag.
        this.iconNotificationPreview.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvNotificationDate.setTag(null);
        this.tvNotificationText.setTag(null);
        this.tvNotificationTitle.setTag(null);
        this.viewAllNotificationsButton.setTag(null);
        this.viewMoreButton.setTag(null);
        setRootTag(root);
        // listeners
        viewAllClickListener = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        viewMoreClickListener = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Must follow the listener setup, because the 0x4 pass in executeBindings attaches those
        // listeners; it also replaces the all-ones initial mask with just 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the one-time bit is set; because
                // executeBindings also tests 0x6, this bit alone reruns the view-model block too.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the listener bit 0x1 that
            // executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 15 select the listener and the view model; any other id returns false, and a
        // value of the wrong type fails the cast with a ClassCastException.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.notifications.preview.listener.INotificationPreviewActionListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.notifications.preview.viewmodel.NotificationPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.notifications.preview.listener.INotificationPreviewActionListener Listener) {
        // Bit 0x1 only marks work as pending: the click callbacks read mListener when a click
        // happens, so a new listener takes effect without any view being updated.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.notifications.preview.viewmodel.NotificationPreviewViewModel ViewModel) {
        // Bit 0x2 triggers the view-model block; for example, the mask is 0x4 after construction,
        // setting a view model makes it 0x6, and the next executeBindings runs both blocks.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a setter called during the view
            // updates below sets a fresh bit and schedules another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Objects
        java.lang.String viewModelDateGet = null;
        java.lang.String viewModelTitleGet = null;
        com.tortevo.mobile.notifications.common.NotificationBaseViewModel viewModelBaseDataViewModelGet = null;
        com.tortevo.mobile.notifications.preview.viewmodel.NotificationPreviewViewModel viewModel = mViewModel;
        // Field Booleans
        boolean viewModelIsViewMoreVisibleGet = false;
        // Field Drawables
        android.graphics.drawable.Drawable viewModelBaseDataViewModelIconGet = null;
        // Field Strings
        java.lang.CharSequence viewModelBaseDataViewModelTextGet = null;

        // A null view model leaves every value at its default, so the views get null text and
        // drawable and the view-more button gets false.
        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel.baseDataViewModel
            viewModelBaseDataViewModelGet = ((viewModel != null) ? viewModel.getBaseDataViewModel() : null);
            // read viewModel.isViewMoreVisible()
            viewModelIsViewMoreVisibleGet = ((viewModel != null) ? viewModel.isViewMoreVisible() : false);


            // If there is no base data, the four content values stay null, while the view-more
            // flag, read from the view model itself, is still applied.
            if ((viewModelBaseDataViewModelGet) != null) {
                // read viewModel.baseDataViewModel.date
                viewModelDateGet = viewModelBaseDataViewModelGet.getDate();
                // read viewModel.baseDataViewModel.title
                viewModelTitleGet = viewModelBaseDataViewModelGet.getTitle();
                // read viewModel.baseDataViewModel.icon
                viewModelBaseDataViewModelIconGet = viewModelBaseDataViewModelGet.getIcon();
                // read viewModel.baseDataViewModel.text
                viewModelBaseDataViewModelTextGet = viewModelBaseDataViewModelGet.getText();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.viewMoreButton, viewModelIsViewMoreVisibleGet);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconNotificationPreview, viewModelBaseDataViewModelIconGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationDate, viewModelDateGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationText, viewModelBaseDataViewModelTextGet);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTextLowercase(this.tvNotificationTitle, viewModelTitleGet);
        }
        // Runs only after invalidateAll: the link color is read from the branding for the root's
        // context, and the listener wrappers are attached once rather than on every view-model
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvNotificationText.setLinkTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.viewAllNotificationsButton.setOnClickListener(viewAllClickListener);
            this.viewMoreButton.setOnClickListener(viewMoreClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; the clicked view
        // argument is not used.
        switch(sourceId) {
            case 1: {
                // listener;
                com.tortevo.mobile.notifications.preview.listener.INotificationPreviewActionListener listener = mListener;
                // listener != null;
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // A click with no listener set is dropped without effect.
                if (listenerJavaLangObjectNull) {


                    listener.onViewMoreClicked();
                }
                break;
            }
            case 2: {
                // listener;
                com.tortevo.mobile.notifications.preview.listener.INotificationPreviewActionListener listener = mListener;
                // listener != null;
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onViewAllNotificationsClicked();
                }
                break;
            }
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
