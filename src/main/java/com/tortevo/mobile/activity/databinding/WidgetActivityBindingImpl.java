/*
 * Keeps a bit set of pending changes and applies them in executeBindings. Bit 0x1 marks a new
 * listener, 0x2 a new view model and 0x4 a full rebind. Setters and invalidateAll set bits under
 * the object's lock and call requestRebind. executeBindings takes and clears the bits under the
 * same lock, reads the view model once and writes the four texts and the icon. Clicks on the root
 * card reach the listener through mCallback1 and _internalCallbackOnClick.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.activity.BR;

/**
 * Binds the activity widget: the level badge and name, the days left, the weekly average and the
 * points to the next level. A click anywhere on the card goes to the listener.
 */
public class WidgetActivityBindingImpl extends WidgetActivityBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WidgetActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the six views of the layout. Index 0 is the root card, 1 the icon, 2
        // the level, 3 the days left, 4 the weekly average and 5 the points to the next level.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.activityLevel.setTag(null);
        this.daysLeft.setTag(null);
        this.levelIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.pointsToNextLevel.setTag(null);
        this.weeklyAverage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any earlier bits, including the all-ones start value. The
                // 0x6 mask in executeBindings includes 0x4, so one full rebind refreshes the view
                // model values and also attaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one for a listener change.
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
            setListener((com.tortevo.mobile.activity.widget.presenter.ActivityWidgetActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.widget.viewmodel.ActivityWidgetViewModel) variable);
        }
        else {
            // Ids other than listener and viewModel name no variable of this layout, so nothing is
            // stored and false is returned.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.activity.widget.presenter.ActivityWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // A listener change alone writes nothing to the views: executeBindings tests 0x6 and
            // 0x4, and 0x1 matches neither.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.activity.widget.viewmodel.ActivityWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout has no observable fields, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step. A setter that runs during the bind
        // therefore sets new bits for a later pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelActivityLevel = null;
        java.lang.String viewModelDaysLeft = null;
        java.lang.String viewModelWeeklyAverage = null;
        java.lang.String viewModelPointsToNextLevel = null;
        int viewModelLevelRes = 0;
        com.tortevo.mobile.activity.widget.viewmodel.ActivityWidgetViewModel viewModel = mViewModel;

        // Example: after setViewModel only, the flags are 0x2, and 0x2 & 0x6 is nonzero, so the
        // values are read. After setListener only, 0x1 & 0x6 is 0 and this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.activityLevel
                    viewModelActivityLevel = viewModel.getActivityLevel();
                    // read viewModel.daysLeft
                    viewModelDaysLeft = viewModel.getDaysLeft();
                    // read viewModel.weeklyAverage
                    viewModelWeeklyAverage = viewModel.getWeeklyAverage();
                    // read viewModel.pointsToNextLevel
                    viewModelPointsToNextLevel = viewModel.getPointsToNextLevel();
                    // read viewModel.levelRes
                    viewModelLevelRes = viewModel.getLevelRes();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityLevel, viewModelActivityLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysLeft, viewModelDaysLeft);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResource(this.levelIcon, viewModelLevelRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsToNextLevel, viewModelPointsToNextLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weeklyAverage, viewModelWeeklyAverage);
        }
        // The listener is attached only on a full rebind. The callback object never changes, so it
        // does not need reattaching when the listener changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.activity.widget.presenter.ActivityWidgetActionsListener listener = mListener;



        // mListener is read at click time, so a listener set after binding takes effect at once.
        // With no listener set, the click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
