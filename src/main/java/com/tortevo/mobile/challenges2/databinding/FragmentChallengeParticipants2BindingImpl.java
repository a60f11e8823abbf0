/*
 * Looks up the participants layout's views, stores the listener and view model, and tracks their
 * changes in a dirty bitmask. The constructor maps eight slots: the root LinearLayout in slot 0
 * and seven id-tagged views in slots 1 to 7. Both setters OR their bit into mDirtyFlags and
 * request a rebind. executeBindings only takes and clears those bits under the lock and writes to
 * no view, so views here change only through the exposed fields.
 */
package com.tortevo.mobile.challenges2.databinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.component.AvatarLayout;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.viewmodel.ChallengeParticipantsViewModel;
import com.tortevo.mobile.challenges2.BR;

public class FragmentChallengeParticipants2BindingImpl extends FragmentChallengeParticipants2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a slot from 1 to 7; slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.challenges2_participants_root, 1);
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.empty_text, 3);
        sViewsWithIds.put(R.id.leaderboard_btn, 4);
        sViewsWithIds.put(R.id.participants_container, 5);
        sViewsWithIds.put(R.id.participants_more_txt, 6);
        sViewsWithIds.put(R.id.progress, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentChallengeParticipants2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the root plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeParticipants2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (View) bindings[2]
            , (MaterialTextView) bindings[3]
            , (MaterialButton) bindings[4]
            , (AvatarLayout) bindings[5]
            , (TextView) bindings[6]
            , (ProgressBar) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any bits that setters set earlier.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a wrong value type for a known id fails the cast.
        if (BR.listener == variableId) {
            setListener((ChallengeParticipantsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ChallengeParticipantsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    public void setListener(@Nullable ChallengeParticipantsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings reads no bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ChallengeParticipantsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is recorded and a rebind is requested, though no view reads mViewModel
            // during that pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings return false after this pass, even
            // though no view is written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
