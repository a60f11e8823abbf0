/*
 * Binds a ChallengeGoalProgressViewModel to a card that shows progress text, a progress bar, the
 * goal value and units, and a clarification line. It uses the same dirty-bit scheme: setViewModel
 * sets 0x2, invalidateAll sets 0x4, and executeBindings takes a snapshot of the flags and clears
 * them. It refreshes the view-model content when either bit is set, and applies the branded
 * progress tint only on a full rebind.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel.ChallengeGoalProgressViewModel;

public class FragmentChallengeGoalProgress2BindingImpl extends FragmentChallengeGoalProgress2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // completed_label and expected_progress have ids but no binding expressions, so they are
        // mapped by id into slots 6 and 7 rather than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.completed_label, 6);
        sViewsWithIds.put(R.id.expected_progress, 7);
    }
    // bit 0x2: viewModel changed, bit 0x4: full rebind
    private  long mDirtyFlags = -1L;
    
    public FragmentChallengeGoalProgress2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 5 come from binding tags, and 6 and 7 come from sViewsWithIds above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeGoalProgress2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.view.View) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Only the tagged views are cleared; the two id-mapped views in slots 6 and 7 carry no
        // binding tag.
        this.challenges2GoalProgressRoot.setTag(null);
        this.clarification.setTag(null);
        this.goalUnits.setTag(null);
        this.goalValue.setTag(null);
        this.progressBar.setTag(null);
        this.progressValue.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with the full-rebind bit and schedules the first pass.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops any pending 0x2; this is harmless because the 0x6 mask
                // already re-reads the view model on a full rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A value of the wrong type for listener or viewModel fails the
        // cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ChallengeGoalProgressActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ChallengeGoalProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ChallengeGoalProgressActionsListener Listener) {
        // Stored only; no dirty bit is set and no rebind follows.
        this.mListener = Listener;
    }

    @Override
    public void setViewModel(@Nullable ChallengeGoalProgressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a view-model change; requestRebind below merges repeated calls into one
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed together, so bits set during this pass schedule a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel.Clarification viewModelClarification = null;
        java.lang.String viewModelClarificationText = null;
        java.lang.String viewModelProgressText = null;
        java.lang.String viewModelGoalText = null;
        java.lang.String viewModelGoalUnits = null;
        // Defaults to 0, so a null view model empties the bar as well as clearing every text.
        int viewModelActualProgressPct = 0;
        com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel.ChallengeGoalProgressViewModel viewModel = mViewModel;

        // Mask 0x6 runs this block on a view-model change (0x2) or a full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.progressText
                    viewModelProgressText = viewModel.getProgressText();
                    // read viewModel.goalText
                    viewModelGoalText = viewModel.getGoalText();
                    // read viewModel.clarification
                    viewModelClarification = viewModel.getClarification();
                    // read viewModel.actualProgressPct
                    viewModelActualProgressPct = viewModel.getActualProgressPct();
                    // read viewModel.goalUnits
                    viewModelGoalUnits = viewModel.getGoalUnits();
                }


                // read viewModel.clarification.getText()
                viewModelClarificationText = (viewModelClarification) != null ? viewModelClarification.getText() : null;
        }
        // The clarification is lowercased in a separate step and is null-safe at each hop: a null
        // Clarification or a null text both leave null, which clears the view. String.toLowerCase
        // here uses the default locale.
        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel.clarification.getText().lowerCase()
                viewModelClarificationText = (viewModelClarificationText) != null ? viewModelClarificationText.toLowerCase() : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clarification, viewModelClarificationText);
            // The units go through CustomBindingsAdapter.setTextLowercase instead of being
            // lowercased in this method.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTextLowercase(this.goalUnits, viewModelGoalUnits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalValue, viewModelGoalText);
            // The percentage is applied as a raw progress value, so it is read against the bar's
            // max, which is 100 unless the layout sets another.
            this.progressBar.setProgress(viewModelActualProgressPct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressValue, viewModelProgressText);
        }
        // Full rebind only: the tint comes from the branding colour for the root's context, not
        // from the view model.
        if ((dirtyFlags & 0x4L) != 0) {

            // setProgressTintList exists from API 21; on earlier versions the bar keeps its
            // default colour.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                this.progressBar.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no field change can arrive.
        return false;
    }
}
