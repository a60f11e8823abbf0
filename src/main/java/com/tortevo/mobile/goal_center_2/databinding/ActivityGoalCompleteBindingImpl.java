/*
 * Binds the goal completion screen layout to a view model and an actions listener. setViewModel
 * and setListener store their value, set their dirty bit and request a rebind. executeBindings
 * then reads the goal name, period, target and message from the view model into text views, and
 * applies fixed branding, insets and click handlers once. Clicks on the close button and the lower
 * button reach the shared callback method with ids 1 and 2. That method forwards them to whichever
 * listener is stored at click time.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.BR;
import com.tortevo.mobile.goal_center_2.R;

public class ActivityGoalCompleteBindingImpl extends ActivityGoalCompleteBinding implements com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used. The views listed in sViewsWithIds below have no expressions
     * and are found by id into slots 13 to 17.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_bottom_guideline, 13);
        sViewsWithIds.put(R.id.goal_card_bg, 14);
        sViewsWithIds.put(R.id.goal_values_bg, 15);
        sViewsWithIds.put(R.id.goal_values_bottom_barrier, 16);
        sViewsWithIds.put(R.id.goal_card_bottom_barrier, 17);
    }
    /**
     * The root, the action button and one image view have expressions but no public field in the
     * base binding, so they are kept here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Click wrappers are created once in the constructor. They carry source ids 2 and 1, which
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityGoalCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindings, @NonNull View root) {
        // There are 18 slots, indices 0 to 17, matching the highest index 17 used by the
        // constructor.
        this(bindings, root, mapBindings(bindings, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityGoalCompleteBindingImpl(androidx.databinding.DataBindingComponent bindings, View root, Object[] bindingComponents) {
        super(bindings, root, 0
            , (com.google.android.material.card.MaterialCardView) bindingComponents[11]
            , (android.widget.ImageView) bindingComponents[1]
            , (com.google.android.material.textview.MaterialTextView) bindingComponents[3]
            , (android.view.View) bindingComponents[14]
            , (androidx.constraintlayout.widget.Barrier) bindingComponents[17]
            , (com.google.android.material.textview.MaterialTextView) bindingComponents[4]
            , (android.view.View) bindingComponents[15]
            , (androidx.constraintlayout.widget.Barrier) bindingComponents[16]
            , (com.google.android.material.textview.MaterialTextView) bindingComponents[9]
            , (com.google.android.material.textview.MaterialTextView) bindingComponents[10]
            , (android.widget.ImageView) bindingComponents[2]
            , (com.google.android.material.textview.MaterialTextView) bindingComponents[7]
            , (com.google.android.material.textview.MaterialTextView) bindingComponents[8]
            , (androidx.constraintlayout.widget.Guideline) bindingComponents[13]
            , (com.google.android.material.textview.MaterialTextView) bindingComponents[6]
            );
        this.bottomCard.setTag(null);
        this.closeButton.setTag(null);
        this.completedLabel.setTag(null);
        this.goalNameLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindingComponents[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindingComponents[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindingComponents[5];
        this.mboundView5.setTag(null);
        this.periodLabel.setTag(null);
        this.periodValue.setTag(null);
        this.targetImage.setTag(null);
        this.targetLabel.setTag(null);
        this.targetValue.setTag(null);
        this.userMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set here, not the listener or view-model bits. Because
                // executeBindings tests 0x6 for the view-model reads, 0x4 alone still triggers
                // both the fixed styling and the text updates.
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
        // Returns false for any id other than listener or viewModel. The caller can then tell that
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.goal_center_2.ui.complete.presenter.GoalCompleteActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.complete.viewmodel.GoalCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.complete.presenter.GoalCompleteActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.complete.viewmodel.GoalCompleteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            mDirtyFlags = 0;
        }
        // These locals start as null. A null view model therefore clears all four text views
        // instead of leaving old text in them.
        java.lang.String viewModelPeriodValue = null;
        java.lang.String viewModelGoalName = null;
        java.lang.String viewModelTargetValue = null;
        com.tortevo.mobile.goal_center_2.ui.complete.viewmodel.GoalCompleteViewModel viewModel = mViewModel;
        java.lang.String viewModelMessage = null;

        // The 0x6 mask covers a view-model change and a full invalidation. Values are read only
        // when one of these could have changed them.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.periodValue
                    viewModelPeriodValue = viewModel.getPeriodValue();
                    // read viewModel.goalName
                    viewModelGoalName = viewModel.getGoalName();
                    // read viewModel.targetValue
                    viewModelTargetValue = viewModel.getTargetValue();
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
        }
        // This block runs only after invalidateAll. It sets click listeners, branded icons and
        // colours, insets and lowercase labels that depend on no variable.
        if ((dirtyFlags & 0x4L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.bottomCard, false, true);
            this.closeButton.setOnClickListener(mCallback1);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.closeButton, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedIcon(getRoot().getContext(), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.closeButton.getContext(), com.tortevo.mobile.base.R.drawable.ic_egym_close)));
            this.completedLabel.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView0, true);
            this.mboundView12.setOnClickListener(mCallback2);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setImageTint(this.mboundView5, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setLowercase(this.periodLabel, true);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.targetImage, com.tortevo.mobile.goal_center_2.util.GoalCenterDrawableFactory.getBrandedTargetDrawable(getRoot().getContext()));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setLowercase(this.targetLabel, true);
            // setBackgroundTintList exists on View only from API 21, so on older builds the tint
            // is skipped.
            if (getBuildSdkInt() >= 21) {
                this.mboundView5.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
            }
        }
        // The texts are set after the styling block, using the values read above under the same
        // 0x6 condition.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalNameLabel, viewModelGoalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodValue, viewModelPeriodValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetValue, viewModelTargetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMessage, viewModelMessage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 is the lower button's callback and id 1 is the close button's callback, as assigned
        // in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.goal_center_2.ui.complete.presenter.GoalCompleteActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onAssessGoalClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.goal_center_2.ui.complete.presenter.GoalCompleteActionsListener listener1 = mListener;
                // listener != null
                boolean listener1JavaLangObjectNull = false;



                listener1JavaLangObjectNull = (listener1) != (null);
                if (listener1JavaLangObjectNull) {




                    listener1.onCloseClick();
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
