/*
 * Binds the email verification page to a page view model and a click listener. The view model
 * supplies the header image, title, description, the two button labels and a support caption. The
 * listener receives taps on the main and secondary buttons through source ids 1 and 2. Setters
 * record a dirty bit and request a rebind, and executeBindings splits its work by bit. A full
 * refresh (0x4) also applies bottom bar insets, attaches click callbacks and tints the header
 * image from branding colors, while a new view model (0x2) refreshes only the text and image. A
 * new listener needs no view work because clicks read mListener when they happen.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ViewEmailVerificationPageBindingImpl extends ViewEmailVerificationPageBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 10 hold the header spacer and the two guidelines, which carry ids but no
        // binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_bottom_space, 8);
        sViewsWithIds.put(R.id.guideline_start, 9);
        sViewsWithIds.put(R.id.guideline_end, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public ViewEmailVerificationPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, 0 to 10; slot 0 is the ConstraintLayout root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewEmailVerificationPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its view type; the argument order follows the superclass
        // constructor's parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.Space) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Tags on the bound views are cleared once mapBindings has found them.
        this.bottomBar.setTag(null);
        this.headerDescription.setTag(null);
        this.headerImg.setTag(null);
        this.headerTitle.setTag(null);
        this.mainButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondaryButton.setTag(null);
        this.supportCaption.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Called after the callbacks are built, so the first bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x4 and 0x6 masks, so the first pass sets every view.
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
        // Id 5 takes the listener and id 15 the view model; a value of the wrong type throws
        // ClassCastException, and an unknown id returns false.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.email_onboarding.email_verification.presenter.EmailVerificationPageActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.email_onboarding.email_verification.viewmodel.EmailVerificationPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.email_onboarding.email_verification.presenter.EmailVerificationPageActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is read by no branch in executeBindings; only the rebind request follows.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.email_onboarding.email_verification.viewmodel.EmailVerificationPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 mask but not 0x4: flags 0x2 refresh the texts and icon but
            // leave the insets, callbacks and tints alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step, so bits set during this pass are
            // kept for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once; if it is null every local below stays null and the texts
        // and image are blanked.
        com.tortevo.mobile.email_onboarding.email_verification.viewmodel.EmailVerificationPageViewModel viewModel = mViewModel;
        java.lang.String viewModelSecondaryButtonLabel = null;
        java.lang.String viewModelMainButtonLabel = null;
        // The caption and description are CharSequence, so styled text can pass through, while the
        // other labels are plain String.
        java.lang.CharSequence viewModelSupportCaption = null;
        java.lang.String viewModelTitle = null;
        java.lang.CharSequence viewModelDescription = null;
        android.graphics.drawable.Drawable viewModelIcon = null;

        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.secondaryButtonLabel
                    viewModelSecondaryButtonLabel = viewModel.getSecondaryButtonLabel();
                    // read viewModel.mainButtonLabel
                    viewModelMainButtonLabel = viewModel.getMainButtonLabel();
                    // read viewModel.supportCaption
                    viewModelSupportCaption = viewModel.getSupportCaption();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }
        }

        // Only a full refresh reaches this branch, so the bottom bar insets, click callbacks and
        // header tints are set once and not redone when the view model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.bottomBar, false, true);
            this.mainButton.setOnClickListener(mCallback59);
            this.secondaryButton.setOnClickListener(mCallback60);
            // Both tint setters need API 21; below it this binding sets no tint on the header
            // image.
            if (getBuildSdkInt() >= 21) {
                this.headerImg.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
                this.headerImg.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
        // Runs for a new view model or a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerDescription, viewModelDescription);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.headerImg, viewModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainButton, viewModelMainButtonLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryButton, viewModelSecondaryButtonLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportCaption, viewModelSupportCaption);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id other than 1 or 2 does nothing, and so does a tap while mListener is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.email_onboarding.email_verification.presenter.EmailVerificationPageActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onMainButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tortevo.mobile.email_onboarding.email_verification.presenter.EmailVerificationPageActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onSecondaryButtonClicked();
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
