/*
 * Binds the check-in history layout: a root LinearLayout plus sixteen id-tagged views, which the
 * constructor hands to the base binding class as typed fields. Two variables, a
 * CheckInHistoryViewModel and a CheckInHistoryActionListener, can be set by BR id or through their
 * setters. Each set marks a bit in mDirtyFlags and asks for a rebind. executeBindings takes and
 * clears those bits under the object lock, and no view here is set from either variable.
 */
package com.tortevo.mobile.checkin_history.databinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.checkin_history.R;
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener;
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel;
import com.tortevo.mobile.mpandroidchart.custom.CornerBarChart;
import com.tortevo.mobile.checkin_history.BR;

public class ViewCheckinHistoryBindingImpl extends ViewCheckinHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are the slot each view fills in the bindings array; slot 0
        // is kept for the root, so the mapped slots run from 1 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.calendar, 1);
        sViewsWithIds.put(R.id.chart, 2);
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.empty_msg, 4);
        sViewsWithIds.put(R.id.next_period_button, 5);
        sViewsWithIds.put(R.id.period_label, 6);
        sViewsWithIds.put(R.id.previous_period_button, 7);
        sViewsWithIds.put(R.id.recycler, 8);
        sViewsWithIds.put(R.id.total_current_period_container, 9);
        sViewsWithIds.put(R.id.total_current_period_counter, 10);
        sViewsWithIds.put(R.id.total_current_period_text, 11);
        sViewsWithIds.put(R.id.total_period_comparison_arrow, 12);
        sViewsWithIds.put(R.id.total_previous_period_container, 13);
        sViewsWithIds.put(R.id.total_previous_period_counter, 14);
        sViewsWithIds.put(R.id.total_previous_period_text, 15);
        sViewsWithIds.put(R.id.totals_container, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewCheckinHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots cover the root at index 0 and the 16 mapped views; sIncludes is null, so no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ViewCheckinHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, matching the empty switch in onFieldChange; the
        // casts must follow the slot order in sViewsWithIds, or a view arrives under the wrong
        // type.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (CornerBarChart) bindings[2]
            , (NestedScrollView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[7]
            , (RecyclerView) bindings[8]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (LinearLayout) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any earlier bits, including the all-ones
                // start value, with the single full-refresh bit 0x4.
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
        if (BR.viewModel == variableId) {
            setViewModel((CheckInHistoryViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((CheckInHistoryActionListener) variable);
        }
        else {
            // An unknown id returns false, telling the caller the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }
    public void setViewModel(@Nullable CheckInHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model; if setViewModel and setListener both run before a
            // rebind, the flags hold 0x1 | 0x2 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable CheckInHistoryActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the same lock the setters use means a bit set by another
            // thread lands either before the copy or after the reset, never in between.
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
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
