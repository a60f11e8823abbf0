/*
 * Binds a privacy policy update screen: executeBindings copies the title, plain description,
 * button text and three visibility flags from the view model onto the views, and close and action
 * clicks go to the listener. Nine slots are mapped. Four views go to the superclass constructor,
 * and the root, policy icon, title, close icon and action button are kept in private fields of
 * this class. Setters and invalidateAll mark bits in a shared dirty mask under the object lock.
 * executeBindings clears the mask and runs only the blocks whose bits were set, with 0x4 covering
 * one-time setup: insets, the branded icon and the click listeners.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

/**
 * Implements the click callback interface; the close icon uses source id 1 and the action button
 * uses id 2.
 */
public class ActivityPrivacyPolicyUpdateBindingImpl extends ActivityPrivacyPolicyUpdateBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The card with id privacy_update_agree has no binding expression, so it is found by id
        // and placed at slot 8, the last of the nine slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.privacy_update_agree, 8);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener closeClickListener;
    /**
     * These views are not passed to the superclass constructor; they and rootLayout are read from
     * the bindings array in the constructor below.
     */
    @NonNull
    private final android.widget.ImageView policyIconView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView titleView;
    @NonNull
    private final android.widget.ImageView closeIconView;
    @Nullable
    private final android.view.View.OnClickListener actionClickListener;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 actionButton;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityPrivacyPolicyUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyPolicyUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.webkit.WebView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            );
        // Tags are reset on the eight bound views at slots 0 to 7; the card at slot 8 is not
        // touched here.
        this.content.setTag(null);
        this.description.setTag(null);
        this.htmlDescription.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.policyIconView = (android.widget.ImageView) bindings[2];
        this.policyIconView.setTag(null);
        this.titleView = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.titleView.setTag(null);
        this.closeIconView = (android.widget.ImageView) bindings[6];
        this.closeIconView.setTag(null);
        this.actionButton = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[7];
        this.actionButton.setTag(null);
        setRootTag(root);
        // listeners
        closeClickListener = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        actionClickListener = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Runs last, after both wrappers exist, because the 0x4 pass attaches them to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial mask with only 0x4; that bit also passes the 0x6
                // test, so the first pass applies view-model values as well.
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
        // Id 5 selects the listener and id 15 the view model; any other id returns false, and a
        // value of the wrong type fails the cast.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.privacy.policy_update.viewmodel.PrivacyPolicyUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener Listener) {
        // Bit 0x1 is never tested by executeBindings, because the callbacks read mListener at
        // click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.privacy.policy_update.viewmodel.PrivacyPolicyUpdateViewModel ViewModel) {
        // Setting a view model adds 0x2; for example, the mask is 0x4 after construction, becomes
        // 0x6 here before the first pass, and both blocks then run.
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
            // Clearing inside the lock keeps any bit set by a concurrent setter for the next pass
            // instead of dropping it.
            mDirtyFlags = 0;
        }
        // Field Objects
        java.lang.String viewModelTitle = null;
        com.tortevo.mobile.privacy.policy_update.viewmodel.PrivacyPolicyUpdateViewModel viewModel = mViewModel;
        // Field Booleans
        boolean viewModelHtmlDescriptionVisible = false;
        boolean viewModelTextDescriptionVisible = false;
        boolean viewModelCloseButtonVisible = false;
        // Field Strings
        java.lang.String viewModelButtonText = null;
        java.lang.CharSequence viewModelDescription = null;

        // Each getter is guarded separately; a null view model gives a null title, description and
        // button text and false for all three visibility flags.
        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel.htmlDescriptionVisible
            viewModelHtmlDescriptionVisible = ((viewModel != null) ? viewModel.getHtmlDescriptionVisible() : false);
            // read viewModel.title
            viewModelTitle = ((viewModel != null) ? viewModel.getTitle() : null);
            // read viewModel.description
            viewModelDescription = ((viewModel != null) ? viewModel.getDescription() : null);
            // read viewModel.buttonText
            viewModelButtonText = ((viewModel != null) ? viewModel.getButtonText() : null);
            // read viewModel.closeButtonVisible
            viewModelCloseButtonVisible = ((viewModel != null) ? viewModel.getCloseButtonVisible() : false);
            // read viewModel.textDescriptionVisible
            viewModelTextDescriptionVisible = ((viewModel != null) ? viewModel.getTextDescriptionVisible() : false);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.description, viewModelTextDescriptionVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            // The web view only has its visibility set here; this class binds no content into it.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.htmlDescription, viewModelHtmlDescriptionVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.closeIconView, viewModelCloseButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, viewModelButtonText);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This block runs once per invalidateAll: it applies the inset handler to the scroll
            // view, fetches the branded icon for the root's context and attaches both click
            // wrappers, none of which depend on the view model.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.content, true);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.policyIconView, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedPrivacyPolicyIcon(getRoot().getContext()));
            this.closeIconView.setOnClickListener(closeClickListener);
            this.actionButton.setOnClickListener(actionClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Close icon click; skipped when no listener is set.
            case 1: {
                // listener;
                com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener listener = mListener;
                // listener != null;
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onCloseClicked();
                }
                break;
            }
            // Action button click; also skipped when no listener is set.
            case 2: {
                // listener;
                com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener listener = mListener;
                // listener != null;
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onButtonClicked();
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
