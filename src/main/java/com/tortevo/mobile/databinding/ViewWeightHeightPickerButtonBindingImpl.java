/*
 * Binds an optional label and an InputFieldViewModel to a picker row: a hint text, an entry text,
 * a unit text, the row's background and its visibility. Setters store a value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those flags under the
 * lock, then refreshes only the views whose inputs changed. Bit 0x1 marks the label, 0x2 the view
 * model and 0x4 a full refresh, which the constructor forces through invalidateAll. The hint reads
 * both inputs, so any of the three bits refreshes it.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ViewWeightHeightPickerButtonBindingImpl extends ViewWeightHeightPickerButtonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expressions; each number is the view's slot in the
        // array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.error_text, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits start set, so the row counts as pending from the start; the constructor's
     * invalidateAll then narrows this to the full-refresh bit 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewWeightHeightPickerButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a six-slot array, with slot 0 holding the root
        // ConstraintLayout; the private constructor picks each view out by its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewWeightHeightPickerButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag then marks the
        // root as owned by this binding.
        this.entry.setTag(null);
        this.hint.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.unitMeasurement.setTag(null);
        setRootTag(root);
        // Schedules a first bind even before any variable is set; with both variables null, the
        // text colors come out gray3 and the texts null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them, so pending label or
                // view-model bits are dropped; 0x4 alone satisfies both the 0x7 and 0x6 masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ids 4 and 15 are accepted, and any other id returns false. A value of the
        // wrong type throws ClassCastException from the cast.
        if (4 == variableId) {
            setLabel((CharSequence) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable CharSequence Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the label changed; requestRebind then schedules
        // executeBindings instead of touching the views here.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the shared flags in one locked step means a setter running
            // during the bind sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence label = mLabel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;
        boolean labelEmpty = false;
        java.lang.String viewModelFieldType = null;
        boolean viewModelVisible = false;
        java.lang.String viewModelPrefilledText = null;
        boolean viewModelEnabled = false;
        int viewModelBackgroundColor = 0;
        int hintTextColor = 0;
        int entryTextColor = 0;
        java.lang.String labelToLowerCase = null;
        java.lang.String viewModelLabelToLowerCase = null;
        java.lang.String hintText = null;

        // Picks the source of the hint: bit 0x100 selects the view model's label when the explicit
        // label is null or empty, and 0x80 selects the explicit label otherwise. These two bits
        // exist only in the local copy.
        if ((dirtyFlags & 0x7L) != 0) {
            // read TextUtils.isEmpty(label)
            labelEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(label);
            if (labelEmpty) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model the defaults stand: null texts, enabled false and background
            // color 0.
            if (viewModel != null) {
                viewModelFieldType = viewModel.getFieldType();
                viewModelVisible = viewModel.isVisible();
                viewModelPrefilledText = viewModel.getPrefilledText();
                viewModelEnabled = viewModel.isEnabled();
                viewModelBackgroundColor = viewModel.getBackgroundColor();
            }
            if (viewModelEnabled) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            // disabled fields are shown in gray
            hintTextColor = viewModelEnabled
                    ? getColorFromResource(this.hint, com.tortevo.mobile.thegymgroup.R.color.tgg_text_color)
                    : getColorFromResource(this.hint, com.tortevo.mobile.thegymgroup.R.color.gray3);
            entryTextColor = viewModelEnabled
                    ? getColorFromResource(this.entry, com.tortevo.mobile.thegymgroup.R.color.tgg_text_color)
                    : getColorFromResource(this.entry, com.tortevo.mobile.thegymgroup.R.color.gray3);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            java.lang.String labelToString = null;
            // For example, the label "Weight" gives the hint "weight"; toLowerCase follows the
            // default locale.
            if (label != null) {
                labelToString = label.toString();
            }
            if (labelToString != null) {
                labelToLowerCase = labelToString.toLowerCase();
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Read only when the explicit label is null or empty. A null view model or a null
            // view-model label leaves the hint null.
            java.lang.CharSequence viewModelLabel = null;
            if (viewModel != null) {
                viewModelLabel = viewModel.getLabel();
            }
            java.lang.String viewModelLabelToString = null;
            if (viewModelLabel != null) {
                viewModelLabelToString = viewModelLabel.toString();
            }
            if (viewModelLabelToString != null) {
                viewModelLabelToLowerCase = viewModelLabelToString.toLowerCase();
            }
        }
        // Example: label "" and view-model label "Height" give the hint "height".
        if ((dirtyFlags & 0x7L) != 0) {
            // the explicit label wins; the view model's label is used when it is empty
            hintText = labelEmpty ? viewModelLabelToLowerCase : labelToLowerCase;
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Runs on a view-model change or a full refresh; a label change alone skips this
                // block.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entry, viewModelPrefilledText);
                this.entry.setTextColor(entryTextColor);
                this.hint.setTextColor(hintTextColor);
                // Background color 0 from a null view model becomes a ColorDrawable of 0, which is
                // fully transparent.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView0, viewModelVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitMeasurement, viewModelFieldType);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, hintText);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor receives a local field count of 0, so no observable fields are
        // registered and there is no field change to handle.
        return false;
    }

}
