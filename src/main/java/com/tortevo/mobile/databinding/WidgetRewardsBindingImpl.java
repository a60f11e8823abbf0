/*
 * Implements the rewards widget binding: it shows the view model's reward points, paints both
 * cards and both texts with branding colors, and sends a click on the outer card to
 * onRewardSectionSelected. Setters record a dirty bit and request a rebind. executeBindings clears
 * the bits, rebinds the points text when the view model or everything is dirty, and applies the
 * click handler and colors only on a full invalidation. The listener is read when a click happens,
 * so it can change without a rebind.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WidgetRewardsBindingImpl extends WidgetRewardsBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView innerCard;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Dirty bits: 0x1 is the listener, 0x2 the view model and 0x4 a full invalidation; all of them
     * are set at start by -1.
     */
    private long mDirtyFlags = -1L;
    public WidgetRewardsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the outer card, 1 the inner card, 2 the title and 3 the points text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetRewardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.container.setTag(null);
        // The inner card is held only in this class because the base class does not expose it; it
        // is needed here just for its background color.
        this.innerCard = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.innerCard.setTag(null);
        this.rewardPoints.setTag(null);
        this.rewardTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which both masks in executeBindings accept.
                // As a result the points, the click handler and the colors are all applied again.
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
        // Id 3 is the listener and id 7 the view model. Other ids return false, and a value of the
        // wrong type fails the cast.
        if (3 == variableId) {
            setListener((com.tortevo.mobile.rewards_ext.widget.listeners.RewardsWidgetActionsListener) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.tortevo.mobile.rewards_ext.widget.viewmodel.RewardsWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.rewards_ext.widget.listeners.RewardsWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Nothing in executeBindings acts on 0x1 alone, so the pass this requests only clears
            // the bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.rewards_ext.widget.viewmodel.RewardsWidgetViewModel ViewModel) {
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
        java.lang.String viewModelRewardPoints = null;
        com.tortevo.mobile.rewards_ext.widget.viewmodel.RewardsWidgetViewModel viewModel = mViewModel;

        // For example, after setViewModel dirtyFlags is 0x2, and 0x2 & 0x6 is 2, so the points are
        // read. A null view model sets the text to null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.rewardPoints
                    viewModelRewardPoints = viewModel.getRewardPoints();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardPoints, viewModelRewardPoints);
        }
        // Runs only on a full invalidation, such as the first pass. The colors are fetched once
        // here, so a later branding change shows only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.container.setOnClickListener(mCallback1);
            // branding colors are resolved from the root view's context
            this.container.setCardBackgroundColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.innerCard.setCardBackgroundColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext()));
            this.rewardPoints.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getButtonDynamicText(getRoot().getContext()));
            // The title receives only a color here; its text is not bound in this class.
            this.rewardTitle.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getButtonDynamicText(getRoot().getContext()));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.rewards_ext.widget.listeners.RewardsWidgetActionsListener listener = mListener;



        // Checking the local copy ties the call to the listener that was seen at the check. With
        // none set the click does nothing, and sourceId and the view are ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onRewardSectionSelected();
        }
    }
}
