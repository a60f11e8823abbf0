/*
 * Fills the details screen from its view model and forwards clicks on the join button to the
 * listener. All pending work lives in one flag word: setListener sets 0x1, setViewModel sets 0x2,
 * and invalidateAll replaces the word with 0x4. Each setter then requests a rebind, and
 * executeBindings takes and clears the flags before applying only the parts they cover. The click
 * callback reads mListener when a click arrives, so a new listener takes effect without rebinding.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;

public class ActivityChallengeDetails2BindingImpl extends ActivityChallengeDetails2Binding implements com.tortevo.mobile.challenges2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives each id view its slot in the array mapBindings returns; slots 0 to 3 are left for
        // the root and the three text views with no entry here, so 10 slots are requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.app_bar_layout, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.image, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.join_challenge_button, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.name, 7);
        sViewsWithIds.put(com.tortevo.mobile.R.id.swipe_refresh_layout, 8);
        sViewsWithIds.put(com.tortevo.mobile.R.id.toolbar, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback801;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityChallengeDetails2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChallengeDetails2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 to 9 are passed in the parent's parameter order; swapping two would give a field
        // the wrong view or fail a cast.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to locate this view while mapping, so it is cleared once the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback801 = new com.tortevo.mobile.challenges2.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag word with 0x4, so the first pass both fills the texts
        // (0x4 & 0x6 is non-zero) and attaches the click callback created just above.
        invalidateAll();
    }

    /**
     * Overwrites instead of ORing, dropping pending 0x1 or 0x2; 0x4 already triggers everything
     * those bits would.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until executeBindings clears the word; no included
     * layouts exist to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * listener and viewModel go to their setters, and any other id returns false with nothing
     * changed; a matching id with an object of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.presentation.details.viewmodel.ChallengeDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * executeBindings does nothing for 0x1 alone, since clicks read mListener directly.
     */
    public void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * On the next pass 0x2 & 0x6 is non-zero, so all four texts are re-read from the new model.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.details.viewmodel.ChallengeDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copied and cleared under the lock so that a setter running during this pass leaves its
        // bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.challenges2.presentation.details.viewmodel.ChallengeDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelDates = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelParticipantsText = null;
        // Worked case: after setViewModel only the word is 0x2, this block runs and the click
        // block is skipped; after setListener only it is 0x1 and neither block runs.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model leaves all four strings null, so earlier texts are not kept.
            if (viewModel != null) {
                viewModelName = viewModel.getName();
                viewModelDates = viewModel.getDates();
                viewModelDescription = viewModel.getDescription();
                viewModelParticipantsText = viewModel.getParticipantsText();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDates);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelParticipantsText);
        }
        // Only invalidateAll sets 0x4, so the click listener is attached on the first pass and
        // after explicit invalidation, not on ordinary setter calls.
        if ((dirtyFlags & 0x4L) != 0) {
            this.joinChallengeButton.setOnClickListener(mCallback801);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the one given to mCallback801; a click while no listener is set is
        // ignored.
        switch(sourceId) {
            case 1: {
                com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsActionsListener listener = mListener;
                if ((listener) != (null)) {
                    listener.onJoinClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
