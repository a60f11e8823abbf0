/*
 * Binds the goal details screen layout to a view model and applies fixed inset handling and a
 * branded toolbar scrim. setViewModel sets a dirty bit and requests a rebind. executeBindings then
 * reads the header image, goal name and visibility flags and pushes them to the views. The goal
 * name is lowercased once and used for both the title text view and the toolbar title. The
 * listener is only stored, with no bit or rebind, because no expression in this layout reads it.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.BR;
import com.tortevo.mobile.goal_center_2.R;

public class ActivityGoalDetailsBindingImpl extends ActivityGoalDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The three placeholder containers other than inspiration have no expressions. They are found
     * by id into slots 12 to 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.placeholder_progress, 12);
        sViewsWithIds.put(R.id.placeholder_activity, 13);
        sViewsWithIds.put(R.id.placeholder_recommendation, 14);
    }
    /**
     * These views take part in bindings but have no field in the base binding, so they are held
     * here.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public ActivityGoalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindings, @NonNull View root) {
        // There are 15 slots, indices 0 to 14, matching the highest index 14 used by the
        // constructor.
        this(bindings, root, mapBindings(bindings, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityGoalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindings, View root, Object[] bindingComponents) {
        super(bindings, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindingComponents[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindingComponents[2]
            , (com.google.android.material.textview.MaterialTextView) bindingComponents[8]
            , (android.widget.ImageView) bindingComponents[4]
            , (com.google.android.material.chip.ChipGroup) bindingComponents[9]
            , (android.widget.FrameLayout) bindingComponents[13]
            , (android.widget.FrameLayout) bindingComponents[11]
            , (android.widget.FrameLayout) bindingComponents[12]
            , (android.widget.FrameLayout) bindingComponents[14]
            , (androidx.appcompat.widget.Toolbar) bindingComponents[5]
            );
        this.appBarLayout.setTag(null);
        this.collapsingToolbarLayout.setTag(null);
        this.goalName.setTag(null);
        // Unlike the other views, the header image keeps a tag read from a string resource rather
        // than being cleared. The same happens to the container in slot 3 below.
        this.headerImage.setTag(this.headerImage.getResources().getString(com.tortevo.mobile.base.R.string.overscroll_behavior_image_tag));
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindingComponents[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindingComponents[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindingComponents[3];
        this.mboundView3.setTag(this.mboundView3.getResources().getString(com.tortevo.mobile.base.R.string.overscroll_behavior_container_tag));
        this.mboundView6 = (androidx.core.widget.NestedScrollView) bindingComponents[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindingComponents[7];
        this.mboundView7.setTag(null);
        this.motivationChipGroup.setTag(null);
        this.placeholderInspiration.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set. Since the view-model block tests 0x6, this single bit also
                // forces the view-model values to be read and applied.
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
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.GoalDetailsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.details.screen.viewmodel.GoalDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.GoalDetailsActionsListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.details.screen.viewmodel.GoalDetailsViewModel ViewModel) {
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
        com.tortevo.mobile.goal_center_2.ui.details.screen.viewmodel.GoalDetailsViewModel viewModel = mViewModel;
        // The defaults are false and null. A null view model therefore hides the motivation and
        // inspiration views and clears the name and header image.
        boolean viewModelIsInspirationVisible = false;
        java.lang.String viewModelGoalNameToLowerCase = null;
        android.graphics.drawable.Drawable viewModelHeaderImg = null;
        boolean viewModelIsMotivationsVisible = false;
        java.lang.String viewModelGoalName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.headerImg
                    viewModelHeaderImg = viewModel.getHeaderImg();
                    // read viewModel.isInspirationVisible
                    viewModelIsInspirationVisible = viewModel.isInspirationVisible();
                    // read viewModel.goalName
                    viewModelGoalName = viewModel.getGoalName();
                    // read viewModel.isMotivationsVisible
                    viewModelIsMotivationsVisible = viewModel.isMotivationsVisible();
                }


                // read viewModel.goalName.toLowerCase()
                viewModelGoalNameToLowerCase = ((viewModelGoalName) != null) ? (viewModelGoalName).toLowerCase() : null;
        }
        // This block runs only after invalidateAll. It installs inset handlers on the containers
        // and the toolbar, and sets the collapsing toolbar's branded scrim.
        if ((dirtyFlags & 0x4L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.appBarLayout, true);
            this.collapsingToolbarLayout.setContentScrim(com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getActionBarBackgroundDynamicColorDrawable(getRoot().getContext()));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.collapsingToolbarLayout, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView0, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView3, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView6, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView7, false, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.toolbar, true, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalName, viewModelGoalNameToLowerCase);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.headerImage, viewModelHeaderImg);
            // The view in slot 10 and the chip group share the motivations flag, so they are shown
            // or hidden together.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView10, viewModelIsMotivationsVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.motivationChipGroup, viewModelIsMotivationsVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.placeholderInspiration, viewModelIsInspirationVisible);

            // The toolbar title gets the same lowercased name as the goalName text view, so both
            // stay consistent when the view model changes.
            this.toolbar.setTitle(viewModelGoalNameToLowerCase);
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
