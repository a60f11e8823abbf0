/*
 * Drives the goal-selection wizard screen from a SelectGoalWizardViewModel: on each pass it reads
 * the header, weekly-target and duration values from the model and hands them to the text, image,
 * visibility, filter and input-type setters of the matching views. setViewModel or setVariable
 * stores the model, sets a dirty bit and requests a rebind; executeBindings takes and clears the
 * bits under the binding's lock and then updates all bound views together. The model bit and the
 * full-refresh bit lead to the same updates, so any change re-reads all nine values. The model is
 * only read through getters during a pass and nothing observes it, so later changes inside it
 * appear only after another setViewModel or invalidateAll.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.BR;
import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel.SelectGoalWizardViewModel;

public class ViewWizardSelectGoalBindingImpl extends ViewWizardSelectGoalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have no binding expression, mapped by id to bindings slots 8 through 14;
        // slots 0 to 7 hold the root and the views that executeBindings updates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_image_overlay, 8);
        sViewsWithIds.put(R.id.weekly_target_label, 9);
        sViewsWithIds.put(R.id.weekly_target_list, 10);
        sViewsWithIds.put(R.id.weekly_target_custom_value_error, 11);
        sViewsWithIds.put(R.id.weekly_target_custom_value_clear, 12);
        sViewsWithIds.put(R.id.duration_label, 13);
        sViewsWithIds.put(R.id.duration_list, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Unnamed view in slot 4 that receives the inverse of the model's weekly-target-slider flag.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * 0x1 marks a new view model and 0x2 a full refresh; -1 keeps the binding pending until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ViewWizardSelectGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                           @NonNull View root) {
        // 15 is the size of the bindings array, covering slots 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ViewWizardSelectGoalBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        super(bindingComponent,
                root,
                0,
                (com.google.android.material.textview.MaterialTextView) bindings[13],
                (androidx.recyclerview.widget.RecyclerView) bindings[14],
                (com.google.android.material.textview.MaterialTextView) bindings[7],
                (android.widget.ImageView) bindings[1], (android.view.View) bindings[8],
                (com.google.android.material.textview.MaterialTextView) bindings[2],
                (android.widget.ImageView) bindings[12], (LinearLayout) bindings[5],
                (TextView) bindings[11], (EditText) bindings[6],
                (com.google.android.material.textview.MaterialTextView) bindings[9],
                (androidx.recyclerview.widget.RecyclerView) bindings[10],
                (com.google.android.material.textview.MaterialTextView) bindings[3]);
        // Clears the tags on each view that executeBindings writes to, after mapBindings has
        // located them.
        this.durationValueLabel.setTag(null);
        this.headerImage.setTag(null);
        this.headerLabel.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.weeklyTargetCustomValueContainer.setTag(null);
        this.weeklyTargetCustomValueEt.setTag(null);
        this.weeklyTargetValueLabel.setTag(null);
        setRootTag(root);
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
        if (BR.viewModel == variableId) {
            setViewModel((SelectGoalWizardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SelectGoalWizardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel.SelectGoalWizardViewModel viewModel = mViewModel;
        java.lang.String viewModelTargetValueLabel = null;
        java.util.List<android.text.InputFilter> viewModelCustomTargetInputFilters = null;
        int viewModelCustomTargetInputType = 0;
        android.graphics.drawable.Drawable viewModelHeaderDrawable = null;
        java.lang.String viewModelHeaderText = null;
        boolean viewModelIsCustomTargetTextVisible = false;
        java.lang.String viewModelCustomTargetText = null;
        boolean viewModelIsWeeklyTargetSliderAvailable = false;
        java.lang.String viewModelDurationValueLabel = null;

        // 0x3 matches either bit, so a new model and a full refresh take the same path.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model every local keeps its default: null texts, drawable and
                // filters, input type 0, and both flags false before the negation.
                if (viewModel != null) {
                    // read viewModel.targetValueLabel
                    viewModelTargetValueLabel = viewModel.getTargetValueLabel();
                    // read viewModel.customTargetInputFilters
                    viewModelCustomTargetInputFilters = viewModel.getCustomTargetInputFilters();
                    // read viewModel.customTargetInputType
                    viewModelCustomTargetInputType = viewModel.getCustomTargetInputType();
                    // read viewModel.customTargetTextVisible
                    viewModelIsCustomTargetTextVisible = viewModel.isCustomTargetTextVisible();
                    // read viewModel.headerDrawable
                    viewModelHeaderDrawable = viewModel.getHeaderDrawable();
                    // read viewModel.headerText
                    viewModelHeaderText = viewModel.getHeaderText();
                    // read viewModel.weeklyTargetSliderAvailable
                    viewModelIsWeeklyTargetSliderAvailable = viewModel.isWeeklyTargetSliderAvailable();
                    // read viewModel.customTargetText
                    viewModelCustomTargetText = viewModel.getCustomTargetText();
                    // read viewModel.durationValueLabel
                    viewModelDurationValueLabel = viewModel.getDurationValueLabel();
                }


                // read !viewModel.weeklyTargetSliderAvailable
                viewModelIsWeeklyTargetSliderAvailable = !viewModelIsWeeklyTargetSliderAvailable;
        }
        // The slider flag was negated just above. Example: a model reporting true passes false to
        // visible for mboundView4, while a null model passes true.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationValueLabel, viewModelDurationValueLabel);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.headerImage, viewModelHeaderDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerLabel, viewModelHeaderText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModelIsWeeklyTargetSliderAvailable);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.weeklyTargetCustomValueContainer, viewModelIsCustomTargetTextVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setFilters(this.weeklyTargetCustomValueEt, viewModelCustomTargetInputFilters);
            // TextViewBindingAdapter.setText leaves the field alone when the new text matches the
            // current one, so the user's cursor is not reset on a rebind that brings no change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weeklyTargetCustomValueEt, viewModelCustomTargetText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weeklyTargetValueLabel, viewModelTargetValueLabel);
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 3) {
                this.weeklyTargetCustomValueEt.setInputType(viewModelCustomTargetInputType);
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered and so no field change can
        // trigger a rebind.
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
