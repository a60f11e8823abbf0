/*
 * Binds a reward-redeem screen to two variables: a RewardRedeemViewModel and an
 * IRedeemRewardActionsListener. Each setter writes its field, ORs a bit into mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits under the object lock. It copies
 * the view model's title, description, code and fulfillment instructions into text views, and
 * hides the code views and the instruction views when their string is empty. The background and
 * the two button click listeners are set only when the full-invalidate bit 0x4 is present. Clicks
 * come back through _internalCallbackOnClick, which looks up the listener at that moment.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

public class ActivityRewardRedeemBindingImpl extends ActivityRewardRedeemBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra ID-to-slot entries;
     * every view it fills in is found by its binding tag.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    /**
     * Each callback wraps this binding with a source ID: 2 for this one and 1 for mCallback36.
     * _internalCallbackOnClick switches on that ID to pick the listener method.
     */
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback36;

    public ActivityRewardRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills a 9-slot array, indices 0 to 8,
        // which the private constructor casts to concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRewardRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 6, 5, 7, 8 and 1 go to the superclass's public view fields in that order; slots
        // 0, 3 and 4 are kept here as private views with no public name.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each located view has its layout tag cleared here, once mapBindings no longer needs it
        // to find the view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rewardDetails.setTag(null);
        this.rewardInstructionText.setTag(null);
        this.rewardInstructionTitle.setTag(null);
        this.rewardRedeemBtn.setTag(null);
        this.rewardRedeemCancelBtn.setTag(null);
        this.rewardTitle.setTag(null);
        // Links this binding to the root view so DataBindingUtil can find the binding again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback37 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Must run after both callbacks exist, because the first executeBindings installs them on
        // the buttons. It also replaces the all-ones starting value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 is inside both the 0x4 and 0x6 masks in
                // executeBindings, so one pass refreshes the background, the click listeners and
                // every view-model-driven view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including one a setter set that no executeBindings pass has
            // taken yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only IDs 3 and 7 are accepted. Any other ID returns false and leaves both fields
        // untouched.
        boolean variableSet = true;
        if (3 == variableId) {
            setListener((com.tortevo.mobile.rewards_ext.redeem.listeners.IRedeemRewardActionsListener) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.tortevo.mobile.rewards_ext.redeem.viewmodel.RewardRedeemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.tortevo.mobile.rewards_ext.redeem.listeners.IRedeemRewardActionsListener Listener) {
        // The field is written before the flag is raised, so the rebind that follows sees the new
        // value.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x6 mask, so a listener change alone updates no views.
            // Clicks read mListener when they happen, so the new listener is used at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tortevo.mobile.rewards_ext.redeem.viewmodel.RewardRedeemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: setViewModel after construction leaves flags 0x2. Then 0x2 & 0x6 is
            // nonzero, so the text and visibility updates run, but 0x2 & 0x4 is zero, so the
            // background is not set again.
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
        // Copying and zeroing under the lock means a setter called during this pass raises a fresh
        // bit that triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFulfillmentInstructions = null;
        java.lang.String viewModelCode = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;
        int viewModelFulfillmentInstructionsIsEmptyViewViewGONEViewVISIBLE = 0;
        int viewModelCodeIsEmptyViewGONEViewVISIBLE = 0;
        com.tortevo.mobile.rewards_ext.redeem.viewmodel.RewardRedeemViewModel viewModel = mViewModel;
        boolean viewModelCodeIsEmpty = false;
        boolean viewModelFulfillmentInstructionsIsEmpty = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model all four strings stay null. The text views are then
                // cleared and both empty checks decide the visibility of their views.
                if (viewModel != null) {
                    // read viewModel.fulfillmentInstructions
                    viewModelFulfillmentInstructions = viewModel.fulfillmentInstructions;
                    // read viewModel.code
                    viewModelCode = viewModel.code;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.description
                    viewModelDescription = viewModel.description;
                }


                // read (viewModel.fulfillmentInstructions) isEmpty()
                viewModelFulfillmentInstructionsIsEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelFulfillmentInstructions);
                // read (viewModel.code) isEmpty()
                viewModelCodeIsEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelCode);
            // These bits go only into the local copy and record which branch of each empty test
            // was taken; mDirtyFlags is not changed.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelFulfillmentInstructionsIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelCodeIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModel.fulfillmentInstructions) ? View.GONE : View.VISIBLE
                viewModelFulfillmentInstructionsIsEmptyViewViewGONEViewVISIBLE = ((viewModelFulfillmentInstructionsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModel.code) ? View.GONE : View.VISIBLE
                viewModelCodeIsEmptyViewGONEViewVISIBLE = ((viewModelCodeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // True only after invalidateAll. The background drawable is built from the root view's
        // context each time this block runs.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getRoot().getContext()));
            this.rewardRedeemBtn.setOnClickListener(mCallback36);
            this.rewardRedeemCancelBtn.setOnClickListener(mCallback37);
        }
        // One visibility value drives both mboundView3 and mboundView4, so a code that counts as
        // empty hides both. In the same way, rewardInstructionTitle and rewardInstructionText
        // share one value.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView3.setVisibility(viewModelCodeIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCode);
            this.mboundView4.setVisibility(viewModelCodeIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardDetails, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardInstructionText, viewModelFulfillmentInstructions);
            this.rewardInstructionText.setVisibility(viewModelFulfillmentInstructionsIsEmptyViewViewGONEViewVISIBLE);
            this.rewardInstructionTitle.setVisibility(viewModelFulfillmentInstructionsIsEmptyViewViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardTitle, viewModelTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from mCallback36 on rewardRedeemBtn and calls markAsRedeemed; source 2
        // comes from mCallback37 on rewardRedeemCancelBtn and calls cancel. Any other ID does
        // nothing.
        switch(sourceId) {
            case 1: {
                // listener
                com.tortevo.mobile.rewards_ext.redeem.listeners.IRedeemRewardActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                // With no listener set, the tap is ignored.
                if (listenerJavaLangObjectNull) {


                    listener.markAsRedeemed();
                }
                break;
            }
            case 2: {
                // listener
                com.tortevo.mobile.rewards_ext.redeem.listeners.IRedeemRewardActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.cancel();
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
        flag 3 (0x8L): viewModel.fulfillmentInstructions isEmpty()?View.GONE:View.VISIBLE
        flag 4 (0x10L): viewModel.fulfillmentInstructions isEmpty()?View.GONE:View.VISIBLE
        flag 5 (0x20L): viewModel.code isEmpty()?View.GONE:View.VISIBLE
        flag 6 (0x40L): viewModel.code isEmpty()?View.GONE:View.VISIBLE
    flag mapping end*/
}
