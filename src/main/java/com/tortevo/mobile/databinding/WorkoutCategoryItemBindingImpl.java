/*
 * Drives one MaterialTextView, the layout root, from a WorkoutCategoryModel: its title, its text
 * color and a selected or unselected background. Setters record dirty bits under
 * synchronized(this) and request a rebind. executeBindings snapshots the bits and, when the model
 * changed or a full invalidation is pending, reads the model and applies all three values. A tap
 * on the text view goes through one click callback to the OnSelectedListener that is current at
 * tap time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.thegymgroup.R;

public class WorkoutCategoryItemBindingImpl extends WorkoutCategoryItemBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the root view is bound, so there is no id table and the bindings array needs just
        // slot 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    public WorkoutCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WorkoutCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.textview.MaterialTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // The click listener is bound only under bit 0x4, so this first pass is what installs it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x4 rather than OR, since 0x4 falls in both masks tested in
                // executeBindings and one pass rebinds everything.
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
        // Ids 5 and 15 match the ids the setters pass to notifyPropertyChanged; any other id sets
        // nothing and returns false.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.workouts.ui.adapter.WorkoutCategoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 alone updates no view, because the listener is read only when a click is
            // handled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.workouts.ui.adapter.WorkoutCategoryModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in the 0x6 mask, so the next pass rereads title, color and selection.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step means a setter called during this
            // pass sets new bits for a later pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.isSelect()
        boolean viewModelIsSelect = false;
        // viewModel
        com.tortevo.mobile.workouts.ui.adapter.WorkoutCategoryModel viewModel = mViewModel;
        // viewModel.textColor
        int viewModelTextColor = 0;
        // viewModel.title
        java.lang.String viewModelTitle = null;

        android.graphics.drawable.Drawable mboundView0MboundView0DrawableBgNoSelectedMboundView0ContextGetDrawableR_drawable_tgg_category_bg_no_selected = null;
        android.graphics.drawable.Drawable viewBindingAdapterGetterMboundView0MboundView0DrawableBgNoSelectedMboundView0ContextGetDrawableR_drawable_tgg_category_bg_selectedMboundView0ContextGetDrawableR_drawable_tgg_category_bg_no_selected = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves isSelect false, the title null and the color 0, so the view
                // shows the unselected background, no text and a fully transparent text color.
                if (viewModel != null) {
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                    // read viewModel.isSelect()
                    viewModelIsSelect = viewModel.isSelect();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), viewModelIsSelect ? R.drawable.tgg_category_bg_selected : R.drawable.tgg_category_bg_no_selected)
                mboundView0MboundView0DrawableBgNoSelectedMboundView0ContextGetDrawableR_drawable_tgg_category_bg_no_selected = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), viewModelIsSelect ? R.drawable.tgg_category_bg_selected : R.drawable.tgg_category_bg_no_selected);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setTextColor(viewModelTextColor);

            viewBindingAdapterGetterMboundView0MboundView0DrawableBgNoSelectedMboundView0ContextGetDrawableR_drawable_tgg_category_bg_selectedMboundView0ContextGetDrawableR_drawable_tgg_category_bg_no_selected = mboundView0MboundView0DrawableBgNoSelectedMboundView0ContextGetDrawableR_drawable_tgg_category_bg_no_selected;
            // The drawable comes from the read step via AppCompatResources. isSelect true picks
            // tgg_category_bg_selected, and false, including a null model, picks
            // tgg_category_bg_no_selected. It is reloaded on every pass that touches the model.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewBindingAdapterGetterMboundView0MboundView0DrawableBgNoSelectedMboundView0ContextGetDrawableR_drawable_tgg_category_bg_selectedMboundView0ContextGetDrawableR_drawable_tgg_category_bg_no_selected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback object is created once in the constructor and reused here, and it calls
            // back _internalCallbackOnClick with id 1.
            this.mboundView0.setOnClickListener(mCallback107);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Listener
        com.tortevo.mobile.core.listeners.OnSelectedListener Listener = mListener;


        boolean listenerJavaLangObjectNull = false;


        // mListener is read once into a local, and with no listener set the tap does nothing.
        // sourceId is not consulted because only callback 1 exists.
        listenerJavaLangObjectNull = (Listener) != (null);
        if (listenerJavaLangObjectNull) {




            Listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.select is false
        flag 4 (0x10L): viewModel.select is true
    flag mapping end*/
}
