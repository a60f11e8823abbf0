/*
 * Binds a ChallengeGoalViewModel to a material card that shows a goal value, its unit, a period
 * average with an icon, and a label. Calling setViewModel sets bit 0x2 of mDirtyFlags and requests
 * a rebind, while invalidateAll sets bit 0x4. executeBindings later takes a snapshot of those bits
 * and clears them. It copies view-model values into the child views when either bit is set, and
 * applies the branding tints and label text only when the full-rebind bit is set.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter.ChallengeGoalActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.viewmodel.ChallengeGoalViewModel;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.util.TextUtils;

public class FragmentChallengeGoal2BindingImpl extends FragmentChallengeGoal2Binding  {

    /**
     * Both tables are null: there are no included layouts and no views that have an id but no
     * binding expression, so mapBindings finds every view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // bit 0x2: viewModel changed, bit 0x4: full rebind
    private  long mDirtyFlags = -1L;
    
    public FragmentChallengeGoal2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills six slots indexed by each view's binding position.
        // Slot 0 is the card root and slots 1 to 5 are the children passed to the superclass
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeGoal2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clearing each tag removes the marker the layout used to locate the view during
        // mapBindings, which leaves the tag free.
        this.goalAverage.setTag(null);
        this.goalIcon.setTag(null);
        this.goalLabel.setTag(null);
        this.goalUnit.setTag(null);
        this.goalValue.setTag(null);
        // The root card has no field in the superclass, so this class keeps it as mboundView0.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that later lookups of the binding from that
        // view return this instance.
        setRootTag(root);
        // The flags start at -1 (every bit set); this narrows them to 0x4 and schedules the first
        // binding pass.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x2 is dropped. Nothing is lost,
                // because 0x4 alone already re-reads the whole view model (0x4 & 0x6 != 0).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        // Locked on the same monitor as the writers so a bit set on another thread is seen. Any
        // nonzero value, including the initial -1, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An id this layout does not declare returns false, so the caller
        // can tell the variable was not taken. A value of the wrong type for a known id fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ChallengeGoalActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ChallengeGoalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ChallengeGoalActionsListener Listener) {
        // Only stores the listener; no dirty bit is set and no rebind is requested.
        this.mListener = Listener;
    }

    @Override
    public void setViewModel(@Nullable ChallengeGoalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view-model bit. Together with requestRebind below, several setter calls
            // made before the next pass collapse into one binding pass.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own viewModel property, which is separate from
        // refreshing the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags under the lock, so a setter that runs during this pass
            // sets fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPeriodAverageGoal = null;
        boolean viewModelPeriodAverageGoalNullObj = false;
        java.lang.String viewModelGoal = null;
        android.graphics.drawable.Drawable viewModelActivityTypeIcon = null;
        boolean viewModelUnitNullObj = false;
        java.lang.String viewModelUnit = null;
        com.tortevo.mobile.challenges2.presentation.fragments.goal.viewmodel.ChallengeGoalViewModel viewModel = mViewModel;

        // Mask 0x6 covers both the view-model bit and the full-rebind bit. Example: after only
        // setViewModel the flags are 0x2; 0x2 & 0x6 = 0x2, so this block runs, while 0x2 & 0x4 = 0
        // skips the tint block below.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every value stays null or false, so the texts and icon
                // are cleared and visible receives false.
                if (viewModel != null) {
                    // read viewModel.periodAverageGoal
                    viewModelPeriodAverageGoal = viewModel.getPeriodAverageGoal();
                    // read viewModel.goal
                    viewModelGoal = viewModel.getGoal();
                    // read viewModel.unit
                    viewModelUnit = viewModel.getUnit();
                    // read viewModel.activityTypeIcon
                    viewModelActivityTypeIcon = viewModel.getActivityTypeIcon();
                }


                // read viewModel.periodAverageGoal != null
                viewModelPeriodAverageGoalNullObj = (viewModelPeriodAverageGoal) != (null);
                // read viewModel.unit != null
                viewModelUnitNullObj = (viewModelUnit) != (null);
        }
        // goalIcon's visibility follows whether periodAverageGoal is non-null, not whether an icon
        // drawable exists.
        if ((dirtyFlags & 0x6L) != 0) {

            CustomBindingsAdapter.visible(this.goalAverage, viewModelPeriodAverageGoalNullObj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalAverage, viewModelPeriodAverageGoal);
            CustomBindingsAdapter.visible(this.goalIcon, viewModelPeriodAverageGoalNullObj);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.goalIcon, viewModelActivityTypeIcon);
            CustomBindingsAdapter.visible(this.goalUnit, viewModelUnitNullObj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalUnit, viewModelUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalValue, viewModelGoal);
        }
        // Runs only on a full rebind (0x4), because the tints and the label depend on context
        // resources rather than on the view model.
        if ((dirtyFlags & 0x4L) != 0) {

            // The tint-list setters exist only from API 21, so older devices keep the layout's own
            // colours.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                this.goalIcon.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
                this.goalIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
            // The label text is the R.string.goal resource passed through
            // TextUtils.getLowerContent.
            TextViewBindingAdapter.setText(this.goalLabel, TextUtils.getLowerContent(this.goalLabel.getResources().getString(R.string.goal)));
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to handle.
        return false;
    }
}
