/*
 * Binds the goal center page layout to a GoalCenterPageViewModel and a
 * GoalCenterPageActionsListener. Each setter stores its variable, sets its bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views the bits cover. The view model drives the visibility of the empty-active,
 * empty-completed and list views and two texts; insets, the lowercase title and the click
 * listeners are applied once per full invalidation. Clicks pass through two callback objects into
 * _internalCallbackOnClick, which forwards them to whatever listener is set at click time.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.goal_center_2.BR;
import com.tortevo.mobile.goal_center_2.R;

public class ViewGoalCenterPageBindingImpl extends ViewGoalCenterPageBinding implements com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only wizard_page_container is found by its id; it goes to slot 9 of the bindings array,
        // the slot the superclass receives as its FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wizard_page_container, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView titleText;
    /**
     * Receives the empty-completed-goals subtitle from the view model.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    /**
     * Its text is the empty-completed-goals button text, and its clicks go to mCallback1.
     */
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView5;
    /**
     * Its only binding is applySystemWindowsInsets, applied in the one-time block.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView7;
    /**
     * Click callback with source id 1, created once in the constructor and attached to
     * mboundView5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Source id 2, attached to startWizardButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ViewGoalCenterPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout under root and fills a 10-slot array: slots 0 to 8 hold
        // tagged views, and slot 9 holds the view found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewGoalCenterPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observed local fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            );
        // Layout tags on mapped views are cleared here, while the root gets the binding tag
        // through setRootTag so the binding can be found from the root view.
        this.emptyActiveGoalsView.setTag(null);
        this.emptyCompletedGoalsView.setTag(null);
        this.list.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.titleText = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.titleText.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.card.MaterialCardView) bindings[7];
        this.mboundView7.setTag(null);
        this.startWizardButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 1);
        // Each callback points back at this binding and carries the source id that
        // _internalCallbackOnClick switches on.
        mCallback2 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x4 and schedules the first pass; 0x4 & 0x6 is
        // nonzero, so that pass runs both the view-model block and the one-time block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 is set, yet it falls inside both masks that executeBindings tests
                // (0x6 and 0x4), so a full invalidation rewrites every bound view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x1, which no block of
            // executeBindings reacts to.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids that this layout does not declare return false; a matching id with an object of the
        // wrong type fails at the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalCenterPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is in neither executeBindings mask, so a new listener redraws nothing;
            // clicks still reach it because the callbacks read mListener when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalCenterPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches the 0x6 mask but not 0x4, so a new view model refreshes visibility
            // and texts without reattaching click listeners or reapplying insets.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmptyCompletedGoalsSubtitleText = null;
        boolean viewModelIsEmptyActiveGoalsVisible = false;
        boolean viewModelIsDataVisible = false;
        java.lang.String viewModelEmptyCompletedGoalsButtonText = null;
        boolean viewModelIsEmptyCompletedGoalsVisible = false;
        com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalCenterPageViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the locals keep their defaults: all three visibility
                // calls receive false and both texts are set to null.
                if (viewModel != null) {
                    // read viewModel.emptyCompletedGoalsSubtitleText
                    viewModelEmptyCompletedGoalsSubtitleText = viewModel.getEmptyCompletedGoalsSubtitleText();
                    // read viewModel.emptyCompletedGoalsButtonText
                    viewModelEmptyCompletedGoalsButtonText = viewModel.getEmptyCompletedGoalsButtonText();
                    // read viewModel.isEmptyActiveGoalsVisible
                    viewModelIsEmptyActiveGoalsVisible = viewModel.isEmptyActiveGoalsVisible();
                    // read viewModel.isDataVisible
                    viewModelIsDataVisible = viewModel.isDataVisible();
                    // read viewModel.isEmptyCompletedGoalsVisible
                    viewModelIsEmptyCompletedGoalsVisible = viewModel.isEmptyCompletedGoalsVisible();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emptyActiveGoalsView, viewModelIsEmptyActiveGoalsVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emptyCompletedGoalsView, viewModelIsEmptyCompletedGoalsVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.list, viewModelIsDataVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEmptyCompletedGoalsSubtitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEmptyCompletedGoalsButtonText);
        }
        // Bit 0x4 is set only by invalidateAll, so this block runs on the first pass and after
        // each full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.list, false, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setLowercase(this.titleText, true);
            this.mboundView5.setOnClickListener(mCallback1);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView7, false, true);
            this.startWizardButton.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mboundView5 and id 2 from startWizardButton; any other id matches
        // no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // A null listener turns the click into a no-op, and because the check and the call
                // use the same local copy, the tested value is the one that gets called.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onEmptyCompletedGoalsButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onWizardNextButtonClicked();
                }
                break;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no fields are registered; changes inside the view model reach the
        // views only after setViewModel or invalidateAll requests a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
