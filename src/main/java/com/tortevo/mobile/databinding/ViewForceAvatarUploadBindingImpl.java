/*
 * Connects a layout to a listener that receives upload clicks. The layout has a root LinearLayout
 * and one button. The constructor maps both views, creates a single click callback with source id
 * 1 and marks the binding dirty. The first executeBindings pass then attaches that callback to the
 * button. Setting the listener only stores it and raises a flag. Because the click handler reads
 * mListener at click time, a listener set later takes effect without attaching anything to the
 * button again.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewForceAvatarUploadBindingImpl extends ViewForceAvatarUploadBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public ViewForceAvatarUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two slots: 0 holds the root LinearLayout and 1 holds the button
        // that the super constructor stores as rewardClaimBtn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewForceAvatarUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Both bound views have their tags cleared, and setRootTag then ties the root to this
        // binding.
        this.mboundView0.setTag(null);
        this.rewardClaimBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // This sets flag 0x2, the only flag executeBindings tests, so without it the button would
        // never receive its click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones starting value of mDirtyFlags is
                // replaced by the single flag 0x2.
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
        // 5 is the id of the "listener" variable
        if (5 == variableId) {
            setListener((com.tortevo.mobile.my_profile.avatar_upload.presenters.IForceAvatarUploadActionsListener) variable);
        }
        else {
            // Any other variable id leaves the binding untouched and returns false, telling the
            // caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.my_profile.avatar_upload.presenters.IForceAvatarUploadActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x1 marks the listener as changed, but executeBindings acts only on 0x2, so the
            // rebind this requests does no view work.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a flag set by another thread
            // during the pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.rewardClaimBtn.setOnClickListener(mCallback21);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.my_profile.avatar_upload.presenters.IForceAvatarUploadActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With a null listener a click is simply ignored, since onUploadClicked is only called on
        // a non-null reference.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onUploadClicked();
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to watch, since the local field count passed to super is
        // 0, so a field change never asks for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
