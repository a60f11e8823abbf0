/*
 * Binds one active-challenge card. Values from an ActiveChallengesWidgetItemViewModel fill the
 * name, description, progress texts, days-left text, image and a progress bar. A click anywhere on
 * rootLayout goes to an OnSelectedListener. Setters set a bit in mDirtyFlags and request a rebind,
 * and executeBindings takes those bits and updates only the views whose mask they match. The
 * listener is fetched when the click happens, so it is never pushed to a view.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewActiveChallengeItemWidgetBindingImpl extends ViewActiveChallengeItemWidgetBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id-only views, so every one of the eight slots that
        // mapBindings fills has a binding expression.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    public ViewActiveChallengeItemWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the eight bound views (slots 0 to 7) from root for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewActiveChallengeItemWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.challengeName.setTag(null);
        this.currentProgress.setTag(null);
        this.description.setTag(null);
        this.goalProgress.setTag(null);
        this.image.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.progress.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback171 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Sets the constant bit 0x4 so the first pass attaches the click listener and, because the
        // 0x6 mask covers it, also fills every view-model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including right after construction, before the first
        // pass has run.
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
        // Id 5 selects the listener and 15 the view model; any other id stores nothing, and false
        // tells the caller the variable does not belong to this layout.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 matches neither 0x6 nor 0x4 in executeBindings, so this rebind updates no
            // view; the new listener is seen on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a new view model on a clean binding gives flags 0x2, and 0x6 & 0x2 = 0x2,
            // so all nine values are re-read and set while the click listener is left alone.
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
        // Because the flags are copied and then zeroed under the lock, a setter that runs during
        // this pass sets fresh bits for its own requested rebind, and this pass does not erase
        // them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelGoalProgressInt = 0;
        java.lang.String viewModelCurrentProgress = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelImage = null;
        int viewModelImageStub = 0;
        java.lang.String viewModelDaysLeft = null;
        int viewModelCurrentProgressInt = 0;
        java.lang.String viewModelGoalProgress = null;
        java.lang.String viewModelName = null;
        com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetItemViewModel viewModel = mViewModel;

        if ((0x6L & dirtyFlags) != 0) {
                // With a null view model, every text gets null, the image gets null and 0, and the
                // progress bar gets max 0 and progress 0.
                if (viewModel != null) {
                    // read viewModel.goalProgressInt
                    viewModelGoalProgressInt = viewModel.getGoalProgressInt();
                    // read viewModel.currentProgress
                    viewModelCurrentProgress = viewModel.getCurrentProgress();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                    // read viewModel.imageStub
                    viewModelImageStub = viewModel.getImageStub();
                    // read viewModel.daysLeft
                    viewModelDaysLeft = viewModel.getDaysLeft();
                    // read viewModel.currentProgressInt
                    viewModelCurrentProgressInt = viewModel.getCurrentProgressInt();
                    // read viewModel.goalProgress
                    viewModelGoalProgress = viewModel.getGoalProgress();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        if ((0x6L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.challengeName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentProgress, viewModelCurrentProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalProgress, viewModelGoalProgress);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelImage, viewModelImageStub);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDaysLeft);
            // Max is set before progress because ProgressBar clamps progress to the current max.
            // Going from max 100 to a goal of 200 with current 150, this order shows 150, while
            // the reverse order would clamp it to 100 first.
            this.progress.setMax(viewModelGoalProgressInt);
            this.progress.setProgress(viewModelCurrentProgressInt);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(mCallback171);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onSelect()
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;



        // sourceId and the view are not used because this binding has one click source; a click
        // with no listener set does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSelect();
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
