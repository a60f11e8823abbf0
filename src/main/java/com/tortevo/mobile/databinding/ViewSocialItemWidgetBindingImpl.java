/*
 * Binds one social feed row: an icon, a name, a time and a description taken from a
 * SocialWidgetItemViewModel, with a click on the whole row forwarded to an OnSelectedListener.
 * setListener and setViewModel store their value, mark a dirty bit and request a rebind.
 * executeBindings clears the bits and updates only the parts whose bits were set. The click
 * handler is attached on a full invalidation and reads the current listener at click time, so
 * swapping the listener needs no rebind.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewSocialItemWidgetBindingImpl extends ViewSocialItemWidgetBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Dirty bits: 0x1 is the listener, 0x2 the view model and 0x4 a full invalidation; the
     * starting value of -1 sets all of them.
     */
    private long mDirtyFlags = -1L;
    public ViewSocialItemWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one per view: 0 the root layout, 1 the icon, 2 the name, 3 the details and 4
        // the time. No view needs an entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewSocialItemWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.eventDetails.setTag(null);
        this.eventIcon.setTag(null);
        this.eventName.setTag(null);
        this.eventTime.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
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
        // Id 3 is the listener and id 7 the view model. Any other id returns false, and a value of
        // the wrong type fails the cast.
        if (3 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.tortevo.mobile.social.widget.viewmodel.SocialWidgetItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is set, but executeBindings never acts on it alone. The listener is read in
            // _internalCallbackOnClick, so a new one takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.social.widget.viewmodel.SocialWidgetItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEventIcon = null;
        java.lang.String viewModelEventTime = null;
        android.text.Spanned viewModelEventName = null;
        android.text.Spanned viewModelEventDescription = null;
        com.tortevo.mobile.social.widget.viewmodel.SocialWidgetItemViewModel viewModel = mViewModel;

        // 0x6 means the view model changed (0x2) or everything was invalidated (0x4). For a
        // listener-only change dirtyFlags is 0x1, and 0x1 & 0x6 is 0, so the texts are left as
        // they are.
        if ((dirtyFlags & 0x6L) != 0) {



                // Name and description are Spanned, so any styling in them carries to the
                // TextViews. A null view model leaves all four values null.
                if (viewModel != null) {
                    // read viewModel.eventIcon
                    viewModelEventIcon = viewModel.getEventIcon();
                    // read viewModel.eventTime
                    viewModelEventTime = viewModel.getEventTime();
                    // read viewModel.eventName
                    viewModelEventName = viewModel.getEventName();
                    // read viewModel.eventDescription
                    viewModelEventDescription = viewModel.getEventDescription();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventDetails, viewModelEventDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.eventIcon, viewModelEventIcon, 0, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventName, viewModelEventName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventTime, viewModelEventTime);
        }
        // Only a full invalidation attaches the click listener. A view-model change (0x2) skips
        // this step because the same callback object stays on the row.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerOnSelectJavaLangObjectNull = false;
        // mListener is read once into a local, so the null check and the call use the same object
        // even if the field is replaced meanwhile. With no listener the click is dropped, and
        // sourceId and the clicked view are not used.
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        listenerOnSelectJavaLangObjectNull = (listener) != (null);
        if (listenerOnSelectJavaLangObjectNull) {


            listener.onSelect();
        }
    }
}
