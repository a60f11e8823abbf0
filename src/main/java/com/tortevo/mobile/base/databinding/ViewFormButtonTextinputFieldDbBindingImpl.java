/*
 * Binds a button-style form field to a label and an input field view model. The field is made of a
 * text view acting as the button, a hint text view, a divider, an icon and a container. Setters
 * record a dirty bit and request a rebind; executeBindings swaps the bits out under the lock,
 * derives values and writes only the view groups whose bits are set. Derived bits record which
 * side of each choice was taken, so only the needed view model reads happen: visible 0x8 or 0x10,
 * enabled 0x20 or 0x40, label non-empty 0x80 or empty 0x100, label non-null 0x200 or null 0x400.
 */
package com.tortevo.mobile.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.base.R;

public class ViewFormButtonTextinputFieldDbBindingImpl extends ViewFormButtonTextinputFieldDbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The container and the error text get ids only, at slots 5 and 6, so the expression-bound
        // views use slots 0 to 4.
        sViewsWithIds.put(R.id.btn_home_club_container, 5);
        sViewsWithIds.put(R.id.error_text, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ViewFormButtonTextinputFieldDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the five bound views plus the two id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewFormButtonTextinputFieldDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.btnHomeClub.setTag(null);
        this.divider.setTag(null);
        this.hint.setTag(null);
        this.homeClubContainer.setTag(null);
        // The icon at slot 3 is held privately; CustomBindingsAdapter sets its visibility and
        // image below.
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Swaps the all-ones initial flag value for the invalidate bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches every input mask, and it is also the bit that reapplies the branding
                // hint colours at the end of executeBindings.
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
        // Any other variable id returns false, so the caller knows this binding did not take it.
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
            // Locking on this object keeps the update from racing the read and clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        // Deferred: executeBindings runs later, so consecutive setter calls share one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // Reads and clears under the lock; bits set after this point start another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence label = mLabel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;
        int viewModelVisibleVISIBLEViewGONE = 0;
        boolean labelNull = false;
        java.lang.String labelToString = null;
        java.lang.CharSequence viewModelLabel = null;
        java.lang.String viewModelLabelToString = null;
        java.lang.String viewModelLabelToStringLowerCase = null;
        java.lang.String labelToStringToLowerCase = null;
        java.lang.CharSequence labelNullViewModelLabelLabel = null;
        java.lang.String labelEmptyViewModelLabelLabel = null;
        java.lang.String viewModelPrefilledText = null;
        int viewModelBackgroundColor = 0;
        int viewModelIcon = 0;
        int viewModelEnabledViewModelIcon = 0;
        boolean viewModelVisible = false;
        boolean labelEmpty = false;
        boolean viewModelEnabled = false;
        android.graphics.drawable.Drawable viewModelBackgroundColorHomeClubContainerAndroidDrawableTransparent = null;

        // Both label tests run for any change, since both hint outputs depend on them. Each test
        // sets one derived bit, and that bit gates its branch below.
        if ((dirtyFlags & 0x7L) != 0) {
                // read TextUtils.isEmpty(label)
                labelEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(label);
                // read label == null
                labelNull = (label) == (null);
            if ((dirtyFlags & 0x7L) != 0) {
                if (labelEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (labelNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // A null view model leaves the defaults: hidden, disabled, no text and colour 0. Disabled
        // in turn forces the icon to 0 below.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.isVisible()
                viewModelVisible = viewModel.isVisible();
                // read viewModel.getPrefilledText()
                viewModelPrefilledText = viewModel.getPrefilledText();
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
            // The enabled result sets 0x40 or 0x20, and only 0x40 gates the icon read.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelEnabled) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.isVisible() ? View.VISIBLE : View.GONE
                viewModelVisibleVISIBLEViewGONE = ((viewModelVisible) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.getBackgroundColor()
                viewModelBackgroundColorHomeClubContainerAndroidDrawableTransparent = androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor);
        }
        if ((dirtyFlags & 0x80L) != 0) {
                if (label != null) {
                    // read label.toString()
                    labelToString = label.toString();
                }
                if (labelToString != null) {
                    // read label.toString().toLowerCase()
                    labelToStringToLowerCase = labelToString.toLowerCase();
                }
        }
        // 0x540 gathers the cases that need the view model. A null label (0x400) or an empty label
        // (0x100) needs its label, and enabled (0x40) needs its icon.
        if ((dirtyFlags & 0x540L) != 0) {
            if ((dirtyFlags & 0x500L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getLabel()
                        viewModelLabel = viewModel.getLabel();
                    }
                // The lowercased copy is built only for the empty-label case. The null-label case
                // uses the view model label unchanged for the button hint.
                if ((dirtyFlags & 0x100L) != 0) {
                        if (viewModelLabel != null) {
                            // read viewModel.getLabel().toString()
                            viewModelLabelToString = viewModelLabel.toString();
                        }
                        if (viewModelLabelToString != null) {
                            // read viewModel.getLabel().toString().toLowerCase()
                            viewModelLabelToStringLowerCase = viewModelLabelToString.toLowerCase();
                        }
                }
            }
            if ((dirtyFlags & 0x40L) != 0 && viewModel != null) {
                    // read viewModel.getIcon()
                    viewModelIcon = viewModel.getIcon();
            }
        }
        // A disabled field gets icon 0, which displayIconResourceAndTint receives instead of the
        // view model's icon.
        if ((dirtyFlags & 0x6L) != 0) {
                // read viewModel.isEnabled() ? viewModel.getIcon() : 0
                viewModelEnabledViewModelIcon = ((viewModelEnabled) ? (viewModelIcon) : (0));
        }
        // The two fallbacks are separate. For example, the label "" is empty but not null, so the
        // hint text view shows the view model label lowercased, such as "club", while the button
        // hint stays "". A null label makes the button hint use the view model label unchanged.
        if ((dirtyFlags & 0x7L) != 0) {
                // read TextUtils.isEmpty(label) ? viewModel.getLabel().toString().toLowerCase() : label.toString().toLowerCase()
                labelEmptyViewModelLabelLabel = ((labelEmpty) ? (viewModelLabelToStringLowerCase) : (labelToStringToLowerCase));
                // read label == null ? viewModel.getLabel() : label
                labelNullViewModelLabelLabel = ((labelNull) ? (viewModelLabel) : (label));
        }
        // Every value derived from the view model is rewritten together whenever the view model
        // changes or everything is invalidated.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnHomeClub.setEnabled(viewModelEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnHomeClub, viewModelPrefilledText);
            this.divider.setEnabled(viewModelEnabled);
            this.hint.setEnabled(viewModelEnabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.homeClubContainer, viewModelBackgroundColorHomeClubContainerAndroidDrawableTransparent);
            this.homeClubContainer.setVisibility(viewModelVisibleVISIBLEViewGONE);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView3, viewModelEnabled);
            // The tint is always the tgg_dark_blue colour, read through the icon view's resources,
            // whatever the view model holds.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResourceAndTint(this.mboundView3, viewModelEnabledViewModelIcon, getColorFromResource(this.mboundView3, R.color.tgg_dark_blue));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.btnHomeClub.setHint(labelNullViewModelLabelLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, labelEmptyViewModelLabelLabel);
        }
        // Only invalidateAll sets 0x4, so the branding colours are read from the root's context on
        // the first pass and are not reapplied when only the label or the view model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnHomeClub.setHintTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.formHintColor(getRoot().getContext()));
            this.hint.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.formFloatingHintColor(getRoot().getContext()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
