/*
 * Connects the terms-update fragment layout to a listener and a view model through a dirty-flag
 * bitmask. Each setter records which input changed in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the mask, then pushes only the affected values into the
 * views. Bit 0x1 marks the listener, 0x2 the view model, and 0x4 a full refresh set by
 * invalidateAll. The continue button's click goes through a callback object back into
 * _internalCallbackOnClick, which reads the listener when the click happens, so a listener set
 * after binding still gets clicks.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class FragmentEgymTermsUpdateBindingImpl extends FragmentEgymTermsUpdateBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id without binding expressions fill array slots 4 to 7; slots 0 to 3 hold
        // the root, icon, title and continue button used in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.terms_and_privacy, 4);
        sViewsWithIds.put(R.id.health_consent_check_box, 5);
        sViewsWithIds.put(R.id.start_barrier, 6);
        sViewsWithIds.put(R.id.end_barrier, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;

    public FragmentEgymTermsUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array, one slot for each index from 0 to 7 used in the
        // cast list below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEgymTermsUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange can always
        // return false; the parent takes the views in its own parameter order, not in slot order.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views, so no leftover binding tags
        // remain on them.
        this.continueButton.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings attach the click listener and load the icon, which only
        // happens on a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so only 0x4 is left; because the 0x6 tests below
                // include 0x4, the title and insets are refreshed as well.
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
        // These ids match the ones passed to notifyPropertyChanged in the two setters; any other
        // id returns false so the caller knows the variable is not part of this layout.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdateActionListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.egym_terms_update.viewmodel.EgymTermsUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdateActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // OR keeps other pending bits until the next pass; 0x1 alone updates no view, since
            // the listener is only read when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.egym_terms_update.viewmodel.EgymTermsUpdateViewModel ViewModel) {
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
        // Copying and zeroing under the lock means a setter running at the same time sets new bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        com.tortevo.mobile.egym_terms_update.viewmodel.EgymTermsUpdateViewModel viewModel = mViewModel;
        boolean viewModelShouldHandleSystemInsets = false;

        // 0x6 catches a view-model change (0x2) or a full refresh (0x4). For example, setViewModel
        // after the first bind leaves 0x2, so this branch and the one at the end run, and the
        // listener and icon are skipped. With a null view model, a null title and false are still
        // pushed.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.shouldHandleSystemInsets
                    viewModelShouldHandleSystemInsets = viewModel.getShouldHandleSystemInsets();
                }
        }
        // Only a full refresh attaches the click callback and loads the branded icon, since
        // neither depends on a variable.
        if ((dirtyFlags & 0x4L) != 0) {

            this.continueButton.setOnClickListener(mCallback128);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedPrivacyPolicyIcon(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView0, false, viewModelShouldHandleSystemInsets);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdateActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Checks the local copy, so a setListener(null) running between the check and the call
        // cannot cause a null dereference; with no listener the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onContinueClicked();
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
