/*
 * Binds the wizard summary screen: the header image, header text and goal name come from a
 * SummaryWizardViewModel, and a button sends clicks to onAddCustomMotivation on a
 * SummaryWizardActionListener. Three dirty bits divide the work: 0x1 for a new listener, 0x2 for a
 * new model and 0x4 for a full refresh, and executeBindings takes and clears them together under
 * the binding's lock. Model values are re-read on bit 0x2 or 0x4, while the click listener is
 * attached to the button only on a full refresh. A listener change needs no view work, because the
 * click path reads mListener at click time.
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
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardActionListener;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.SummaryWizardViewModel;

public class ViewWizardSummaryBindingImpl extends ViewWizardSummaryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 9 hold views that have no binding expression; slots 0 to 4 are the root and
        // the views that executeBindings writes to or wires up.
        sViewsWithIds.put(R.id.header_image_overlay, 5);
        sViewsWithIds.put(R.id.goal_name_container, 6);
        sViewsWithIds.put(R.id.motivation_label, 7);
        sViewsWithIds.put(R.id.motivation_desc, 8);
        sViewsWithIds.put(R.id.motivations_group, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * -1 keeps the binding pending until the constructor's invalidateAll sets the full-refresh
     * bit.
     */
    private long mDirtyFlags = -1L;

    public ViewWizardSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                        @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ViewWizardSummaryBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        super(bindingComponent,
                root,
                0,
                (com.google.android.material.textfield.TextInputLayout) bindings[6],
                (com.google.android.material.textfield.TextInputEditText) bindings[3],
                (android.widget.ImageView) bindings[1], (android.view.View) bindings[5],
                (com.google.android.material.textview.MaterialTextView) bindings[2],
                (com.google.android.material.textview.MaterialTextView) bindings[8],
                (com.google.android.material.textview.MaterialTextView) bindings[7],
                (com.google.android.material.chip.ChipGroup) bindings[9]);
        this.goalNameEt.setTag(null);
        this.headerImage.setTag(null);
        this.headerLabel.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, and that bit alone selects both update blocks in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
            setListener((SummaryWizardActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SummaryWizardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable SummaryWizardActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SummaryWizardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.SummaryWizardViewModel viewModel = mViewModel;
        java.lang.String viewModelHeaderText = null;
        java.lang.String viewModelGoalNameText = null;
        android.graphics.drawable.Drawable viewModelHeaderDrawable = null;

        // Example: after setViewModel alone the flags are 0x2; 0x2 & 0x6 is nonzero, so the three
        // model values are re-read, while 0x2 & 0x4 is 0, so the button's listener is not set
        // again.
        if ((dirtyFlags & 0x6L) != 0) {


                // A null model leaves the header text, goal name and drawable null, and those
                // nulls are still passed to the views below.
                if (viewModel != null) {
                    // read viewModel.headerText
                    viewModelHeaderText = viewModel.getHeaderText();
                    // read viewModel.goalNameText
                    viewModelGoalNameText = viewModel.getGoalNameText();
                    // read viewModel.headerDrawable
                    viewModelHeaderDrawable = viewModel.getHeaderDrawable();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The goal name goes through the project's lowercase text adapter instead of plain
            // setText.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTextLowercase(this.goalNameEt, viewModelGoalNameText);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.headerImage, viewModelHeaderDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerLabel, viewModelHeaderText);
        }
        // mCallback16 never changes, so attaching it once per full refresh is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView4.setOnClickListener(mCallback16);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardActionListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // With a null listener a click simply does nothing.
        if (listenerJavaLangObjectNull) {
            listener.onAddCustomMotivation();
        }
        }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
