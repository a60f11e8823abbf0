/*
 * Binds one calendar entry cell to a GoalCalendarEntryVM: a FrameLayout root that holds an
 * ImageView and a TextView. setViewModel and setVariable set bit 0x1 of mDirtyFlags and ask for a
 * rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears those flags
 * under the object lock. It then reads every property from the view model once and writes them to
 * the three views. The icon and the date label are shown in turn: the text-only flag hides one and
 * shows the other.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.BR;
import com.tortevo.mobile.goal_center_2.R;

public class ListItemGoalCalendarEntryBindingImpl extends ListItemGoalCalendarEntryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ListItemGoalCalendarEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root layout and collects its 3 bound views into an array indexed 0
        // to 2, which the private constructor then unpacks. No include table or ID table is
        // passed, because both are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemGoalCalendarEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means this binding watches no observable fields of its own,
        // so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, so each view tag only held the
        // layout's binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The root is tagged with this binding, and then invalidateAll forces a full first bind.
        // If no view model has been set by then, the views get the zero and null defaults from
        // executeBindings.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value. 0x2 alone still
                // passes the 0x3 mask in executeBindings, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setViewModel or invalidateAll, counts as pending until
            // executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted, and any other id returns false, so a caller that sets
        // variables generically can tell the layout lacks that variable. A value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalCalendarEntryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalCalendarEntryVM ViewModel) {
        // The field is written before the flag is raised, so the bind that follows reads the new
        // value. A null view model is allowed and resets every view to its default.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // The flags are copied and reset inside one synchronized block. A setViewModel call
            // that lands during this bind therefore sets fresh bits for the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalCalendarEntryVM viewModel = mViewModel;
        // These defaults apply when the view model is null: resource 0 and colour 0, null text,
        // and text-only false. Text-only false keeps the icon visible and the label gone.
        int viewModelBackground = 0;
        int viewModelBackgroundStrokeColor = 0;
        int viewModelIcon = 0;
        int viewModelIconColor = 0;
        java.lang.String viewModelDateLabel = null;
        int viewModelDateLabelColor = 0;
        boolean viewModelIsTextOnly = false;
        boolean viewModelIsSelected = false;
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelBackground = viewModel.getBackground();
                viewModelBackgroundStrokeColor = viewModel.getBackgroundStrokeColor();
                viewModelIcon = viewModel.getIcon();
                viewModelIconColor = viewModel.getIconColor();
                viewModelDateLabel = viewModel.getDateLabel();
                viewModelDateLabelColor = viewModel.getDateLabelColor();
                viewModelIsTextOnly = viewModel.isTextOnly();
                viewModelIsSelected = viewModel.isSelected();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setBackgroundResource(viewModelBackground);
            // The stroke colour becomes a single-colour tint list over the whole background
            // drawable set just above.
            androidx.core.view.ViewCompat.setBackgroundTintList(this.mboundView0, android.content.res.ColorStateList.valueOf(viewModelBackgroundStrokeColor));
            this.mboundView0.setSelected(viewModelIsSelected);
            this.mboundView1.setImageResource(viewModelIcon);
            this.mboundView1.setColorFilter(viewModelIconColor);
            // Example: isTextOnly true gives icon GONE and label VISIBLE, and false gives the
            // reverse, so exactly one of the two shows.
            this.mboundView1.setVisibility(viewModelIsTextOnly ? android.view.View.GONE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDateLabel);
            this.mboundView2.setTextColor(viewModelDateLabelColor);
            this.mboundView2.setVisibility(viewModelIsTextOnly ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
