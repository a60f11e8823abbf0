/*
 * Fills a full-width image card from a DefaultWidgetViewModel: action and title text, visibility
 * flags, background image, gradient overlay, icon tints and a nested corner badge binding. The
 * setters record each change as a bit in mDirtyFlags and request a rebind. executeBindings then
 * snapshots those bits, writes only the views they affect, and lets the badge binding run its own
 * pass. The click callback is created once and reads the listener only when a click happens.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.thegymgroup.R;

/**
 * Binds a DefaultWidgetViewModel to the full-width image tile and its included corner badge. Clicks
 * anywhere on the card reach the listener.
 */
public class WidgetDefaultImageFullWidthViewBindingImpl extends WidgetDefaultImageFullWidthViewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Slot 1, the content container, includes the view_corner_badge layout, whose binding goes
     * into slot 9 of the 11-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"view_corner_badge"},
            new int[] {9},
            new int[] {R.layout.view_corner_badge});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.corner_badge_limit_guideline, 10);
    }
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback219;

    /**
     * mapBindings walks the inflated tree once and fills an 11-element array indexed by slot,
     * which the private constructor casts into the typed view fields.
     */
    public WidgetDefaultImageFullWidthViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WidgetDefaultImageFullWidthViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the badge binding is local field 0, which
        // is why onFieldChange switches on 0. Each cast must match the view at its slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.action.setTag(null);
        this.actionChevron.setTag(null);
        this.actionGroup.setTag(null);
        this.contentContainer.setTag(null);
        // Marks the badge binding as contained by this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.cornerBadge);
        this.imageBackground.setTag(null);
        this.imageForeground.setTag(null);
        this.lockIcon.setTag(null);
        this.title.setTag(null);
        this.widgetContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback219 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x8 alone is enough: both the view-model block
                // (mask 0xc) and the one-time block (mask 0x8) test it, so every view is
                // rewritten.
                mDirtyFlags = 0x8L;
        }
        cornerBadge.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cornerBadge.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 goes to setListener and 15 to setViewModel. Any other id returns false so the
        // caller knows the variable is not used by this layout.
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

    @Override
    public void setListener(@Nullable com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests 0x2. The click callback reads mListener at click
            // time, so a new listener works without re-applying any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With only this flag set, dirtyFlags is 0x4. Because 0x4 & 0xc is nonzero, the texts,
            // flags, image and tints are rewritten. Because 0x4 & 0x8 is zero, the gradient and
            // click listener stay as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cornerBadge.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCornerBadge((com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCornerBadge(com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding CornerBadge, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets flag 0x1 and returns true. No block below tests 0x1, so the
            // badge is refreshed only through executeBindingsOn.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // sets fresh bits for another pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTextColor = 0;
        int viewModelImageBackgroundRes = 0;
        java.lang.String viewModelImageBackgroundUrl = null;
        com.tortevo.mobile.core.ui.CornerBadgeViewModel viewModelCornerBadgeViewModel = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelActionText = null;
        com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel viewModel = mViewModel;
        boolean viewModelIsActionTextVisible = false;
        boolean viewModelCornerBadgeViewModelNull = false;
        boolean viewModelIsBackgroundGradientVisible = false;

        // With a null view model, the locals keep their defaults: null texts and badge, false
        // flags, and 0 for the color and image resource.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                    // read viewModel.imageBackgroundRes
                    viewModelImageBackgroundRes = viewModel.getImageBackgroundRes();
                    // read viewModel.isActionTextVisible
                    viewModelIsActionTextVisible = viewModel.isActionTextVisible();
                    // read viewModel.imageBackgroundUrl
                    viewModelImageBackgroundUrl = viewModel.getImageBackgroundUrl();
                    // read viewModel.cornerBadgeViewModel
                    viewModelCornerBadgeViewModel = viewModel.getCornerBadgeViewModel();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.actionText
                    viewModelActionText = viewModel.getActionText();
                    // read viewModel.isBackgroundGradientVisible
                    viewModelIsBackgroundGradientVisible = viewModel.isBackgroundGradientVisible();
                }


                // viewModel.cornerBadgeViewModel != null
                viewModelCornerBadgeViewModelNull = (viewModelCornerBadgeViewModel) != (null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.action, viewModelActionText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.actionGroup, viewModelIsActionTextVisible);
            this.cornerBadge.setViewModel(viewModelCornerBadgeViewModel);
            // The visibility adapter receives true only when the view model supplies a badge view
            // model.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.cornerBadge.getRoot(), viewModelCornerBadgeViewModelNull);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.imageBackground, viewModelImageBackgroundUrl, viewModelImageBackgroundRes);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.imageForeground, viewModelIsBackgroundGradientVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            // setImageTintList exists only from API 21, so older builds skip the tints. Color 0
            // from a null view model gives a fully transparent tint.
            if(getBuildSdkInt() >= 21) {

                this.actionChevron.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelTextColor));
                this.lockIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelTextColor));
            }
        }
        // This block runs only after invalidate-all, as in the first pass after construction. A
        // new view model neither rebuilds the gradient nor reattaches the click listener.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageForeground, com.tortevo.mobile.dashboard3.Dashboard3DrawableFactory.defaultImageWidgetGradient(getRoot().getContext()));
            this.widgetContainer.setOnClickListener(mCallback219);
        }
        // Runs the badge's pending bindings after its view model was set above, so card and badge
        // agree after one pass.
        executeBindingsOn(this.cornerBadge);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener was copied to a local first, so clearing it on another thread between the
        // check and the call cannot throw. With no listener, the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onWidgetSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cornerBadge
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
