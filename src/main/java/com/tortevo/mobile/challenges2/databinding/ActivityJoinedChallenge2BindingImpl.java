/*
 * Fills the joined-challenge screen from its view model and routes clicks on three buttons to the
 * listener. Setters set 0x1 for the listener and 0x2 for the view model, and invalidateAll
 * replaces the flags with 0x4. executeBindings applies the name and dates texts and the reminder
 * container's visibility under mask 0x6, and attaches the three click callbacks only under 0x4.
 * Each callback carries a source id from 1 to 3 that _internalCallbackOnClick maps to one listener
 * method, reading mListener at click time.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;

public class ActivityJoinedChallenge2BindingImpl extends ActivityJoinedChallenge2Binding implements com.tortevo.mobile.challenges2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten id views take slots 2 to 11; slot 0 is the root and slot 1 the dates text view,
        // which have no entry here, so 12 slots are requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.app_bar_layout, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.connected_apps_reminder_container, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.image, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.info_tab, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.leave_challenge_btn, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.name, 7);
        sViewsWithIds.put(com.tortevo.mobile.R.id.progress_tab, 8);
        sViewsWithIds.put(com.tortevo.mobile.R.id.swipe_refresh_layout, 9);
        sViewsWithIds.put(com.tortevo.mobile.R.id.toolbar, 10);
        sViewsWithIds.put(com.tortevo.mobile.R.id.viewpager, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback801;
    @Nullable
    private final android.view.View.OnClickListener mCallback802;
    @Nullable
    private final android.view.View.OnClickListener mCallback803;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityJoinedChallenge2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityJoinedChallenge2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 11 follow the parent's parameter order; a mismatch would give a field the
        // wrong view or fail a cast.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served to locate these views while mapping and are cleared once the views
        // are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback801 = new com.tortevo.mobile.challenges2.generated.callback.OnClickListener(this, 1);
        mCallback802 = new com.tortevo.mobile.challenges2.generated.callback.OnClickListener(this, 2);
        mCallback803 = new com.tortevo.mobile.challenges2.generated.callback.OnClickListener(this, 3);
        // The callbacks are built before this call because the pass it triggers, with flags
        // replaced from all-ones to 0x4, attaches them to the buttons.
        invalidateAll();
    }

    /**
     * Overwrites pending bits; 0x4 covers everything 0x1 or 0x2 would trigger.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True after any setter or invalidateAll until the next executeBindings.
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
     * Unknown ids return false and change nothing; a matching id with the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengeActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.presentation.joined_challenge.viewmodel.JoinedChallengeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 alone makes executeBindings do nothing, since clicks read mListener when they
     * happen.
     */
    public void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengeActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Bit 0x2 makes the next pass re-read name, dates and visibility.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.joined_challenge.viewmodel.JoinedChallengeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no change is reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the lock keeps a concurrent setter's bit for the following
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.challenges2.presentation.joined_challenge.viewmodel.JoinedChallengeViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelDates = null;
        boolean viewModelIsBottomContainerVisible = false;
        // Example: a model with the bottom-container flag true shows the container; a later
        // setViewModel(null) sets 0x2, the defaults apply, the texts become null and the container
        // GONE.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                viewModelName = viewModel.getName();
                viewModelDates = viewModel.getDates();
                viewModelIsBottomContainerVisible = viewModel.isBottomContainerVisible();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDates);
            // GONE instead of INVISIBLE, so the hidden container takes no space.
            this.connectedAppsReminderContainer.setVisibility(viewModelIsBottomContainerVisible ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Callback ids map to buttons here: 1 the progress tab, 2 the info tab, 3 the leave
        // button.
        if ((dirtyFlags & 0x4L) != 0) {
            this.progressTab.setOnClickListener(mCallback801);
            this.infoTab.setOnClickListener(mCallback802);
            this.leaveChallengeBtn.setOnClickListener(mCallback803);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mListener at click time and drops the click if it is null; an id outside
        // 1 to 3 does nothing.
        switch(sourceId) {
            case 1: {
                com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengeActionsListener listener = mListener;
                if ((listener) != (null)) {
                    listener.onProgressTabClicked();
                }
                break;
            }
            case 2: {
                com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengeActionsListener listener = mListener;
                if ((listener) != (null)) {
                    listener.onInfoTabClicked();
                }
                break;
            }
            case 3: {
                com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengeActionsListener listener = mListener;
                if ((listener) != (null)) {
                    listener.onLeaveChallengeClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
