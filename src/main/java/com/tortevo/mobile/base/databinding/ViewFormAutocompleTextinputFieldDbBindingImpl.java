/*
 * Binds an autocomplete text entry and its surrounding input layout to two inputs: a label and an
 * input field view model. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings later swaps the bits out under the lock, derives every value from the stored
 * inputs and pushes those values to the views, so changes are applied in batches rather than once
 * per setter. The hint prefers the explicit label and falls back to the view model's label,
 * lowercased in both cases. The other view model properties drive the entry, the root's visibility
 * and the root's background.
 */
package com.tortevo.mobile.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.BR;

public class ViewFormAutocompleTextinputFieldDbBindingImpl extends ViewFormAutocompleTextinputFieldDbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills its slots only from views that the layout binds to
        // expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewFormAutocompleTextinputFieldDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root linear layout at 0, the input layout at 1 and the entry at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewFormAutocompleTextinputFieldDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.entry.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textInput.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with the single invalidate bit and schedules
        // the first pass, which then binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means invalidate all, and bits 0x1 and 0x2 belong to label and
                // viewModel. Both the 0x7 and the 0x6 masks in executeBindings therefore match
                // 0x4.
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
        // Any other variable id leaves variableSet false, so the caller can tell this binding did
        // not take it.
        if (BR.label == variableId) {
            setLabel((java.lang.CharSequence) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable java.lang.CharSequence Label) {
        this.mLabel = Label;
        synchronized(this) {
            // The flags are only touched under this object's lock, the same lock executeBindings
            // takes to read and clear them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // share one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Same pattern as setLabel, using bit 0x2.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step. A setter that runs after this point sets
        // fresh bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence label = mLabel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;
        java.util.List<android.text.InputFilter> viewModelGetInputFilters = null;
        int viewModelVisibleVISIBLEViewGONE = 0;
        java.lang.String labelToString = null;
        android.graphics.drawable.Drawable viewModelBackgroundColorViewMboundView0AndroidDrawableTransparent = null;
        java.lang.CharSequence viewModelLabel = null;
        int viewModelInputType = 0;
        int viewModelBackgroundColor = 0;
        java.lang.String viewModelPrefilledText = null;
        java.util.List<java.lang.String> viewModelAutocompleteEntries = null;
        boolean viewModelVisible = false;
        java.lang.String viewModelLabelToString = null;
        boolean viewModelEnabled = false;
        java.lang.String viewModelLabelToStringLowerCase = null;
        boolean labelEmpty = false;
        java.lang.String labelToStringToLowerCase = null;
        java.lang.String labelEmptyViewModelLabelLabel = null;

        // Any input change affects the hint, so the emptiness test runs for all three input bits.
        // Its result sets one of two derived bits, 0x40 for an empty label and 0x20 otherwise, and
        // only that branch's string is built below.
        if ((dirtyFlags & 0x7L) != 0) {
                // read TextUtils.isEmpty(label)
                labelEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(label);
            if ((dirtyFlags & 0x7L) != 0) {
                if (labelEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // With a null view model the defaults stay in place: not visible, disabled, input type 0,
        // colour 0, and null lists and text.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.getInputType()
                viewModelInputType = viewModel.getInputType();
                // read viewModel.getInputFilters()
                viewModelGetInputFilters = viewModel.getInputFilters();
                // read viewModel.getAutocompleteEntries()
                viewModelAutocompleteEntries = viewModel.getAutocompleteEntries();
                // read viewModel.getPrefilledText()
                viewModelPrefilledText = viewModel.getPrefilledText();
                // read viewModel.isVisible()
                viewModelVisible = viewModel.isVisible();
                // read viewModel.isEnabled()
                viewModelEnabled = viewModel.isEnabled();
                // read viewModel.getBackgroundColor()
                viewModelBackgroundColor = viewModel.getBackgroundColor();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isVisible() ? View.VISIBLE : View.GONE
                viewModelVisibleVISIBLEViewGONE = ((viewModelVisible) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.getBackgroundColor()
                viewModelBackgroundColorViewMboundView0AndroidDrawableTransparent = androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor);
        }
        // Example: the label "Email" is not empty, so 0x20 is set and this block yields "email".
        if ((dirtyFlags & 0x20L) != 0) {
                if (label != null) {
                    // read label.toString()
                    labelToString = label.toString();
                }
                if (labelToString != null) {
                    // read label.toString().toLowerCase()
                    labelToStringToLowerCase = labelToString.toLowerCase();
                }
        }
        // Runs only for an empty label. For example, the label "" with a view model label of
        // "Phone" gives "phone", while a null view model leaves the result null.
        if ((dirtyFlags & 0x40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getLabel()
                    viewModelLabel = viewModel.getLabel();
                }
                if (viewModelLabel != null) {
                    // read viewModel.getLabel().toString()
                    viewModelLabelToString = viewModelLabel.toString();
                }
                if (viewModelLabelToString != null) {
                    // read viewModel.getLabel().toString().toLowerCase()
                    viewModelLabelToStringLowerCase = viewModelLabelToString.toLowerCase();
                }
        }

        // Picks between the two lowercased strings; the string from the branch not taken is still
        // null.
        if ((dirtyFlags & 0x7L) != 0) {

                // read TextUtils.isEmpty(label) ? viewModel.getLabel().toString().toLowerCase() : label.toString().toLowerCase()
                labelEmptyViewModelLabelLabel = ((labelEmpty) ? (viewModelLabelToStringLowerCase) : (labelToStringToLowerCase));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Every value from the view model is reapplied together whenever the view model
            // changes or everything is invalidated, including fields that did not change.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setEntries(this.entry, viewModelAutocompleteEntries);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setFilters(this.entry, viewModelGetInputFilters);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entry, viewModelPrefilledText);
            this.entry.setEnabled(viewModelEnabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackgroundColorViewMboundView0AndroidDrawableTransparent);
            // GONE rather than INVISIBLE, so a hidden field takes no space in its parent.
            this.mboundView0.setVisibility(viewModelVisibleVISIBLEViewGONE);
            this.textInput.setEnabled(viewModelEnabled);
            // The SDK check guards only setInputType; an input type of 0 from a null view model is
            // applied as is.
            if(getBuildSdkInt() >= 3) {
                this.entry.setInputType(viewModelInputType);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The hint goes on the input layout, so the lowercased label is what the
            // TextInputLayout displays.
            this.textInput.setHint(labelEmptyViewModelLabelLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
