/*
 * Binds one notification-centre row. From a view model it sets the title, message, timestamp and
 * icon, which come from a nested base-data view model. It also sets the row background, the
 * visibility of the deep-link arrow, and the state and visibility of the select checkbox. Taps on
 * the inner container are forwarded to the item listener. The setters mark dirty bits and request
 * a rebind. executeBindings snapshots and clears the bits under the instance lock, reads every
 * value first and then writes the views in one block. The listener is never read while binding,
 * only when a click arrives.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemNotificationBindingImpl extends ListItemNotificationBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    // dirty bits: 0x1 listener, 0x2 viewModel, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public ListItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No views are found by id, so mapBindings fills 8 slots from binding tags: 0 root, 1
        // checkbox, 2 container, 3 icon, 4 title, 5 timestamp, 6 arrow and 7 message. The
        // constructor's casts must match this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.CheckBox) bindings[1]
            );
        // The binding tags are cleared once the views sit in fields. setRootTag then marks the
        // root with this binding.
        this.arrow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationContainer.setTag(null);
        this.notificationIcon.setTag(null);
        this.notificationMessage.setTag(null);
        this.notificationTimestamp.setTag(null);
        this.notificationTitle.setTag(null);
        this.tggSelectNotification.setTag(null);
        setRootTag(root);
        // listeners
        mCallback93 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // This resets the flags to the full-rebind bit, so the first pass attaches the click
        // listener to the container even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 5 and 15 are the ids that setListener and setViewModel notify with. Other ids return
        // false.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterItemListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 takes part in no branch of executeBindings, so a new listener changes no
            // view and is seen at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared under the lock, so a setter that runs during
            // this pass leaves its bit for another pass.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationViewModel viewModel = mViewModel;
        java.lang.String viewModelBaseDataViewModelGetTitle = null;
        java.lang.String viewModelBaseDataViewModelTitleToLowerCase = null;
        int viewModelBackgroundColor = 0;
        java.lang.String viewModelBaseDataViewModelGetDate = null;
        boolean viewModelIsDeepLinkIndicatorNeeded = false;
        int viewModelDeepLinkIndicatorViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelTggShowSelectButton = false;
        com.tortevo.mobile.notifications.common.NotificationBaseViewModel viewModelBaseDataViewModel = null;
        android.graphics.drawable.Drawable viewModelBaseDataViewModelIcon = null;
        boolean viewModelIsItemSelected = false;
        java.lang.CharSequence viewModelBaseDataViewModelText = null;

        // 0x6 covers the viewModel bit and the full-rebind bit. A listener-only change (0x1) skips
        // every view write.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every flag stays false and the colour stays 0. The arrow
                // goes INVISIBLE, both checkbox booleans are false and the nested values stay
                // null.
                if (viewModel != null) {
                    // read viewModel.isDeepLinkIndicatorNeeded
                    viewModelIsDeepLinkIndicatorNeeded = viewModel.isDeepLinkIndicatorNeeded();
                    // read viewModel.tggShowSelectButton
                    viewModelTggShowSelectButton = viewModel.getTggShowSelectButton();
                    // read viewModel.isItemSelected
                    viewModelIsItemSelected = viewModel.isItemSelected();
                    // read viewModel.baseDataViewModel
                    viewModelBaseDataViewModel = viewModel.getBaseDataViewModel();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsDeepLinkIndicatorNeeded) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isDeepLinkIndicatorNeeded ? View.VISIBLE : View.INVISIBLE
                viewModelDeepLinkIndicatorViewVISIBLEViewINVISIBLE = ((viewModelIsDeepLinkIndicatorNeeded) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


            // The nested view model is checked separately. If it is null, the icon, date, title
            // and text stay null even when the outer view model is present.
            if (viewModelBaseDataViewModel != null) {
                // read viewModel.baseDataViewModel.icon
                viewModelBaseDataViewModelIcon = viewModelBaseDataViewModel.getIcon();
                // read viewModel.baseDataViewModel.date
                viewModelBaseDataViewModelGetDate = viewModelBaseDataViewModel.getDate();
                // read viewModel.baseDataViewModel.title
                viewModelBaseDataViewModelGetTitle = viewModelBaseDataViewModel.getTitle();
                // read viewModel.baseDataViewModel.text
                viewModelBaseDataViewModelText = viewModelBaseDataViewModel.getText();
            }

            // Lowercasing is skipped for a null title. Otherwise toLowerCase uses the default
            // locale, so a title "Class Booked" is shown as "class booked".
            if (viewModelBaseDataViewModelGetTitle != null) {
                // read viewModel.baseDataViewModel.title.toLowerCase()
                viewModelBaseDataViewModelTitleToLowerCase = viewModelBaseDataViewModelGetTitle.toLowerCase();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.arrow.setVisibility(viewModelDeepLinkIndicatorViewVISIBLEViewINVISIBLE);
            // Converters turns the colour int into a ColorDrawable. With no view model the int is
            // 0, which is a fully transparent colour.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.notificationContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.notificationIcon, viewModelBaseDataViewModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationMessage, viewModelBaseDataViewModelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTimestamp, viewModelBaseDataViewModelGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTitle, viewModelBaseDataViewModelTitleToLowerCase);
            // The checkbox is checked from isItemSelected and passed tggShowSelectButton through
            // the visible adapter, both in the same pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tggSelectNotification, viewModelIsItemSelected);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tggSelectNotification, viewModelTggShowSelectButton);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click listener is attached to the inner container rather than the root
            // LinearLayout, and only on a full rebind, because the callback never changes.
            this.notificationContainer.setOnClickListener(mCallback93);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterItemListener listener = mListener;



        // Copying the field to a local keeps the null check and the onNotificationClicked call on
        // the same object.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onNotificationClicked();
        }
    }
}
