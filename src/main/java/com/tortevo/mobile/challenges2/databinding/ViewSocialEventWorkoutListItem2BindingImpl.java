/*
 * Binds one workout list item to a WorkoutItemViewModel: it maps the inflated card's child views
 * into fields, then copies the view model's text, image and null checks onto those views. Callers
 * hand in the view model through setViewModel or setVariable, and each change sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * instance lock and refreshes only the groups they mark. The 0x2 bit, set once at construction by
 * invalidateAll, also applies the branding tint to the image.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;

/**
 * Exposes a single bindable variable, viewModel, and observes no fields, so views change only when
 * the view model reference is set or everything is invalidated.
 */
public class ViewSocialEventWorkoutListItem2BindingImpl extends ViewSocialEventWorkoutListItem2Binding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 to 15 are views found by id rather than by binding tag; slots 0 to 10 are the
        // tagged views that receive bound values.
        sViewsWithIds.put(R.id.header_bottom_barrier, 11);
        sViewsWithIds.put(R.id.attributes_flow, 12);
        sViewsWithIds.put(R.id.distance_label, 13);
        sViewsWithIds.put(R.id.duration_label, 14);
        sViewsWithIds.put(R.id.calories_label, 15);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;

    public ViewSocialEventWorkoutListItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots are allocated, covering the ten tagged views, the root card and the five
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewSocialEventWorkoutListItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.helper.widget.Flow) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to find each view keeps those views from being
        // mapped again.
        this.calories.setTag(null);
        this.caloriesFlow.setTag(null);
        this.distance.setTag(null);
        this.distanceFlow.setTag(null);
        this.duration.setTag(null);
        this.durationFlow.setTag(null);
        this.image.setTag(null);
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        this.subtitle.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first bind with the initial-binding bit set, so the image tint is applied
        // at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending 0x1 bit, but 0x2 & 0x3 = 2 is non-zero, so
                // the text group still rebinds.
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
        // Any other variable id is ignored and reported as not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.presentation.social_feed.viewmodel.WorkoutItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.social_feed.viewmodel.WorkoutItemViewModel ViewModel) {
        // The reference is stored before the flag is raised, so the next executeBindings reads
        // this view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setViewModel call made during
        // binding raises a new bit that a later pass will handle.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelTimeAt = null;
        android.graphics.drawable.Drawable viewModelImage = null;
        boolean viewModelDistanceJavaLangObjectNull = false;
        java.lang.String viewModelDistance = null;
        boolean viewModelDurationJavaLangObjectNull = false;
        java.lang.String viewModelDuration = null;
        java.lang.String viewModelCalories = null;
        boolean viewModelCaloriesJavaLangObjectNull = false;
        java.lang.String viewModelSubtitle = null;
        com.tortevo.mobile.challenges2.presentation.social_feed.viewmodel.WorkoutItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleLowerCase = null;

        // Either bit (0x1 view model, 0x2 initial) triggers reading the view model's values.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model every string and the image stay null and all three
                // non-null checks end up false.
                if (viewModel != null) {
                    // read viewModel.timeAt
                    viewModelTimeAt = viewModel.getTimeAt();
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                    // read viewModel.distance
                    viewModelDistance = viewModel.getDistance();
                    // read viewModel.duration
                    viewModelDuration = viewModel.getDuration();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.calories
                    viewModelCalories = viewModel.getCalories();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                }


                // read viewModel.distance != null
                viewModelDistanceJavaLangObjectNull = (viewModelDistance) != (null);
                // read viewModel.duration != null
                viewModelDurationJavaLangObjectNull = (viewModelDuration) != (null);
                // read viewModel.calories != null
                viewModelCaloriesJavaLangObjectNull = (viewModelCalories) != (null);
                // read viewModel.title.toLowerCase()
                viewModelTitleLowerCase = viewModelTitle != null ? viewModelTitle.toLowerCase() : null;
        }
        // The same 0x3 test guards writing, so the values read above are always applied together.
        if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calories, viewModelCalories);
                // Passes whether calories is non-null, so a missing value yields false for its
                // flow rather than an empty label.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.caloriesFlow, viewModelCaloriesJavaLangObjectNull);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, viewModelDistance);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.distanceFlow, viewModelDistanceJavaLangObjectNull);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, viewModelDuration);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.durationFlow, viewModelDurationJavaLangObjectNull);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image, viewModelImage);
                // The subtitle is passed unchanged, while the title below is already lowercased
                // before it reaches the same adapter.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTextLowercase(this.subtitle, viewModelSubtitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeAt);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTextLowercase(this.title, viewModelTitleLowerCase);
        }
        // Only the initial-binding bit reaches this block, so the tint is set once and is not
        // reapplied when the view model changes.
        if ((dirtyFlags & 0x2L) != 0) {

                // Background and image tint lists need API 21, so on older builds the image keeps
                // its untinted look.
                if (getBuildSdkInt() >= 21) {

                    // Both colors are resolved from the root view's context when this block runs,
                    // not from the view model.
                    this.image.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
                    this.image.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
                }
        }
    }
    // dirty flag: 0x1L viewModel changed, 0x2L initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
