/*
 * Binds a password text-input row to an InputFieldViewModel and an optional label. The setters and
 * invalidateAll record which inputs changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the view model once, and
 * pushes its values onto the four mapped views. An explicit label wins over the view model's own
 * label for the hint. No observable fields are tracked, so changes inside the view model show only
 * after setViewModel or invalidateAll.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.BR;

public class ViewFormPasswordTextinputFieldDbBindingImpl extends ViewFormPasswordTextinputFieldDbBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final @Nullable SparseIntArray sViewsWithIds = null;
  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final TextView mboundView3;

  /**
   * mapBindings collects 4 views, which the private constructor reads as: index 0 the root
   * FrameLayout, 1 the TextInputLayout, 2 the EditText and 3 the field-type TextView.
   */
  public ViewFormPasswordTextinputFieldDbBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ViewFormPasswordTextinputFieldDbBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[2]
        , (com.google.android.material.textfield.TextInputLayout) bindings[1]
        );
    // Clearing the tags the mapping pass used frees the views' tags; setRootTag then ties the root
    // back to this binding.
    this.entry.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.textInput.setTag(null);
    setRootTag(root);
    // Forces a first full bind, so the views show the initial null label and view model instead of
    // their layout defaults.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidate bit; with 0x1 for the label and 0x2 for the view model, mask
        // 0x7 means any input changed and 0x6 means the view model changed or a full invalidate.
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

  /**
   * Any id other than label and viewModel is refused with false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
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
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.label);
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
    // Nothing is observed, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags inside the lock means a setter that runs during this bind sets
    // fresh bits and schedules another pass rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.CharSequence label = mLabel;
    int viewModelInputType = 0;
    boolean labelJavaLangObjectNull = false;
    int viewModelBackgroundColor = 0;
    java.lang.String viewModelFieldType = null;
    android.text.method.TransformationMethod viewModelTransformationMethod = null;
    com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;
    boolean viewModelEnabled = false;
    int viewModelVisibleViewGONEViewVISIBLE = 0;
    int viewModelFieldTypeEmptyViewGONEViewVISIBLE = 0;
    boolean viewModelVisible = false;
    boolean viewModelFieldTypeEmpty = false;
    java.util.List<android.text.InputFilter> viewModelInputFilters = null;
    int viewModelMaxCharacters = 0;
    java.lang.String viewModelPrefilledText = null;
    java.lang.CharSequence viewModelLabel = null;

    if ((dirtyFlags & 0x7L) != 0) {



        // read label == null
        labelJavaLangObjectNull = (label) == (null);
        // Bits 0x100 (label null) and 0x80 (label set) record which branch applies; only 0x100
        // causes viewModel.label to be read below.
        if((dirtyFlags & 0x7L) != 0) {
            if(labelJavaLangObjectNull) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model every read value keeps its default of 0, false or null,
                // so the row is GONE and entry, textInput and the field-type text are disabled.
                if (viewModel != null) {
                    // read viewModel.fieldType
                    viewModelFieldType = viewModel.getFieldType();
                    // read viewModel.transformationMethod
                    viewModelTransformationMethod = viewModel.getTransformationMethod();
                    // read viewModel.inputType
                    viewModelInputType = viewModel.getInputType();
                    // read viewModel.visible
                    viewModelVisible = viewModel.isVisible();
                    // read viewModel.inputFilters
                    viewModelInputFilters = viewModel.getInputFilters();
                    // read viewModel.maxCharacters
                    viewModelMaxCharacters = viewModel.getMaxCharacters();
                    // read viewModel.prefilledText
                    viewModelPrefilledText = viewModel.getPrefilledText();
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.isEnabled();

                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


        // read TextUtils.isEmpty(viewModel.fieldType)
        viewModelFieldTypeEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelFieldType);
            // read viewModel.visible ? View.VISIBLE : View.GONE
            viewModelVisibleViewGONEViewVISIBLE = ((viewModelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // The field-type text shows only when non-empty: a fieldType of "" gives GONE, while
            // any non-empty type gives VISIBLE with that text.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelFieldTypeEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        // read TextUtils.isEmpty(viewModel.fieldType) ? View.GONE : View.VISIBLE
        viewModelFieldTypeEmptyViewGONEViewVISIBLE = ((viewModelFieldTypeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
        // The view model's label is read only when no explicit label is set: label null with a
        // view-model label "Password" gives the hint "Password", while an explicit label "PIN"
        // overrides it.
        if ((dirtyFlags & 0x100L) != 0) {
            // read viewModel.label
            viewModelLabel = (viewModel != null) ? viewModel.getLabel() : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // read label == null ? viewModel.label : label
            label = ((labelJavaLangObjectNull) ? (viewModelLabel) : (label));
        }

        // These writes run on a view-model change or full invalidate, but not when only the label
        // changed.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.entry,
                viewModelMaxCharacters);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setFilters(this.entry,
                viewModelInputFilters);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTransformationMethod(this.entry,
                viewModelTransformationMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entry, viewModelPrefilledText);
            this.entry.setEnabled(viewModelEnabled);
            // The integer background color is converted to a drawable before it is set on the root
            // frame.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
            this.mboundView0.setVisibility(viewModelVisibleViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelFieldTypeEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFieldType);
            this.mboundView3.setEnabled(viewModelEnabled);
            this.textInput.setEnabled(viewModelEnabled);
                if (getBuildSdkInt() >= 3) {
                    this.entry.setInputType(viewModelInputType);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The hint is reapplied on any change, since it depends on both the label and the view
            // model.
            this.textInput.setHint(label);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
     * bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
  }
