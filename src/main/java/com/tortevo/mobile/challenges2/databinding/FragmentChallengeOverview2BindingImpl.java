/*
 * Binds a ChallengeOverviewViewModel to a constraint layout that shows the challenge name, the
 * activity type with its icon, a time label and a joined marker. There is no listener, so the
 * dirty flags use two bits: 0x1 for a view-model change and 0x2 for a full rebind. executeBindings
 * takes a snapshot of those bits and clears them, reads every view-model value when either bit is
 * set, and lowercases the texts before writing them. Unlike the goal cards, nothing here depends
 * on the full-rebind bit alone.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.viewmodel.ChallengeOverviewViewModel;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;

public class FragmentChallengeOverview2BindingImpl extends FragmentChallengeOverview2Binding  {

    /**
     * There are no included layouts and no id-only views, so all five views are found by binding
     * tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // bit 0x1: viewModel changed, bit 0x2: full rebind
    private  long mDirtyFlags = -1L;
    
    public FragmentChallengeOverview2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout and 1 to 4 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeOverview2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Clears the binding-tag marker the layout left on each bound view.
        this.activityType.setTag(null);
        this.challenges2OverviewRoot.setTag(null);
        this.isJoined.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Narrows the initial -1 to the full-rebind bit and schedules the first pass.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // In this class bit 0x2 means a full rebind, and the view-model bit is 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only viewModel is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ChallengeOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChallengeOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x1, which is this class's view-model bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so setter calls made during the pass
            // schedule another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelJoinedText = null;
        java.lang.CharSequence viewModelJoinedTextName = null;
        java.lang.String viewModelTimeLabel = null;
        java.lang.CharSequence viewModelTimeLabelName = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelNameName = null;
        java.lang.String viewModelActivityType = null;
        java.lang.CharSequence viewModelActivityTypeName = null;
        android.graphics.drawable.Drawable viewModelActivityTypeIcon = null;
        boolean viewModelJoined = false;
        com.tortevo.mobile.challenges2.presentation.fragments.overview.viewmodel.ChallengeOverviewViewModel viewModel = mViewModel;

        // Mask 0x3 covers both bits. Example: the constructor's invalidateAll leaves 0x2, and 0x2
        // & 0x3 = 0x2, so the first pass reads the view model.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves every text null, the icon null and joined false.
                if (viewModel != null) {
                    // read viewModel.joinedText
                    viewModelJoinedText = viewModel.getJoinedText();
                    // read viewModel.timeLabel
                    viewModelTimeLabel = viewModel.getTimeLabel();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.activityType
                    viewModelActivityType = viewModel.getActivityType();
                    // read viewModel.joined
                    viewModelJoined = viewModel.isJoined();
                    // read viewModel.activityTypeIcon
                    viewModelActivityTypeIcon = viewModel.getActivityTypeIcon();
                }


                // read com.tortevo.mobile.core.util.TextUtils.getLowerContent(viewModel.joinedText)
                viewModelJoinedTextName = com.tortevo.mobile.core.util.TextUtils.getLowerContent(viewModelJoinedText);
                // read com.tortevo.mobile.core.util.TextUtils.getLowerContent(viewModel.timeLabel)
                viewModelTimeLabelName = com.tortevo.mobile.core.util.TextUtils.getLowerContent(viewModelTimeLabel);
                // read com.tortevo.mobile.core.util.TextUtils.getLowerContent(viewModel.activityType)
                viewModelActivityTypeName = com.tortevo.mobile.core.util.TextUtils.getLowerContent(viewModelActivityType);
                // read viewModel.name != null
                viewModelNameName = (viewModelName) != null ? viewModelName.toLowerCase() : null;
        }
        // The name was lowercased with String.toLowerCase (default locale), and the other three
        // texts went through TextUtils.getLowerContent as CharSequence. isJoined gets both its
        // text and a visibility driven by joined, so a null view model passes false.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.activityType, viewModelActivityTypeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityType, viewModelActivityTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isJoined, viewModelJoinedTextName);
            CustomBindingsAdapter.visible(this.isJoined, viewModelJoined);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeLabelName);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this returns false.
        return false;
    }
}
