/*
 * Fills in an imperial height input row: feet and inch text, a hint, text colors, a background
 * color and visibility, all taken from a view model. Flags 0x1, 0x2 and 0x4 mark label, viewModel
 * and a full refresh. executeBindings adds 0x200 or 0x400 to choose between the label and the view
 * model's label as the hint source. The enabled state picks between two color resources for all
 * three text views. A label change alone updates only the hint, while a view model change updates
 * every view.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ViewFormImperialHeightDbBindingImpl extends ViewFormImperialHeightDbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The error text has an id but no binding, so it is found by id and stored in slot 4.
        sViewsWithIds.put(R.id.error_text, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewFormImperialHeightDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are filled: 0 root, 1 hint, 2 feet entry, 3 inch entry and 4 the error text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewFormImperialHeightDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.entryFt.setTag(null);
        this.entryIn.setTag(null);
        // The error text view gets no setTag call, since only the bound views have their tags
        // cleared.
        this.hint.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x7 and 0x6 masks, so a full refresh runs every block
                // of executeBindings.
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
        // 4 is the id of the "label" variable, 15 of "viewModel"
        if (4 == variableId) {
            // The value is cast to CharSequence, so a String or a styled text is accepted.
            setLabel((java.lang.CharSequence) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel) variable);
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
            // With only 0x1 set, the 0x7 checks pass but the 0x6 check fails, so only the hint
            // text is recomputed and the colors are left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 satisfies both masks, so a new view model updates the texts, colors, background,
            // visibility and hint.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so one pass uses a single label and a single view
        // model even if the setters run at the same time.
        java.lang.CharSequence label = mLabel;
        com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel viewModel = mViewModel;
        boolean labelEmpty = false;
        boolean viewModelEnabled = false;
        boolean viewModelVisible = false;
        int viewModelBackgroundColor = 0;
        java.lang.String viewModelInch = null;
        java.lang.String viewModelFoot = null;
        int entryInTextColor = 0;
        int entryFtTextColor = 0;
        int hintTextColor = 0;
        java.lang.String labelLowerCase = null;
        java.lang.String viewModelLabelLowerCase = null;
        java.lang.String hintText = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // read TextUtils.isEmpty(label)
                labelEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(label);
            if((dirtyFlags & 0x7L) != 0) {
                if(labelEmpty) {
                        // Exactly one of 0x400 (use the view model's label) or 0x200 (use this
                        // label) is set, so only the chosen source is converted to lower case
                        // below.
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null view model leaves the defaults in place: not visible, disabled, null feet
                // and inch text, and background color 0.
                if (viewModel != null) {
                    viewModelVisible = viewModel.isVisible();
                    viewModelEnabled = viewModel.isEnabled();
                    viewModelInch = viewModel.getInch();
                    viewModelFoot = viewModel.getFoot();
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelEnabled) {
                        // The enabled state records one branch of flags per colored view, and the
                        // three ternaries below pick the matching color resource.
                        dirtyFlags |= 0x10L | 0x40L | 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x20L | 0x80L;
                }
            }
            // read enabled ? @color/tgg_text_color : @color/gray3
            entryInTextColor = ((viewModelEnabled) ? (androidx.databinding.ViewDataBinding.getColorFromResource(entryIn, com.tortevo.mobile.thegymgroup.R.color.tgg_text_color)) : (androidx.databinding.ViewDataBinding.getColorFromResource(entryIn, com.tortevo.mobile.thegymgroup.R.color.gray3)));
            // Each color is looked up through its own view, so the resource is read from that
            // view's context.
            entryFtTextColor = ((viewModelEnabled) ? (androidx.databinding.ViewDataBinding.getColorFromResource(entryFt, com.tortevo.mobile.thegymgroup.R.color.tgg_text_color)) : (androidx.databinding.ViewDataBinding.getColorFromResource(entryFt, com.tortevo.mobile.thegymgroup.R.color.gray3)));
            hintTextColor = ((viewModelEnabled) ? (androidx.databinding.ViewDataBinding.getColorFromResource(hint, com.tortevo.mobile.thegymgroup.R.color.tgg_text_color)) : (androidx.databinding.ViewDataBinding.getColorFromResource(hint, com.tortevo.mobile.thegymgroup.R.color.gray3)));
        }
        // The 0x200 flag is set only when the label is not empty. The null checks still guard
        // against a null that toString might return.
        if ((dirtyFlags & 0x200L) != 0) {
                java.lang.String labelString = null;
                if (label != null) {
                    // toLowerCase with no argument follows the default locale, so the result can
                    // differ between locales.
                    labelString = label.toString();
                }
                if (labelString != null) {
                    // read label.toString().toLowerCase()
                    labelLowerCase = labelString.toLowerCase();
                }
        }
        // If the view model is null or has no label, viewModelLabelLowerCase stays null, and so
        // the hint becomes null.
        if ((dirtyFlags & 0x400L) != 0) {
                java.lang.CharSequence viewModelLabel = null;
                if (viewModel != null) {
                    viewModelLabel = viewModel.getLabel();
                }
                java.lang.String viewModelLabelString = null;
                if (viewModelLabel != null) {
                    viewModelLabelString = viewModelLabel.toString();
                }
                if (viewModelLabelString != null) {
                    // read viewModel.label.toString().toLowerCase()
                    viewModelLabelLowerCase = viewModelLabelString.toLowerCase();
                }
        }
        // For example, a label of "Height" gives a hint of "height". An empty label with a view
        // model label of "Your Height" gives "your height".
        if ((dirtyFlags & 0x7L) != 0) {
            // read (TextUtils.isEmpty(label)) ? (viewModel.label lower case) : (label lower case)
            hintText = ((labelEmpty) ? (viewModelLabelLowerCase) : (labelLowerCase));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryFt, viewModelFoot);
            this.entryFt.setTextColor(entryFtTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryIn, viewModelInch);
            this.entryIn.setTextColor(entryInTextColor);
            this.hint.setTextColor(hintTextColor);
            // A background color of 0, which is what a null view model leaves, becomes a
            // transparent ColorDrawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
            // Visibility is handled by a project binding adapter, which is given the root view and
            // the view model's visible value.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView0, viewModelVisible);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The hint is set under the 0x7 mask, so it refreshes after a label change, a view
            // model change or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, hintText);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The label and view model are plain variables, not observed fields, so this never
        // requests a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
