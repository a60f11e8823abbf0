/*
 * Concrete binding for view_wizard_select_target: it locates the root LinearLayout and the four
 * target buttons. Whenever all bindings are invalidated, it attaches one click callback per
 * button, and each callback forwards clicks to the current SelectTargetWizardActionListener.
 * mDirtyFlags, guarded by synchronized(this), is the shared state: invalidateAll sets bit 0x2,
 * setListener sets bit 0x1, and executeBindings takes and clears both. Because callbacks read
 * mListener when clicked, changing the listener needs no re-attachment.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.BR;
import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener;

public class ViewWizardSelectTargetBindingImpl extends ViewWizardSelectTargetBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each button id to its slot in the bindings array; slot 0 is the root, hence the
        // size 5 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_target_calories, 1);
        sViewsWithIds.put(R.id.btn_target_distance, 2);
        sViewsWithIds.put(R.id.btn_target_duration, 3);
        sViewsWithIds.put(R.id.btn_target_workouts, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback901;
    /**
     * mCallback901 to mCallback904 carry source ids 1 to 4 (see the constructor), which
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback902;
    private final android.view.View.OnClickListener mCallback903;
    private final android.view.View.OnClickListener mCallback904;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewWizardSelectTargetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewWizardSelectTargetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (com.google.android.material.button.MaterialButton) bindings[1],
            (com.google.android.material.button.MaterialButton) bindings[2],
            (com.google.android.material.button.MaterialButton) bindings[3],
            (com.google.android.material.button.MaterialButton) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag and records this binding on the root view, so bind(view) later
        // finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback901 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 1);
        mCallback902 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 2);
        mCallback903 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 3);
        mCallback904 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 4);
        // The mDirtyFlags initializer has already run by this point, so invalidateAll replaces its
        // all-ones value with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.listener is known; any other id returns false, so the caller can tell the
        // variable was not taken.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is set, but executeBindings acts only on 0x2, so the rebind attaches nothing
            // new; clicks pick up the listener from mListener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // There are no observed fields (local field count 0), so no change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, then bind from the copy, so a flag set meanwhile
            // waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Trace: invalidateAll sets 0x2, so the first pass attaches listeners; a later setListener
        // alone (0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            // Source ids line up with buttons: calories gets id 2, distance 4, duration 3 and
            // workouts 1, matching the switch cases.
            this.btnTargetCalories.setOnClickListener(mCallback902);
            this.btnTargetDistance.setOnClickListener(mCallback904);
            this.btnTargetDuration.setOnClickListener(mCallback903);
            this.btnTargetWorkouts.setOnClickListener(mCallback901);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mListener is read once into a local, so the null check and the call use the same
                // reference; a null listener or an unknown id makes the click a no-op.
                com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener listener = mListener;
                if ((listener) != (null)) {
                    listener.onWorkoutsTargetClicked();
                }
                break;
            }
            case 2: {
                com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener listener = mListener;
                if ((listener) != (null)) {
                    listener.onCaloriesTargetClicked();
                }
                break;
            }
            case 3: {
                com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener listener = mListener;
                if ((listener) != (null)) {
                    listener.onDurationTargetClicked();
                }
                break;
            }
            case 4: {
                com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener listener = mListener;
                if ((listener) != (null)) {
                    listener.onDistanceTargetClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
