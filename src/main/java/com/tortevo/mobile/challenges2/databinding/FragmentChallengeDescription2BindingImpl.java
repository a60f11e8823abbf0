/*
 * Copies the view model's text into the description view and sends toggle clicks to the listener.
 * Each setter records a bit in mDirtyFlags, 0x1 for the listener and 0x2 for the view model, and
 * then asks for a rebind. executeBindings later takes and clears all the bits under the instance
 * lock and updates only the views that those bits affect. The constructor maps three views,
 * creates the click callback and calls invalidateAll, which sets bit 0x4 so that the first pass
 * both sets the text and attaches the click listener.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;

public class FragmentChallengeDescription2BindingImpl extends FragmentChallengeDescription2Binding implements com.tortevo.mobile.challenges2.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings resolves only plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array; slot 0 is the root, so the two ids take 1
        // and 2 and mapBindings is sized 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.description, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.toggle_button, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback801;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentChallengeDescription2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeDescription2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback801 = new com.tortevo.mobile.challenges2.generated.callback.OnClickListener(this, 1);
        // Must follow the assignment of mCallback801, because the first pass attaches that
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so pending setter bits are dropped; 0x4 matches both
                // masks used in executeBindings, so both views are still refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until the next executeBindings clears every bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false without a cast; a value of the wrong type for a known id throws
        // ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.presentation.fragments.description.viewmodel.ChallengeDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 matches neither the 0x6 mask nor the 0x4 mask, so a new listener changes no
            // view; the click callback reads mListener when the tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.description.viewmodel.ChallengeDescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass resets the description text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and schedules another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.challenges2.presentation.fragments.description.viewmodel.ChallengeDescriptionViewModel viewModel = mViewModel;
        java.lang.String viewModelText = null;
        // Example: after only setViewModel the flags are 0x2. 0x2 & 0x6 is nonzero, so the text is
        // set, while 0x2 & 0x4 is zero, so the click listener is not attached again.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                viewModelText = viewModel.getText();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full invalidation; the same callback stays attached between passes.
            this.toggleButton.setOnClickListener(mCallback801);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Copies the field once so that the null check and the call use the same
                // reference; with no listener the tap is ignored.
                com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionActionsListener listener = mListener;
                if ((listener) != (null)) {
                    listener.onToggleClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
