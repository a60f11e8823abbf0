/*
 * Binds the gym capacity screen's scroll layout to a GymCapacityModel. The constructor collects
 * the views. setViewModel stores the model and marks it dirty. executeBindings later copies the
 * club location, the no-data-or-closed flag and its description onto three views. Two dirty bits
 * are shared under the object's lock: 0x1 for a new model and 0x2 for a full invalidation, and
 * either one causes the same refresh. Views without an expression are only handed to the base
 * class through the fixed index table.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.gym_capacity.ui.fragment.model.GymCapacityModel;

public class FragmentGymCapacityBindingImpl extends FragmentGymCapacityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.gym_capacity_current_title, 4);
        sViewsWithIds.put(R.id.gym_capacity_home_icon, 5);
        sViewsWithIds.put(R.id.item_people, 6);
        sViewsWithIds.put(R.id.item_percentage, 7);
        sViewsWithIds.put(R.id.gym_capacity_current_count, 8);
        sViewsWithIds.put(R.id.gym_capacity_current_desc, 9);
        sViewsWithIds.put(R.id.pb_loading_status_data, 10);
        sViewsWithIds.put(R.id.gym_capacity_view_all, 11);
        sViewsWithIds.put(R.id.view_tabs_strip, 12);
        sViewsWithIds.put(R.id.pager_chart, 13);
        sViewsWithIds.put(R.id.gym_capacity_upcoming_root, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;

    public FragmentGymCapacityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The whole array must be built as the argument of this(...) because the private
        // constructor needs every slot before it can call super with the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentGymCapacityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            , (android.widget.ProgressBar) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            );
        // Clears the tags that were used to locate these views during mapping; the root ScrollView
        // in slot 0 is treated the same way below.
        this.gymCapacityCurrentHaveData.setTag(null);
        this.gymCapacityCurrentLocation.setTag(null);
        this.gymCapacityCurrentNoData.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Queues the first full bind. By now the field initializer's all-ones value has been
        // replaced by the 0x2 this call writes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 is dropped. That is harmless
                // because executeBindings refreshes on 0x2 exactly as on 0x1.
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
        // Only variable id 15 belongs to this layout. Any other id returns false and changes
        // nothing, and a value of the wrong type fails the cast with ClassCastException.
        if (15 == variableId) {
            setViewModel((GymCapacityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GymCapacityModel ViewModel) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces id 15 to observers, then schedules executeBindings instead of updating the
        // views right away.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a change made during this pass
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowNoData = false;
        java.lang.String viewModelClubLocation = null;
        java.lang.String viewModelShowNoDataOrCloseDesc = null;
        com.tortevo.mobile.gym_capacity.ui.fragment.model.GymCapacityModel viewModel = mViewModel;
        boolean androidDatabindingViewADP1VisibleViewModelShowNoDataOrCloed = false;

        // The mask 0x3 means either a new model or invalidateAll reads the model again. With a
        // null model the defaults stand: location and description stay null and the no-data flag
        // stays false, so the have-data view is shown and the no-data view is hidden.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.clubLocation
                    viewModelClubLocation = viewModel.getClubLocation();
                    // read viewModel.showNoDataOrCloseDesc
                    viewModelShowNoDataOrCloseDesc = viewModel.getShowNoDataOrCloseDesc();
                    // read viewModel.showNoDataOrCloed
                    viewModelShowNoData = viewModel.getShowNoDataOrCloed();
                }


                // read !viewModel.showNoDataOrCloed
                androidDatabindingViewADP1VisibleViewModelShowNoDataOrCloed = !viewModelShowNoData;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.gymCapacityCurrentHaveData, androidDatabindingViewADP1VisibleViewModelShowNoDataOrCloed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gymCapacityCurrentLocation, viewModelClubLocation);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.gymCapacityCurrentNoData, viewModelShowNoData);
            // The no-data view receives both its visibility and its text, the description string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gymCapacityCurrentNoData, viewModelShowNoDataOrCloseDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
