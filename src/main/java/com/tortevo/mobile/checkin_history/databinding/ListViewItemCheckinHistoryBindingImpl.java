/*
 * Fills one check-in history row from its item. The constructor locates the eight views, and
 * changes are recorded as bits in mDirtyFlags: setViewModel sets 0x1, invalidateAll sets 0x2, and
 * both request a rebind. executeBindings takes and clears the bits under the lock and, if either
 * was set, copies the item's date, time, duration, name and address into their views. It also
 * passes CustomBindingsAdapter.visible whether the address and the duration are non-empty, for the
 * address view and the second divider.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.checkin_history.BR;
import com.tortevo.mobile.checkin_history.R;

public class ListViewItemCheckinHistoryBindingImpl extends ListViewItemCheckinHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The first divider has no bound expression, so it is located by its id instead of a tag
        // and lands in slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date_time_divider, 7);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ListViewItemCheckinHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 for the card at the root, 1 to 7 for the text views the private
        // constructor hands on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListViewItemCheckinHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared once the views are mapped; dateTimeDivider is left alone, having been
        // mapped through sViewsWithIds.
        this.checkinDate.setTag(null);
        this.checkinDuration.setTag(null);
        this.checkinTime.setTag(null);
        this.dateTimeDivider2.setTag(null);
        this.locationAddress.setTag(null);
        this.locationName.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass with no item: flag 0x2 makes executeBindings run with a null item,
        // so every text becomes null and visible gets false twice.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit, losing nothing since executeBindings
                // treats either bit alike.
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

    /**
     * Returns false for any id but BR.viewModel so the caller knows the variable is not part of
     * this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setViewModel arriving mid-update sets a fresh
        // bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLocationAddress = null;
        boolean viewModelLocationAddressEmptyJava0LangStringBooleanTrueViewVISIBLEViewGONE = false;
        java.lang.String viewModelCheckInDate = null;
        java.lang.String viewModelCheckInTime = null;
        java.lang.String viewModelLocationName = null;
        boolean viewModelDurationEmptyJava0LangStringBooleanTrueViewVISIBLEViewGONE = false;
        // Read once so all five getters run on the same item even if setViewModel replaces it
        // meanwhile.
        com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListItem viewModel = mViewModel;
        java.lang.String viewModelDuration = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every string null, and TextUtils.isEmpty counts null as
                // empty.
                if (viewModel != null) {
                    // read viewModel.getLocationAddress()
                    viewModelLocationAddress = viewModel.getLocationAddress();
                    // read viewModel.getCheckInDate()
                    viewModelCheckInDate = viewModel.getCheckInDate();
                    // read viewModel.getCheckInTime()
                    viewModelCheckInTime = viewModel.getCheckInTime();
                    // read viewModel.getLocationName()
                    viewModelLocationName = viewModel.getLocationName();
                    // read viewModel.getDuration()
                    viewModelDuration = viewModel.getDuration();
                }


                // read TextUtils.isEmpty(viewModel.getLocationAddress())
                viewModelLocationAddressEmptyJava0LangStringBooleanTrueViewVISIBLEViewGONE = TextUtils.isEmpty(viewModelLocationAddress);
                // read TextUtils.isEmpty(viewModel.getDuration())
                viewModelDurationEmptyJava0LangStringBooleanTrueViewVISIBLEViewGONE = TextUtils.isEmpty(viewModelDuration);
            // After negation both booleans mean non-empty: a duration of "45 min" passes true for
            // the second divider, an empty or null one passes false.
            viewModelLocationAddressEmptyJava0LangStringBooleanTrueViewVISIBLEViewGONE = !viewModelLocationAddressEmptyJava0LangStringBooleanTrueViewVISIBLEViewGONE;
            viewModelDurationEmptyJava0LangStringBooleanTrueViewVISIBLEViewGONE = !viewModelDurationEmptyJava0LangStringBooleanTrueViewVISIBLEViewGONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkinDate, viewModelCheckInDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkinDuration, viewModelDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkinTime, viewModelCheckInTime);
            // The second divider's visibility follows the duration, not the date or time.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.dateTimeDivider2, viewModelDurationEmptyJava0LangStringBooleanTrueViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAddress, viewModelLocationAddress);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.locationAddress, viewModelLocationAddressEmptyJava0LangStringBooleanTrueViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, viewModelLocationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
