/*
 * Binds a DealCategoryViewModel to a single MaterialTextView: its text, text color and background
 * tint. Taps on the view go to an OnSelectedListener. The dirty bits are 0x1 for the listener, 0x2
 * for the view model and 0x4 for a full rebind, and executeBindings only tests masks 0x4 and 0x6.
 * The click wrapper is made once in the constructor and attached only on a full rebind. Because
 * each click reads mListener at that moment, a new listener takes effect without rebinding any
 * view.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.tortevo.mobile.generated.callback.OnClickListener;

public class ListItemDealCategoryBindingImpl extends ListItemDealCategoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback110;

    public ListItemDealCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one tagged view, the root text view, is collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemDealCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (com.google.android.material.textview.MaterialTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-rebind bit. Setting only it still satisfies both masks in
            // executeBindings.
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
        // Id 3 is the listener and id 7 the view model. Any other id returns false.
        if (3 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.tortevo.mobile.deals.model.DealCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The 0x1 bit matches neither mask in executeBindings, so the pass this triggers
            // changes no view. The new listener is picked up on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.deals.model.DealCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside mask 0x6, so the next pass refreshes text, color and tint.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTextColor = 0;
        java.lang.String viewModelReal = null;
        int viewModelBgColor = 0;
        com.tortevo.mobile.deals.model.DealCategoryViewModel viewModel = mViewModel;

        // 0x6 is the view model bit OR the full-rebind bit. With a null view model the defaults
        // stay: null text and 0 for both colors, which is a fully transparent color int.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                    // read viewModel.real
                    viewModelReal = viewModel.getReal();
                    // read viewModel.bgColor
                    viewModelBgColor = viewModel.getBgColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full rebind, such as the first pass after the constructor,
            // because the wrapper object never changes.
            this.mboundView0.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setTextColor(viewModelTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelReal);
            // background tint lists exist from API 21 on
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                // Converters wraps the single color in a ColorStateList that applies in every
                // state.
                this.mboundView0.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelBgColor));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean androidxDatabindingViewDataBindingSafeUnboxListenerOnSelectNull = false;



        // sourceId is not checked because only one callback exists. The local copy makes the null
        // test and the call use the same reference even if mListener changes in between.
        androidxDatabindingViewDataBindingSafeUnboxListenerOnSelectNull = (listener) != (null);

        if (androidxDatabindingViewDataBindingSafeUnboxListenerOnSelectNull) {


            // onSelect takes no arguments, so the clicked view is not passed on.
            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
