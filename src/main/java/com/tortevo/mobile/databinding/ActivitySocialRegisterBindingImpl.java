/*
 * Binds a social sign-up screen whose only variable is an IGuestPassSignUpActionsListener. There
 * is no view model, so executeBindings acts only on the full-invalidate bit 0x2. On that bit it
 * sets the branded background on an image view and attaches the email and Facebook button
 * callbacks. A tap passes its source ID to _internalCallbackOnClick, which calls the listener read
 * at that moment, if one is set.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import com.tortevo.mobile.R;

public class ActivitySocialRegisterBindingImpl extends ActivitySocialRegisterBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // guest_ticket_image is mapped by its ID to slot 4, so mapBindings can place that view in
        // the array and the superclass receives it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guest_ticket_image, 4);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback40;

    public ActivitySocialRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has 5 slots, 0 to 4. Slot 4 is filled through sViewsWithIds, not through a
        // binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySocialRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the ColorImageView, slot 3 the email button and slot 2 the Facebook button.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.ui.widget.ColorImageView) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.socialRegisterEmailBtn.setTag(null);
        this.socialRegisterFacebookBtn.setTag(null);
        // The slot-4 image view gets no setTag call here; it was found by ID, not by tag.
        setRootTag(root);
        // listeners
        mCallback41 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // In this class 0x2 is the invalidate bit, while 0x1 stays the listener bit.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // ID 3 is the only variable this layout accepts; anything else returns false.
        if (3 == variableId) {
            setListener((com.tortevo.mobile.guest_pass.signup.listeners.IGuestPassSignUpActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.tortevo.mobile.guest_pass.signup.listeners.IGuestPassSignUpActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never reads bit 0x1, so the rebind requested here changes no views.
            // The callbacks pick up the new listener at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
        // The background and both click listeners are set only after invalidateAll, which the
        // constructor calls once.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getRoot().getContext()));
            this.socialRegisterEmailBtn.setOnClickListener(mCallback41);
            this.socialRegisterFacebookBtn.setOnClickListener(mCallback40);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is mCallback40 on socialRegisterFacebookBtn, and source 2 is mCallback41 on
        // socialRegisterEmailBtn. A null listener makes either tap do nothing.
        switch(sourceId) {
            case 1: {
                // listener
                com.tortevo.mobile.guest_pass.signup.listeners.IGuestPassSignUpActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onFacebookLoginButtonClicked();
                }
                break;
            }
            case 2: {
                // listener
                com.tortevo.mobile.guest_pass.signup.listeners.IGuestPassSignUpActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onEmailLoginButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
