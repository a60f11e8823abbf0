/*
 * Binds the expenses period controls to a MyAccountExpensesViewModel and a
 * MyAccountExpensesActionsListener: previous and next image buttons, a period label and a refresh
 * text. Setters record what changed as bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under a lock and pushes view model values onto the views.
 * Clicks go through three OnClickListener callbacks whose numeric ids _internalCallbackOnClick
 * routes to whichever listener is current at click time.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.View;

import com.tortevo.mobile.my_account2.BR;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.generated.callback.OnClickListener;

public class ViewMyAccountExpensesBindingImpl extends ViewMyAccountExpensesBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array filled by mapBindings. Slots 5 to 10 are views
     * found by id, and slots 0 to 4 hold the root and the views that carry binding expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.progress, 7);
        sViewsWithIds.put(R.id.emptyView, 8);
        sViewsWithIds.put(R.id.errorView, 9);
        sViewsWithIds.put(R.id.empty_text_view, 10);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback12;

    public ViewMyAccountExpensesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 is the size of the bindings array, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewMyAccountExpensesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, consistent with onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views. setRootTag then tags the root
        // with this binding.
        this.mboundView0.setTag(null);
        this.nextPeriodButton.setTag(null);
        this.periodLabel.setTag(null);
        this.previousPeriodButton.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 1);
        // Sets the 0x4 bit, so the first executeBindings also attaches the click listeners, the
        // drawable and the underline.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than ORing it is enough, because 0x4 passes both the 0x6
                // test and the 0x4 test in executeBindings, so every block runs.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, telling the caller that the variable does not belong to
        // this layout.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.my_account2.expenses.listeners.MyAccountExpensesActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.my_account2.expenses.viewmodel.MyAccountExpensesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.tortevo.mobile.my_account2.expenses.listeners.MyAccountExpensesActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings depends on this bit alone. The callbacks read mListener
            // at click time, so a new listener takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tortevo.mobile.my_account2.expenses.viewmodel.MyAccountExpensesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next executeBindings rereads every view model
            // value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean viewModelNextButtonEnabled = false;
        java.lang.String viewModelPeriodLabel = null;
        boolean viewModelPreviousButtonEnabled = false;
        int viewModelNextButtonEnabledColor = 0;
        int viewModelPreviousButtonEnabledColor = 0;
        com.tortevo.mobile.my_account2.expenses.viewmodel.MyAccountExpensesViewModel viewModel = mViewModel;

        // 0x6 means the view model changed (0x2) or everything was invalidated (0x4). If the view
        // model is null, the values stay false and null: both buttons are disabled, the label is
        // null and both tints use gray3. Example: a view model with nextButtonEnabled true and
        // previousButtonEnabled false enables next with a gray6 tint and disables previous with a
        // gray3 tint.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nextButtonEnabled
                    viewModelNextButtonEnabled = viewModel.getNextButtonEnabled();
                    // read viewModel.periodLabel
                    viewModelPeriodLabel = viewModel.getPeriodLabel();
                    // read viewModel.previousButtonEnabled
                    viewModelPreviousButtonEnabled = viewModel.getPreviousButtonEnabled();
                }
                // Bits 0x8 to 0x40 record which branch of each colour choice was taken. They are
                // set only on the local copy, so they never reach mDirtyFlags.
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelNextButtonEnabled) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelPreviousButtonEnabled) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read viewModel.nextButtonEnabled ? @color/gray6 : @color/gray3
                viewModelNextButtonEnabledColor = getColorFromResource(nextPeriodButton, viewModelNextButtonEnabled ? R.color.gray6 : R.color.gray3);
                // read viewModel.previousButtonEnabled ? @color/gray6 : @color/gray3
                viewModelPreviousButtonEnabledColor = getColorFromResource(previousPeriodButton, viewModelPreviousButtonEnabled ? R.color.gray6 : R.color.gray3);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.nextPeriodButton.setEnabled(viewModelNextButtonEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodLabel, viewModelPeriodLabel);
            this.previousPeriodButton.setEnabled(viewModelPreviousButtonEnabled);
            // setImageTintList exists only from API 21, so on older builds the buttons keep their
            // default tint while the enabled state still changes.
            if (getBuildSdkInt() >= 21) {
                this.nextPeriodButton.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelNextButtonEnabledColor));
                this.previousPeriodButton.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelPreviousButtonEnabledColor));
            }
        }
        // The 0x4 bit is set only by invalidateAll, so listeners, the left pointer drawable and
        // the underline are applied once after construction or a full invalidation, not on every
        // view model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.nextPeriodButton.setOnClickListener(mCallback13);
            this.previousPeriodButton.setOnClickListener(mCallback12);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.previousPeriodButton, androidx.appcompat.content.res.AppCompatResources.getDrawable(previousPeriodButton.getContext(), R.drawable.ic_left_history_pointer));
            this.refresh.setOnClickListener(mCallback14);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.underLineSpan(this.refresh, true);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mListener once into a local. A null listener means the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.my_account2.expenses.listeners.MyAccountExpensesActionsListener listener = mListener;

                if (listener != null) {
                    listener.onPreviousPeriodClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tortevo.mobile.my_account2.expenses.listeners.MyAccountExpensesActionsListener listener = mListener;

                if (listener != null) {
                    listener.onNextPeriodClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.tortevo.mobile.my_account2.expenses.listeners.MyAccountExpensesActionsListener listener = mListener;

                if (listener != null) {
                    listener.onRefreshClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.previousButtonEnabled ? @color/gray6 : @color/gray3
        flag 4 (0x10L): viewModel.previousButtonEnabled ? @color/gray6 : @color/gray3
        flag 5 (0x20L): viewModel.nextButtonEnabled ? @color/gray6 : @color/gray3
        flag 6 (0x40L): viewModel.nextButtonEnabled ? @color/gray6 : @color/gray3
    flag mapping end*/
}
