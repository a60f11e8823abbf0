/*
 * Binds the notification center list layout to a NotificationScreenViewModel and an
 * INotificationCenterActionListener, with two copies of the request header layout for the app
 * update and permission prompts. Setters and the included headers record changes as bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and updates
 * only the view groups whose bits are set. The view model decides which of the data, empty,
 * request and header views are visible, and it gives each header its own RequestHeaderViewModel.
 * Clicks and header request callbacks are routed by source id to _internalCallbackOnClick or
 * _internalCallbackInvoke, which forward to whatever listener is set at that moment.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.generated.callback.Function0;
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener;

/**
 * Implements both callback listener interfaces so one instance receives plain view clicks and the
 * no-argument header callbacks, told apart by the source id each callback object was created with.
 */
public class ViewNotificationCenterListBindingImpl extends ViewNotificationCenterListBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener, Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the number of view slots mapBindings fills; the include entry places the two
        // header layouts under the view at index 1, in slots 10 and 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"view_notification_center_request_header", "view_notification_center_request_header"},
            new int[] {10, 11},
            new int[] {com.tortevo.mobile.R.layout.view_notification_center_request_header,
                com.tortevo.mobile.R.layout.view_notification_center_request_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // This view has an id but no binding expression, so it only takes slot 12 to fill its base
        // class field.
        sViewsWithIds.put(com.tortevo.mobile.R.id.tgg_notification_edit_show, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView9;

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback32;

    /**
     * Maps the inflated tree into a 13-slot array and hands it to the private constructor, which
     * casts each slot to its view type.
     */
    public ViewNotificationCenterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewNotificationCenterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, matching the two included header bindings that
        // onFieldChange handles as ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.tortevo.mobile.databinding.ViewNotificationCenterRequestHeaderBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.tortevo.mobile.databinding.ViewNotificationCenterRequestHeaderBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        // Marks everything dirty until invalidateAll below replaces the value with the full-rebind
        // bit.
        this.mDirtyFlags = -1L;
        // Links the included header to this binding so a rebind request from the header is passed
        // up to this one.
        setContainedBinding(this.appUpdateRequestHeader);
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.dataView.setTag(null);
        this.emptyView.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.permissionRequestHeader);
        this.requestView.setTag(null);
        this.tggNotificationDelete.setTag(null);
        this.tggNotificationSelectAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        // Source ids map to the switch cases in the two callback methods: 1 is the app update
        // request, 2 and 5 open settings, 3 deletes the selected items and 4 selects all.
        mCallback33 = new com.tortevo.mobile.generated.callback.Function0(this, 2);
        mCallback36 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 5);
        mCallback34 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.tortevo.mobile.generated.callback.Function0(this, 1);
        // Queues the first full bind; no view model value reaches the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 alone already selects every block in
                // executeBindings, because 0x10 is also inside the 0x18 mask.
                mDirtyFlags = 0x10L;
        }
        // The headers are invalidated as well because their dirty bits are kept apart from this
        // binding's bits.
        appUpdateRequestHeader.invalidateAll();
        permissionRequestHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit pending here, including the header-change bits 0x1 and 0x2, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either header also counts, because executeBindings runs the headers too.
        if (appUpdateRequestHeader.hasPendingBindings()) {
            return true;
        }
        if (permissionRequestHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the listener variable and 15 the viewModel variable; a value of the wrong type
        // throws ClassCastException at the cast, and an unknown id returns false.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener Listener) {
        // The stored listener is read when a click happens, so bit 0x4 causes no view update in
        // executeBindings.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationScreenViewModel ViewModel) {
        // 0x8 falls within the 0x18 mask, so the next executeBindings rereads every view model
        // value but does not reattach click listeners, which need 0x10.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on keeps the included headers on the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        appUpdateRequestHeader.setLifecycleOwner(lifecycleOwner);
        permissionRequestHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the app update header and 1 is the permission header; any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppUpdateRequestHeader((com.tortevo.mobile.databinding.ViewNotificationCenterRequestHeaderBinding) object, fieldId);
            case 1 :
                return onChangePermissionRequestHeader((com.tortevo.mobile.databinding.ViewNotificationCenterRequestHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppUpdateRequestHeader(com.tortevo.mobile.databinding.ViewNotificationCenterRequestHeaderBinding AppUpdateRequestHeader, int fieldId) {
        // Only field id 0 from the header marks this binding dirty; other field ids are reported
        // as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermissionRequestHeader(com.tortevo.mobile.databinding.ViewNotificationCenterRequestHeaderBinding PermissionRequestHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every value below comes from the same view model, even if
        // mViewModel is replaced during this call.
        com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationScreenViewModel viewModel = mViewModel;
        // These defaults apply when the view model is null: every visibility is false and both
        // headers receive a null view model.
        boolean viewModelIsPermissionRequestScreenViewVisible = false;
        com.tortevo.mobile.notifications.notificationcenter.viewmodel.RequestHeaderViewModel viewModelPermissionRequestViewModel = null;
        java.lang.String viewModelPermissionRequestViewModelDesc = null;
        boolean viewModelIsPermissionRequestHeaderViewVisible = false;
        com.tortevo.mobile.notifications.notificationcenter.viewmodel.RequestHeaderViewModel viewModelAppUpdateRequestViewModel = null;
        boolean viewModelIsEmptyViewVisible = false;
        boolean viewModelIsDataViewVisible = false;
        boolean viewModelIsAppUpdateRequestHeaderViewVisible = false;

        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isPermissionRequestScreenViewVisible
                    viewModelIsPermissionRequestScreenViewVisible = viewModel.isPermissionRequestScreenViewVisible();
                    // read viewModel.isPermissionRequestHeaderViewVisible
                    viewModelIsPermissionRequestHeaderViewVisible = viewModel.isPermissionRequestHeaderViewVisible();
                    // read viewModel.isEmptyViewVisible
                    viewModelIsEmptyViewVisible = viewModel.isEmptyViewVisible();
                    // read viewModel.isDataViewVisible
                    viewModelIsDataViewVisible = viewModel.isDataViewVisible();
                    // read viewModel.isAppUpdateRequestHeaderViewVisible
                    viewModelIsAppUpdateRequestHeaderViewVisible = viewModel.isAppUpdateRequestHeaderViewVisible();
                    // read viewModel.getAppUpdateRequestViewModel()
                    viewModelAppUpdateRequestViewModel = viewModel.getAppUpdateRequestViewModel();
                    // read viewModel.getPermissionRequestViewModel()
                    viewModelPermissionRequestViewModel = viewModel.getPermissionRequestViewModel();
                }


                // desc feeds the text view in slot 8; it stays null when there is no permission
                // request view model.
                if (viewModelPermissionRequestViewModel != null) {
                    // read viewModel.permissionRequestViewModel.desc
                    viewModelPermissionRequestViewModelDesc = viewModelPermissionRequestViewModel.getDesc();
                }
        }

        // 0x10 is set only by invalidateAll, so the click wiring and the list's inset and
        // lowercase settings run once per full rebind, not on each view model change.
        if ((dirtyFlags & 0x10L) != 0) {

                // The headers get Function0 callbacks rather than view listeners; id 1 leads to
                // onAppUpdateRequestClick, and id 2, set on the permission header, leads to
                // onOpenSettings.
                this.appUpdateRequestHeader.setOnRequestClick(mCallback32);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.list, false, true);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setLowercase(this.mboundView7, true);
                this.mboundView9.setOnClickListener(mCallback36);
                this.permissionRequestHeader.setOnRequestClick(mCallback33);
                this.tggNotificationDelete.setOnClickListener(mCallback34);
                this.tggNotificationSelectAll.setOnClickListener(mCallback35);
        }
        // Example: after setViewModel alone, dirtyFlags is 0x8, and 0x8 & 0x18 is nonzero, so this
        // block runs while the 0x10 block above is skipped.
        if ((dirtyFlags & 0x18L) != 0) {

                this.appUpdateRequestHeader.setViewModel(viewModelAppUpdateRequestViewModel);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.appUpdateRequestHeader.getRoot(), viewModelIsAppUpdateRequestHeaderViewVisible);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.dataView, viewModelIsDataViewVisible);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emptyView, viewModelIsEmptyViewVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPermissionRequestViewModelDesc);
                this.permissionRequestHeader.setViewModel(viewModelPermissionRequestViewModel);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.permissionRequestHeader.getRoot(), viewModelIsPermissionRequestHeaderViewVisible);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.requestView, viewModelIsPermissionRequestScreenViewVisible);
        }
        // Both headers are executed on every pass, whatever bits were set, so changes queued
        // inside them are applied here.
        androidx.databinding.ViewDataBinding.executeBindingsOn(appUpdateRequestHeader);
        androidx.databinding.ViewDataBinding.executeBindingsOn(permissionRequestHeader);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
 // With a null listener every case below does nothing.
 INotificationCenterActionListener listener = mListener;
        // localize variables for thread safety
        switch(sourceId) {
            // Case 4 is the select-all toggle, 3 deletes the selected items and 5 is the button in
            // slot 9; ids 1 and 2 belong to the Function0 callbacks and go to
            // _internalCallbackInvoke instead.
            case 4: {
                // listener.tggSelectAllNotification()
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.tggSelectAllNotification();
                }
                break;
            }
            case 3: {
                // listener.tggDeleteSelectNotification()
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.tggDeleteSelectNotification();
                }
                break;
            }
            case 5: {
                // listener.onOpenSettings()
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onOpenSettings();
                }
                break;
            }
        }
    }
    public final void _internalCallbackInvoke(int sourceId ) {
 INotificationCenterActionListener listener = mListener;
        // localize variables for thread safety
        switch(sourceId) {
            // Id 2 is the permission header's request button, so it opens settings just as case 5
            // of the click method does.
            case 2: {
                // listener.onOpenSettings()
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onOpenSettings();
                }
                break;
            }
            case 1: {
                // listener.onAppUpdateRequestClick()
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onAppUpdateRequestClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
