/*
 * Binds the goal details layout to a GoalDetailsActivityViewModel and a
 * GoalDetailsActivityActionsListener. Each setter records a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock, then applies the view model's
 * visibility flags and progress period label. After a full invalidation it also lowercases the
 * title, sets the branded error icon and attaches the single retry callback. Clicks on that button
 * reach _internalCallbackOnClick, which calls onRetryClicked on the listener held at click time.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.goal_center_2.BR;
import com.tortevo.mobile.goal_center_2.R;

public class ViewGoalDetailsActivityBindingImpl extends ViewGoalDetailsActivityBinding implements com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // calendar_recycler is located by id and stored in slot 8, which the superclass receives
        // as its RecyclerView.
        sViewsWithIds.put(R.id.calendar_recycler, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView contentCard;
    @NonNull
    private final android.widget.LinearLayout dataContainer;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView titleView;
    /**
     * Shows the progress period label, and its visibility follows isProgressPeriodLabelVisible;
     * both come from the view model in the same pass.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    /**
     * Receives the branded error icon built from the root view's context in the one-time block.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Its only binding is mCallback3, attached in the one-time block.
     */
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ViewGoalDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9-slot array holds tagged views in slots 0 to 7 and calendar_recycler in slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewGoalDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            );
        this.errorView.setTag(null);
        this.contentCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.contentCard.setTag(null);
        this.dataContainer = (android.widget.LinearLayout) bindings[1];
        this.dataContainer.setTag(null);
        this.titleView = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.titleView.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6];
        this.mboundView6.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets 0x4, which intersects both the 0x6 and the 0x4 masks, so the first
        // pass fills every bound view and attaches mCallback3.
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
        synchronized(this) {
            // True while any bit is set, even the listener bit 0x1 that executeBindings never acts
            // on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a known id with an object of the wrong type throws
        // ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.goal_center_2.ui.details.activity.presenter.GoalDetailsActivityActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalDetailsActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.details.activity.presenter.GoalDetailsActivityActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 & 0x6 and 0x1 & 0x4 are both zero, so swapping the listener rewrites no view;
            // the callback reads mListener only when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalDetailsActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 selects only the view-model block; the title, icon and click listener stay as
            // the last full pass left them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set while this pass runs start another
            // pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProgressPeriodLabel = null;
        com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalDetailsActivityViewModel viewModel = mViewModel;
        boolean viewModelIsErrorVisible = false;
        boolean viewModelIsDataVisible = false;
        boolean viewModelIsProgressVisible = false;
        boolean viewModelIsProgressPeriodLabelVisible = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves every flag false and the label null, so the error view,
                // data container, label and progress bar all receive false.
                if (viewModel != null) {
                    // read viewModel.progressPeriodLabel
                    viewModelProgressPeriodLabel = viewModel.getProgressPeriodLabel();
                    // read viewModel.isErrorVisible
                    viewModelIsErrorVisible = viewModel.isErrorVisible();
                    // read viewModel.isDataVisible
                    viewModelIsDataVisible = viewModel.isDataVisible();
                    // read viewModel.isProgressVisible
                    viewModelIsProgressVisible = viewModel.isProgressVisible();
                    // read viewModel.isProgressPeriodLabelVisible
                    viewModelIsProgressPeriodLabelVisible = viewModel.isProgressPeriodLabelVisible();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorView, viewModelIsErrorVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.dataContainer, viewModelIsDataVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelProgressPeriodLabel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView3, viewModelIsProgressPeriodLabelVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progress, viewModelIsProgressVisible);
        }
        // Reached only after invalidateAll; each time, the icon is requested from
        // BrandingDrawableFactory using the root view's context.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setLowercase(this.titleView, true);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
            this.mboundView6.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.goal_center_2.ui.details.activity.presenter.GoalDetailsActivityActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked because mCallback3, created with id 1, is the only callback;
        // with no listener set the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onRetryClicked();
        }

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed; view-model changes appear only when
        // setViewModel or invalidateAll triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
