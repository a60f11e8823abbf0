/*
 * Concrete binding that finds the root FrameLayout and four id-mapped children of
 * gym_capacity_bar_chart and passes the children to the parent constructor. sViewsWithIds assigns
 * each id an array slot, mapBindings fills the array, and the private constructor casts slots 1 to
 * 4 into the parent's fields. There are no variables or observed fields, so mDirtyFlags only
 * tracks whether a pass is pending. The lock-guarded set in invalidateAll and clear in
 * executeBindings bracket each pass.
 */
package com.tortevo.mobile.databinding;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tortevo.mobile.R;

public class GymCapacityBarChartBindingImpl extends GymCapacityBarChartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 go to chart, chart_view_no_data_message, gym_capacity_swipe_remind and
        // pb_loading_bar_chart, in the same order the parent constructor takes them. Slot 0 stays
        // reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chart, 1);
        sViewsWithIds.put(R.id.chart_view_no_data_message, 2);
        sViewsWithIds.put(R.id.gym_capacity_swipe_remind, 3);
        sViewsWithIds.put(R.id.pb_loading_bar_chart, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public GymCapacityBarChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root at 0 and the four mapped ids at 1 to 4. The count must exceed
        // the highest mapped index, or a view would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GymCapacityBarChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the real view class in the layout. For example, slot 1 must be a
        // GymCapacityCornerBarChart, or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.mpandroidchart.custom.GymCapacityCornerBarChart) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag so setRootTag can attach this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag, then requests the rebind with the lock released.
                mDirtyFlags = 0x1L;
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
        // No variables are declared, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so no id matches and false requests no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock keeps a concurrent
            // invalidateAll from being lost.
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
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
