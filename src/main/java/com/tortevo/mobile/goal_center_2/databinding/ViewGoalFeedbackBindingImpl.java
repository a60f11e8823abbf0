/*
 * Binds the goal feedback layout: it maps the views found in the inflated root, applies fixed
 * settings to three of them on the first binding pass, and sends clicks on the save button to the
 * current GoalFeedbackActionsListener. A listener reaches the binding through setListener or
 * setVariable, which set a dirty bit and request a rebind; executeBindings later takes and clears
 * those bits. mDirtyFlags is only read or written while synchronized on the binding itself, so
 * setters may run on one thread while a pass runs on another.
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
import com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackActionsListener;

public class ViewGoalFeedbackBindingImpl extends ViewGoalFeedbackBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression, keyed by id to their slot in the
        // bindings array; slots 0 to 2 hold the root and the views that executeBindings writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.complexity_toggle_group, 3);
        sViewsWithIds.put(R.id.easy_btn, 4);
        sViewsWithIds.put(R.id.medium_btn, 5);
        sViewsWithIds.put(R.id.hard_btn, 6);
        sViewsWithIds.put(R.id.feels_chip_group, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Bit 0x1 marks a new listener and bit 0x2 a full refresh; the -1 start value keeps
     * hasPendingBindings true until invalidateAll narrows it in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ViewGoalFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                       @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 through 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ViewGoalFeedbackBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        super(bindingComponent,
                root,
                0,
                (com.google.android.material.button.MaterialButtonToggleGroup) bindings[3],
                (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4],
                (com.google.android.material.chip.ChipGroup) bindings[7],
                (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6],
                (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        // Schedules the first pass so the one-time settings in executeBindings get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 alone already selects every update in
                // executeBindings.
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
        if (BR.listener == variableId) {
            setListener((GoalFeedbackActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable GoalFeedbackActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings has no work keyed to it: the click path
            // reads mListener at the moment of each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only on a full refresh. Example: after setListener alone the flags are 0x1, 0x1 &
        // 0x2 is 0 and nothing is rebound, yet the new listener still receives clicks.
        if ((dirtyFlags & 0x2L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView0, false, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setLowercase(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback14);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackActionsListener listener = mListener;
        // With a null listener a click simply does nothing.
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onSaveClicked();
        }
        }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
