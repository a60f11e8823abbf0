/*
 * Binds the goal details progress layout to a GoalDetailsProgressViewModel, reading through it to
 * a nested GoalProgressViewModel and from that to a GoalProgressClarificationVM. setViewModel
 * marks bit 0x1 and invalidateAll marks bit 0x2, and both request a rebind. executeBindings clears
 * the bits under the lock and walks the three-level chain with a null check at each level. It then
 * sets the labels, progress percent, days-left and expected-progress visibility, and the
 * clarification icon, text and tint. After a full invalidation it also sets the slider background
 * and a branded background tint.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.goal_center_2.BR;

public class ViewGoalDetailsProgressBindingImpl extends ViewGoalDetailsProgressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With sViewsWithIds null, every view is found through its layout tag rather than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Days-left label, set through setTextLowercase.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    /**
     * Days-left count, set as plain text.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView progressClarificationText;
    /**
     * Container whose visibility follows isDaysLeftVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Its only binding is a background tint from the main dynamic color, applied on API 21 and up.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ViewGoalDetailsProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, indices 0 to 11: slots 1 to 6 go to the superclass fields, and slots 0 and 7
        // to 11 go to the fields declared here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewGoalDetailsProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields and no listener variable, so only two dirty bits exist.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.completedLabel.setTag(null);
        this.currentProgressValue.setTag(null);
        this.expectedProgressSlider.setTag(null);
        this.goalProgressBar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.progressClarificationText = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.progressClarificationText.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.progressClarificationIcon.setTag(null);
        this.targetProgressValue.setTag(null);
        setRootTag(root);
        // Sets 0x2, and 0x2 & 0x3 is nonzero, so the first pass runs both blocks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit of the one-time block, and it also falls in the 0x3 mask, so a
                // full invalidation refreshes everything.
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
        // Only BR.viewModel is accepted; any other id returns false, and an object of the wrong
        // type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalDetailsProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalDetailsProgressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 hits the 0x3 mask but not 0x2, so a new view model refreshes values without
            // redoing the slider background or tint.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so a setViewModel during this pass requests a fresh
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProgressVMCompletedLabel = null;
        java.lang.String viewModelProgressVMCurrentValue = null;
        com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalProgressViewModel viewModelProgressVM = null;
        java.lang.String viewModelDaysLeftLabel = null;
        java.lang.String viewModelDaysLeftCount = null;
        com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalDetailsProgressViewModel viewModel = mViewModel;
        boolean viewModelIsDaysLeftVisible = false;
        android.graphics.drawable.Drawable viewModelProgressVMGoalProgressClarificationIcon = null;
        boolean viewModelProgressVMGoalProgressClarificationIconJavaLangObjectNull = false;
        int viewModelProgressVMGoalProgressClarificationIconColor = 0;
        java.lang.String viewModelProgressVMTargetValue = null;
        com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalProgressClarificationVM viewModelProgressVMGoalProgressClarification = null;
        boolean viewModelIsExpectedProgressVisible = false;
        java.lang.String viewModelProgressClarificationText = null;
        int viewModelProgressVMCurrentProgressPercent = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each level is guarded: a null view model leaves progressVM null, and a null
                // progressVM leaves the clarification null. A missing level at any depth therefore
                // yields null texts, false visibility, a progress of 0 and a color of 0 for
                // everything below it.
                if (viewModel != null) {
                    // read viewModel.progressVM
                    viewModelProgressVM = viewModel.getProgressVM();
                    // read viewModel.daysLeftLabel
                    viewModelDaysLeftLabel = viewModel.getDaysLeftLabel();
                    // read viewModel.daysLeftCount
                    viewModelDaysLeftCount = viewModel.getDaysLeftCount();
                    // read viewModel.isDaysLeftVisible
                    viewModelIsDaysLeftVisible = viewModel.isDaysLeftVisible();
                    // read viewModel.isExpectedProgressVisible
                    viewModelIsExpectedProgressVisible = viewModel.isExpectedProgressVisible();
                }


                if (viewModelProgressVM != null) {
                    // read viewModel.progressVM.completedLabel
                    viewModelProgressVMCompletedLabel = viewModelProgressVM.getCompletedLabel();
                    // read viewModel.progressVM.currentValue
                    viewModelProgressVMCurrentValue = viewModelProgressVM.getCurrentValue();
                    // read viewModel.progressVM.currentProgressPercent
                    viewModelProgressVMCurrentProgressPercent = viewModelProgressVM.getCurrentProgressPercent();
                    // read viewModel.progressVM.targetValue
                    viewModelProgressVMTargetValue = viewModelProgressVM.getTargetValue();
                    // read viewModel.progressVM.goalProgressClarification
                    viewModelProgressVMGoalProgressClarification = viewModelProgressVM.getGoalProgressClarification();
                }


                // The icon, its color and the clarification text all come from this object; when
                // it is null the icon stays null and the text is cleared.
                if (viewModelProgressVMGoalProgressClarification != null) {
                    // read viewModel.progressVM.goalProgressClarification.icon
                    viewModelProgressVMGoalProgressClarificationIcon = viewModelProgressVMGoalProgressClarification.getIcon();
                    // read viewModel.progressVM.goalProgressClarification.iconColor
                    viewModelProgressVMGoalProgressClarificationIconColor = viewModelProgressVMGoalProgressClarification.getIconColor();
                    // read viewModel.progressVM.goalProgressClarification.text
                    viewModelProgressClarificationText = viewModelProgressVMGoalProgressClarification.getText();
                }

                // the clarification icon is shown only when there is a drawable
                viewModelProgressVMGoalProgressClarificationIconJavaLangObjectNull = (viewModelProgressVMGoalProgressClarificationIcon) != (null);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completedLabel, viewModelProgressVMCompletedLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentProgressValue, viewModelProgressVMCurrentValue);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.expectedProgressSlider, viewModelIsExpectedProgressVisible);
            // The percent is passed through unchanged; with no progressVM it is 0.
            this.goalProgressBar.setProgress(viewModelProgressVMCurrentProgressPercent);
            // The label goes through setTextLowercase, while the count on the next line is set as
            // given.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTextLowercase(this.mboundView10, viewModelDaysLeftLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDaysLeftCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressClarificationText, viewModelProgressClarificationText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView8, viewModelIsDaysLeftVisible);
            // The drawable is set before the visibility call, so a null drawable both clears the
            // image and hides the view.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.progressClarificationIcon, viewModelProgressVMGoalProgressClarificationIcon);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progressClarificationIcon, viewModelProgressVMGoalProgressClarificationIconJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetProgressValue, viewModelProgressVMTargetValue);
            // setImageTintList exists from API 21, so no tint is applied below that; a missing
            // clarification gives color 0, a fully transparent tint.
            if (android.os.Build.VERSION.SDK_INT >= 21) {
                this.progressClarificationIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelProgressVMGoalProgressClarificationIconColor));
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Built from the root view's context on every run of this block; like the tint below,
            // it does not depend on the view model and so is redone only after invalidateAll.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.expectedProgressSlider, com.tortevo.mobile.goal_center_2.util.GoalCenterDrawableFactory.getProgressSliderDrawable(getRoot().getContext()));
            if (android.os.Build.VERSION.SDK_INT >= 21) {
                // Same API 21 guard, so on older devices no tint is applied to mboundView9 here.
                this.mboundView9.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes inside either nested view model show only after
        // setViewModel or invalidateAll.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
