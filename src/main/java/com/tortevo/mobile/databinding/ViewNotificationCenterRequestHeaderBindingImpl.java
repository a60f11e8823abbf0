/*
 * Binds one request header layout (a title, a description, an icon and a text button) to a
 * RequestHeaderViewModel and a Function0 click callback. Setters mark bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits and sets the three texts when the
 * view model or a full rebind is pending. It sets the icon background and the button listener only
 * on a full rebind. A tap on the button goes through the single callback object to
 * _internalCallbackOnClick, which invokes whichever Function0 is set at that moment.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Only one clickable view exists, so the source id passed to the click callback is never examined.
 */
public class ViewNotificationCenterRequestHeaderBindingImpl extends ViewNotificationCenterRequestHeaderBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings needs only the five
        // bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback212;

    public ViewNotificationCenterRequestHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewNotificationCenterRequestHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mDirtyFlags = -1L;
        this.desc.setTag(null);
        this.icon.setTag(null);
        this.mboundView4 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback212 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; 0x1 belongs to onRequestClick and 0x2 to viewModel.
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
        if (8 == variableId) {
            setOnRequestClick((kotlin.jvm.functions.Function0) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.notifications.notificationcenter.viewmodel.RequestHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnRequestClick(@Nullable kotlin.jvm.functions.Function0 OnRequestClick) {
        // No view depends on bit 0x1, because the click handler reads mOnRequestClick when the
        // button is tapped, so a new callback takes effect without a rebind.
        this.mOnRequestClick = OnRequestClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.notifications.notificationcenter.viewmodel.RequestHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.notifications.notificationcenter.viewmodel.RequestHeaderViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDesc = null;
        java.lang.String viewModelButtonText = null;

        // Mask 0x6 means viewModel or a full rebind; with a null view model all three texts are
        // set to null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.desc
                    viewModelDesc = viewModel.getDesc();
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, viewModelDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // The background comes from the context rather than the view model, so it is only redone
        // on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.icon, com.tortevo.mobile.notifications.util.NotificationsDrawableFactory.getNotificationCenterRequestIconBg(getRoot().getContext()));
            this.mboundView4.setOnClickListener(mCallback212);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onRequestClick
        kotlin.jvm.functions.Function0 onRequestClick = mOnRequestClick;
        // onRequestClick != null
        boolean onRequestClickJavaLangObjectNull = false;



        // With no callback set, a tap is ignored.
        onRequestClickJavaLangObjectNull = (onRequestClick) != (null);
        if (onRequestClickJavaLangObjectNull) {


            onRequestClick.invoke();
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
