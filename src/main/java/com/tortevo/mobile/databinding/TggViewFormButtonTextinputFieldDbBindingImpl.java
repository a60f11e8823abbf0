/*
 * Copies an InputFieldViewModel's state onto the button-style form field views. Setters and
 * invalidateAll record work as bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits, reads the view model and pushes enablement,
 * hint, label, text, background, visibility, icon and arrow visibility to the views. Bit 0x2 means
 * the view model was replaced and 0x4 means everything is stale; either one triggers the full
 * update. Bits 0x8 and 0x10 are added during a pass to choose whether the prefilled text goes
 * through getLowerContent.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public class TggViewFormButtonTextinputFieldDbBindingImpl extends TggViewFormButtonTextinputFieldDbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Two views are found by id and land in slots 5 and 6 of the bindings array; the other
        // five slots are filled from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_home_club_container, 5);
        sViewsWithIds.put(R.id.error_text, 6);
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    public TggViewFormButtonTextinputFieldDbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private TggViewFormButtonTextinputFieldDbBindingImpl(DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Slot order matters because several views share a type: 0 is the outer container, 1 the
        // hint, 2 the button text, 3 the arrow and 4 the divider.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (LinearLayout) bindings[5]
            , (View) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.btnHomeClub.setTag(null);
        this.divider.setTag(null);
        this.hint.setTag(null);
        this.homeClubContainer.setTag(null);
        this.showArrow.setTag(null);
        setRootTag(root);
        // Marks everything stale so the first pass binds every view, even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone already triggers the full update, so a
                // pending 0x2 adds nothing.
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
        // Ids other than 4 and 15 return false, telling the caller this binding has no such
        // variable.
        if (4 == variableId) {
            setLabel((CharSequence) variable);
        }
        else if (15 == variableId) {
            setViewModel((InputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable CharSequence Label) {
        // The label shown on screen comes from viewModel.getLabel() in executeBindings, not from
        // this field.
        this.mLabel = Label;
    }
    @Override
    public void setViewModel(@Nullable InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 15 that setVariable routes to setViewModel.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field ever triggers a rebind, so changes
        // inside the view model appear only after a pass with 0x2 or 0x4 set.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a setter running during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        final InputFieldViewModel viewModel = mViewModel;
        String viewModelHintCharSequence = null;
        boolean viewModelIsEnabled = false;
        String viewModelUnit = null;
        CharSequence viewModelLabel = null;
        int lkp_getInvisibilityParamsViewModelIsVisibleGoneViewVISIBLE = 0;
        boolean viewModelIsVisible = false;
        int viewModelIcon = 0;
        boolean viewModelIsEnabled_1 = false;
        boolean viewModelIsTextLower = false;
        int viewModelBackgroundColor = 0;
        CharSequence hintCS = null;
        // arrow is shown only when a unit is set
        boolean unitNotEmpty = false;
        CharSequence labelCS = null;
        CharSequence viewModelPrefilledTextLower = null;
        CharSequence viewModelPrefilledText = null;

        // The mask 0x6 is 0x2 | 0x4. After invalidateAll, 0x4 & 0x6 = 0x4, so the values are read;
        // with a null view model all locals keep false, 0 or null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    viewModelHintCharSequence = viewModel.getHint();
                    viewModelIsEnabled = viewModel.isEnabled();
                    viewModelUnit = viewModel.getUnit();
                    viewModelLabel = viewModel.getLabel();
                    viewModelIsVisible = viewModel.isVisible();
                    viewModelIcon = viewModel.getIcon();
                    viewModelIsEnabled_1 = viewModel.isEnabled();
                    viewModelIsTextLower = viewModel.getTextLower();
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // Not visible maps to GONE, so the container also gives up its layout space.
                lkp_getInvisibilityParamsViewModelIsVisibleGoneViewVISIBLE = ((viewModelIsVisible) ? (View.VISIBLE) : (View.GONE));
            if((dirtyFlags & 0x6L) != 0) {
                // Exactly one of 0x10 or 0x8 is added here, so the 0x18 block below always runs
                // after this one.
                if(viewModelIsTextLower) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                hintCS = TextUtils.getLowerContent(viewModelHintCharSequence);
                unitNotEmpty = !TextUtils.isEmpty(viewModelUnit);
                labelCS = TextUtils.getLowerContent(viewModelLabel);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    viewModelPrefilledText = viewModel.getPrefilledText();
                }
            // If isTextLower is true, the flags become 0x4 | 0x10 = 0x14, and 0x14 & 0x10 is
            // nonzero, so the getLowerContent form is computed. If it is false, the flags become
            // 0x0C and this step is skipped.
            if((dirtyFlags & 0x10L) != 0) {
            viewModelPrefilledTextLower = TextUtils.getLowerContent(viewModelPrefilledText);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModelIsTextLower) {
                    // Swaps in the getLowerContent form; when isTextLower is false the raw
                    // prefilled text is kept.
                    viewModelPrefilledText = viewModelPrefilledTextLower;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnHomeClub.setEnabled(viewModelIsEnabled);
            this.btnHomeClub.setHint(hintCS);
            TextViewBindingAdapter.setText(this.btnHomeClub, viewModelPrefilledText);
            this.divider.setEnabled(viewModelIsEnabled_1);
            this.hint.setEnabled(viewModelIsEnabled);
            TextViewBindingAdapter.setText(this.hint, labelCS);
            // With a null view model, color 0 still goes through convertColorToDrawable.
            ViewBindingAdapter.setBackground(this.homeClubContainer, Converters.convertColorToDrawable(viewModelBackgroundColor));
            this.homeClubContainer.setVisibility(lkp_getInvisibilityParamsViewModelIsVisibleGoneViewVISIBLE);
            CustomBindingsAdapter.displayIconResource(this.showArrow, viewModelIcon);
            // The icon is applied to the arrow even when unitNotEmpty is false and the arrow is
            // hidden.
            CustomBindingsAdapter.visible(this.showArrow, unitNotEmpty);
        }
    }
}
