/*
 * Binds the privacy policy consent screen. On a full rebind it applies window insets to the root,
 * sets the icon drawable from the branding factory and installs two listener wrappers. Checking or
 * unchecking the checkbox enables or disables the continue button to match, with no listener
 * involved. A click on the continue button calls onConsentGranted on the current listener. As in
 * the other bindings here, 0x1 marks a new listener and 0x2 a full invalidation, and only 0x2
 * touches the views.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPrivacyPolicyBindingImpl extends FragmentPrivacyPolicyBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener, com.tortevo.mobile.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view in this layout is found through its tag: root in slot 0, icon in 1,
     * and the two widgets in 2 and 3, hence four slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView privacyIcon;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;

    public FragmentPrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The icon is held only here; its drawable is set in executeBindings.
        this.privacyIcon = (android.widget.ImageView) bindings[1];
        this.privacyIcon.setTag(null);
        this.privacyCb.setTag(null);
        this.privacyContinueBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.tortevo.mobile.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (5 == variableId) {
            setListener((com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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

        if ((dirtyFlags & 0x2L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.rootLayout, false, true);
            // The drawable is built from the root's context once per full rebind, so it is rebuilt
            // only when invalidateAll runs again.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.privacyIcon, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedPrivacyPolicyIcon(getRoot().getContext()));
            // Installs only the checked-change wrapper. The null inverse listener means the
            // checked state is not written back to any variable.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.privacyCb, mCallback2, (androidx.databinding.InverseBindingListener)null);
            this.privacyContinueBtn.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onConsentGranted()
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyActionsListener listener = mListener;



        // Reads mListener once into a local; a click made before any listener is set is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onConsentGranted();
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // pojo_privacyContinueBtn
        android.widget.Button pojo_privacyContinueBtn = privacyContinueBtn;
        // pojo_privacyContinueBtn != null
        boolean pojo_privacyContinueBtnJavaLangObjectNull = false;



        // Mirrors the new checked state onto the continue button. For example, checking the box
        // passes callbackArg_1 as true and calls setEnabled(true), while unchecking disables the
        // button.
        pojo_privacyContinueBtnJavaLangObjectNull = (pojo_privacyContinueBtn) != (null);
        if (pojo_privacyContinueBtnJavaLangObjectNull) {


            pojo_privacyContinueBtn.setEnabled(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
