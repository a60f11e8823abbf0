/*
 * Binds a privacy-locked screen: executeBindings reads three consent texts and three visibility
 * flags from the view model and applies them to two checkboxes and a description text. A click on
 * the continue button is forwarded to the listener's unlockFeature. The setters and invalidateAll
 * share one dirty-flag mask under the object lock, and executeBindings takes and clears it before
 * applying values. The constructor maps eight slots, wires the single click listener, and then
 * calls invalidateAll so that the first pass attaches it.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

/**
 * Implements the click callback interface, but only source id 1 is used, so the callback has no
 * switch on the id.
 */
public class ActivityPrivacyLockedBindingImpl extends ActivityPrivacyLockedBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions, with their slot index: progress at 5,
        // data at 6 and the header text at 7; with the root and views 1 to 4 they fill the eight
        // slots requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.data, 6);
        sViewsWithIds.put(R.id.privacy_headerText, 7);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener unlockClickListener;
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public ActivityPrivacyLockedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyLockedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.ProgressBar) bindings[5]
            );
        // Only the root and the four bound views have their tags reset; the id-only views at slots
        // 5 to 7 are passed to the superclass as they are.
        this.egymMirrorCheckBox.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.privacyAgreeCheckBox.setTag(null);
        this.privacyConsentDescription.setTag(null);
        this.privacyContinueBtn.setTag(null);
        setRootTag(root);
        // listeners
        unlockClickListener = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the mask to the one-time bit; since 0x4 falls inside the 0x6 test, the
                // first pass also applies view-model values, which are defaults when no view model
                // is set.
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
        // Variable ids 5 and 15 select the listener and the view model; other ids return false,
        // and an object of the wrong type fails the cast.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener Listener) {
        // The listener bit 0x1 only marks work as pending, because the click callback reads
        // mListener on each click and no view needs rebinding.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVM ViewModel) {
        // Bit 0x2 makes the next executeBindings reread all six view-model values and reapply
        // them.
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
            // Snapshot and clear happen together under the lock, so a setter called during the
            // view updates sets a new bit for the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Objects
        boolean viewModelJavaLangObjectNullViewModel = false;
        java.lang.CharSequence viewModelConsentRevokeText = null;
        java.lang.CharSequence viewModelMirrorConsentText = null;
        java.lang.CharSequence viewModelGdprConsentText = null;
        // Field Booleans
        boolean viewModelIsMirrorConsentVisible = false;
        boolean viewModelGdprConsentVisible = false;
        boolean viewModelConsentRevokeVisible = false;
        com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVM viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel != null
            viewModelJavaLangObjectNullViewModel = (viewModel) != (null);
            // One null check guards all six reads; with no view model the three texts stay null
            // and all three visibility flags stay false.
            if (viewModelJavaLangObjectNullViewModel) {


                // read viewModel.consentRevokeText
                viewModelConsentRevokeText = viewModel.getConsentRevokeText();
                // read viewModel.mirrorConsentText
                viewModelMirrorConsentText = viewModel.getMirrorConsentText();
                // read viewModel.gdprConsentText
                viewModelGdprConsentText = viewModel.getGdprConsentText();
                // read viewModel.mirrorConsentVisible
                viewModelIsMirrorConsentVisible = viewModel.isMirrorConsentVisible();
                // read viewModel.gdprConsentVisible
                viewModelGdprConsentVisible = viewModel.isGdprConsentVisible();
                // read viewModel.consentRevokeVisible
                viewModelConsentRevokeVisible = viewModel.getConsentRevokeVisible();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.egymMirrorCheckBox, viewModelIsMirrorConsentVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.privacyAgreeCheckBox, viewModelGdprConsentVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.privacyConsentDescription, viewModelConsentRevokeVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.egymMirrorCheckBox, viewModelMirrorConsentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyAgreeCheckBox, viewModelGdprConsentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyConsentDescription, viewModelConsentRevokeText);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only in the one-time pass after invalidateAll; the same wrapper instance is
            // kept for the whole life of the binding.
            this.privacyContinueBtn.setOnClickListener(unlockClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener;
        com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener listener = mListener;
        // listener != null;
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, the click does nothing.
        if (listenerJavaLangObjectNull) {


            listener.unlockFeature();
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
