/*
 * Renders one category chip from a DealCategoryViewModel: it sets the text, text colour, and a
 * background chosen by the selected state, and it forwards clicks to an OnSelectedListener. The
 * setters raise dirty bits and request a rebind. executeBindings clears the bits and applies the
 * view-model values when 0x2 or 0x4 is set, and it attaches the click listener only on a full
 * refresh (0x4). Dirty-flag access is synchronized on the binding, as in the deal item.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.deals.BR;
import com.tortevo.mobile.deals.generated.callback.OnClickListener;

public class ListItemDealCategoryBindingImpl extends ListItemDealCategoryBinding implements OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no includes and no id-only views; its single
     * binding is the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root text view, taken from slot 0, which is both the whole layout and the only view with
     * bindings.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ListItemDealCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A one-slot bindings array matches the single bound root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemDealCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.textview.MaterialTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the full-refresh bit, so the first pass sets
        // the click listener as well as the text and background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.deals.list.model.DealCategoryViewModel) variable);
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
            // Bit 0x1 changes nothing on screen, because the listener is looked up only when the
            // chip is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.deals.list.model.DealCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass reapplies the text, colour and
            // background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int textColor = 0;
        java.lang.String viewModelReal = null;
        boolean viewModelSelected = false;
        com.tortevo.mobile.deals.list.model.DealCategoryViewModel viewModel = mViewModel;
        int viewModelSelectedBackgroundRes = 0;
        android.graphics.drawable.Drawable viewModelSelectedBackground = null;

        // With a null view model, the text colour stays 0, the text null, and selected false, so
        // the chip shows the not-selected background.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.textColor
                    textColor = viewModel.getTextColor();
                    // read viewModel.real
                    viewModelReal = viewModel.getReal();
                    // read viewModel.selected
                    viewModelSelected = viewModel.isSelected();
                }
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.selected ? @drawable/tgg_category_bg_selected : @drawable/tgg_category_bg_no_selected
                viewModelSelectedBackgroundRes = viewModelSelected ? R.drawable.tgg_category_bg_selected : R.drawable.tgg_category_bg_no_selected;


                // read AppCompatResources.getDrawable(mboundView0.getContext(), viewModel.selected ? @drawable/tgg_category_bg_selected : @drawable/tgg_category_bg_no_selected)
                viewModelSelectedBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), viewModelSelectedBackgroundRes);
        }

        // The click wrapper is attached once per full refresh; later view-model changes do not
        // touch it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setTextColor(textColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelSelectedBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelReal);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only one callback exists here, so sourceId is not checked; every click calls onSelect
        // when a listener is set, and none is made otherwise.
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
