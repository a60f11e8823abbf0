/*
 * Binds a colored full-width dashboard widget card to a DefaultWidgetViewModel and a
 * DefaultWidgetActionsListener. Each setter stores its input, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock, then
 * writes the view-model values into the title, abbreviation, action, icon, chevron tint and
 * background views. A click on the card goes through a single click callback to
 * _internalCallbackOnClick, which reads the listener only at click time, so changing just the
 * listener needs no view update.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class WidgetDefaultColoredFullWidthViewBindingImpl extends WidgetDefaultColoredFullWidthViewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expressions to their slots in the bindings array:
     * lock icon to 8 and start barrier to 9; the other slots are filled from the views' binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lock_icon, 8);
        sViewsWithIds.put(R.id.icon_start_barrier, 9);
    }
    /**
     * Click callback with source id 1, built once in the constructor and attached to the card only
     * when the 0x4 bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public WidgetDefaultColoredFullWidthViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 10 views into an array indexed 0 to 9, which the private
        // constructor casts into the typed fields; a view of another type fails with
        // ClassCastException there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WidgetDefaultColoredFullWidthViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // Clears the tags used to find the bound views now that they are held in fields, then
        // setRootTag ties this binding to the root view.
        this.abbreviation.setTag(null);
        this.action.setTag(null);
        this.actionChevron.setTag(null);
        this.actionGroup.setTag(null);
        this.contentContainer.setTag(null);
        this.icon.setTag(null);
        this.title.setTag(null);
        this.widgetContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit alone covers all work in executeBindings: it falls inside the 0x6
                // mask for view-model values and is the only bit that attaches the click callback.
                // Assigning rather than OR-ing drops pending 0x1 or 0x2 bits, which 0x4 already
                // covers; it also replaces the all-ones start value of mDirtyFlags during
                // construction.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change that executeBindings has not applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 15 are the ones the setters pass to notifyPropertyChanged; any other id
        // returns false so the caller can tell the variable does not belong to this layout, and a
        // value of the wrong type throws ClassCastException from the cast.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener Listener) {
        // The field is written before the bit is set so the rebind reads the new listener; 0x1
        // alone makes executeBindings apply nothing, since 0x1 & 0x6 and 0x1 & 0x4 are both zero.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside the 0x6 mask, so every view-model-driven view is refreshed, not only
            // the property that changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor gets a local field count of 0, so no observed field exists and no
        // field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setter called during binding sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel viewModel = mViewModel;
        java.lang.String viewModelIconUrl = null;
        int viewModelIconRes = 0;
        java.lang.String viewModelAbbreviation = null;
        boolean viewModelAbbreviationVisible = false;
        java.lang.String viewModelTitle = null;
        int viewModelIconVisible4 = 0;
        java.lang.String viewModelActionText = null;
        android.graphics.drawable.Drawable viewModelColorBackgroundDrawable = null;
        boolean viewModelIconVisible = false;
        boolean viewModelActionTextVisible = false;
        int viewModelTextColor = 0;

        // Example: after only setViewModel the flags are 0x2; 0x2 & 0x6 is nonzero so the values
        // are read, while 0x2 & 0x4 is zero so the click callback is not re-attached.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the defaults stay: null texts and drawable, color 0 and
                // false flags, so the icon visibility becomes 4 (View.INVISIBLE) while true would
                // give 0 (View.VISIBLE).
                if (viewModel != null) {
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.getIconUrl();
                    // read viewModel.iconRes
                    viewModelIconRes = viewModel.getIconRes();
                    // read viewModel.abbreviation
                    viewModelAbbreviation = viewModel.getAbbreviation();
                    // read viewModel.abbreviationVisible
                    viewModelAbbreviationVisible = viewModel.isAbbreviationVisible();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.actionText
                    viewModelActionText = viewModel.getActionText();
                    // read viewModel.colorBackgroundDrawable
                    viewModelColorBackgroundDrawable = viewModel.getColorBackgroundDrawable();
                    // read viewModel.iconVisible
                    viewModelIconVisible = viewModel.isIconVisible();
                    // read viewModel.actionTextVisible
                    viewModelActionTextVisible = viewModel.isActionTextVisible();
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                }
                // read viewModel.iconVisible ? 0 : 4
                viewModelIconVisible4 = ((viewModelIconVisible) ? (0) : (4));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.widgetContainer.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.abbreviation, viewModelAbbreviationVisible);
            this.abbreviation.setTextColor(viewModelTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.abbreviation, viewModelAbbreviation);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.actionGroup, viewModelActionTextVisible);
            this.action.setTextColor(viewModelTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.action, viewModelActionText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.contentContainer, viewModelColorBackgroundDrawable);
            this.icon.setVisibility(viewModelIconVisible4);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.icon, viewModelIconUrl, viewModelIconRes);
            this.title.setTextColor(viewModelTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            // setImageTintList exists only from API level 21, so on older platforms the chevron
            // keeps its default tint while the texts still take the color.
            if(getBuildSdkInt() >= 21) {
                this.actionChevron.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelTextColor));
            }
        }
    }
    /**
     * sourceId is not checked because only the callback with id 1 exists, and the clicked view is
     * unused.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onWidgetSelected()
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener listener = mListener;



        // The listener was copied to a local, so a concurrent setListener(null) between this check
        // and the call cannot cause a NullPointerException; with no listener the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onWidgetSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
