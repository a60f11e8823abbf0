/*
 * Pushes the state of an InputFieldViewModel onto an editable form row made of a container, a
 * divider, an EditText, a hint TextView, a unit TextView and an icon ImageView. setViewModel and
 * invalidateAll record a dirty bit in mDirtyFlags under the object lock and then request a rebind.
 * executeBindings later takes and clears those bits and reads the view model getters once. It
 * passes the hint, label and prefilled text through TextUtils.getLowerContent and writes every
 * result to the views. The label given to setLabel is only stored; the text shown in the hint view
 * comes from the view model's label.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class TggViewFormEditTextinputFieldDbBindingImpl extends TggViewFormEditTextinputFieldDbBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the two views that carry no binding expressions to their fixed slots 6
        // and 7 in the bindings array, so mapBindings places them by id; the other six slots are
        // found through the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_home_club_container, 6);
        sViewsWithIds.put(R.id.error_text, 7);
    }

    /**
     * mapBindings walks the view tree under root into an eight-slot array, indices 0 to 7, which
     * the private constructor then casts into the superclass view fields.
     */
    public TggViewFormEditTextinputFieldDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TggViewFormEditTextinputFieldDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass constructor: slot 0 is homeClubContainer, 1
        // hint, 2 entry, 3 inputUnit, 4 showArrow, 5 divider, 6 the btn_home_club_container view
        // and 7 error_text.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the binding tags mapBindings used to locate these views; the two views found by
        // id through sViewsWithIds have none to clear.
        this.divider.setTag(null);
        this.entry.setTag(null);
        this.hint.setTag(null);
        this.homeClubContainer.setTag(null);
        this.inputUnit.setTag(null);
        this.showArrow.setTag(null);
        // Ties this binding to root, so a later lookup of the binding on the same view finds this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before a view
        // model is set, using the null-model defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone satisfies the 0x6 test in executeBindings, so
                // a full rebind follows whatever else was pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings still has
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
        // Ids 4 and 15 match the ids the setters pass to notifyPropertyChanged; any other id
        // returns false so the caller can tell this layout has no such variable.
        if (4 == variableId) {
            setLabel((java.lang.CharSequence) variable);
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
    public void setLabel(@Nullable java.lang.CharSequence Label) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mLabel.
        this.mLabel = Label;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed; OR keeps any bits already pending from
            // earlier calls.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own viewModel property, then schedules
        // executeBindings.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is built with a local field count of 0, so there are no observed fields
        // and this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter running during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelLabel = null;
        int viewModelInputType = 0;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;
        boolean viewModelEnabled = false;
        int viewModelVisibleViewGONEViewVISIBLE = 0;
        int viewModelIcon = 0;
        java.lang.CharSequence viewModelHint = null;
        boolean viewModelVisible = false;
        java.lang.String viewModelUnit = null;
        android.text.method.TransformationMethod viewModelTransformationMethod = null;
        java.lang.CharSequence viewModelPrefilledText = null;
        java.util.List<android.text.InputFilter> viewModelInputFilters = null;
        int viewModelMaxCharacters = 0;
        int viewModelBackgroundColor = 0;

        // 0x6 covers a view model change (0x2) and invalidateAll (0x4); for example, flags 0x4
        // after construction give 0x4 & 0x6 = 0x4, so every value is recomputed.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model no getter runs and the declared defaults reach the views:
                // null texts, input type 0, disabled, hidden, icon 0 and background color 0.
                if (viewModel != null) {
                    // read viewModel.hint
                    viewModelHint = viewModel.getHint();
                    // read viewModel.transformationMethod
                    viewModelTransformationMethod = viewModel.getTransformationMethod();
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.isEnabled();
                    // read viewModel.inputType
                    viewModelInputType = viewModel.getInputType();
                    // read viewModel.unit
                    viewModelUnit = viewModel.getUnit();
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                    // read viewModel.visible
                    viewModelVisible = viewModel.isVisible();
                    // read viewModel.inputFilters
                    viewModelInputFilters = viewModel.getInputFilters();
                    // read viewModel.maxCharacters
                    viewModelMaxCharacters = viewModel.getMaxCharacters();
                    // read viewModel.prefilledText
                    viewModelPrefilledText = viewModel.getPrefilledText();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.isEnabled()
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
        // read TextUtils.getLowerContent(viewModel.hint)
        viewModelHint = com.tortevo.mobile.core.util.TextUtils.getLowerContent(viewModelHint);
        // read TextUtils.getLowerContent(viewModel.label)
        viewModelLabel = com.tortevo.mobile.core.util.TextUtils.getLowerContent(viewModelLabel);
            // read viewModelVisible ? View.VISIBLE : View.GONE
            viewModelVisibleViewGONEViewVISIBLE = ((viewModelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read TextUtils.getLowerContent(viewModel.prefilledText)
        viewModelPrefilledText = com.tortevo.mobile.core.util.TextUtils.getLowerContent(viewModelPrefilledText);
        }
        // Writes happen only in the same dirty case, so a pass without the view model or
        // invalidate bits leaves the views untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            // One enabled flag drives the divider, the entry and the hint view, so they always
            // enable and disable together.
            this.divider.setEnabled(viewModelEnabled);
            this.entry.setEnabled(viewModelEnabled);
            this.entry.setHint(viewModelHint);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setFilters(this.entry,
                viewModelInputFilters);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.entry,
                viewModelMaxCharacters);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entry, viewModelPrefilledText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTransformationMethod(this.entry,
                viewModelTransformationMethod);
            this.hint.setEnabled(viewModelEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, viewModelLabel);
            // Background color 0, the null-model default, becomes a transparent ColorDrawable; the
            // next line hides the whole container with GONE when visible is false, so it takes no
            // layout space.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.homeClubContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
            this.homeClubContainer.setVisibility(viewModelVisibleViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputUnit, viewModelUnit);
            // Icon 0 is the null-model default and is passed to displayIconResource unchanged.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResource(this.showArrow, viewModelIcon);
                // setInputType was added in API level 3; the check skips it only on older
                // platforms.
                if (getBuildSdkInt() >= 3) {
                    this.entry.setInputType(viewModelInputType);
                }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
