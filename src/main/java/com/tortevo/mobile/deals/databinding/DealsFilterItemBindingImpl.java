/*
 * Binds one filter chip, whose only view is a MaterialTextView root, to a FilterItemViewModel and
 * an OnSelectedListener. Setters record which input changed in mDirtyFlags (0x1 for the listener,
 * 0x2 for the view model) and request a rebind, and invalidateAll sets 0x4. executeBindings
 * snapshots and clears the flags under the lock. When bit 0x2 or 0x4 is set it rereads the title,
 * text color and chosen state; the branded tint and the click callback are applied only when 0x4
 * is set. A click reaches _internalCallbackOnClick through mCallback7 and goes to whichever
 * listener is current at that moment.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.deals.BR;

public class DealsFilterItemBindingImpl extends DealsFilterItemBinding implements com.tortevo.mobile.deals.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public DealsFilterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root is the only bound view and there is no id table to
        // map further views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DealsFilterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.textview.MaterialTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.tortevo.mobile.deals.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it falls inside both the view-model mask 0x6 and
                // the one-time tint and listener check, so one pass refreshes everything.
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
        // Any id other than listener or viewModel makes this return false, which tells the caller
        // the variable does not belong to this layout.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.deals.viewmodel.FilterItemViewModel) variable);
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
            // executeBindings never tests this bit, because the click callback reads mListener at
            // click time, so a new listener takes effect without touching the view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.deals.viewmodel.FilterItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the view-model part dirty, so the next pass refreshes background, text
            // and color but leaves the tint and click listener as they were.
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
        // Copying and zeroing under the lock means a setter that runs during binding sets fresh
        // bits, which cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.deals.viewmodel.FilterItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        boolean viewModelFilterChosen = false;
        int viewModelTextColor = 0;
        android.graphics.drawable.Drawable buttonBackgroundViewModelFilterChosen___true___false_ = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the defaults remain: a null title, color 0 and not
                // chosen, which selects the outline background.
                if (viewModel != null) {
                    // read viewModel.getFilterChosen()
                    viewModelFilterChosen = viewModel.getFilterChosen();
                    // read viewModel.getTextColor()
                    viewModelTextColor = viewModel.getTextColor();
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelFilterChosen) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.getFilterChosen() ? @drawable/bg_solid_4dp : @drawable/bg_outline_4dp
                buttonBackgroundViewModelFilterChosen___true___false_ = viewModelFilterChosen ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_solid_4dp) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_outline_4dp);
        }
        // Example: after setViewModel alone dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so this
        // block runs; 0x2 & 0x4 is zero, so the tint block below is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, buttonBackgroundViewModelFilterChosen___true___false_);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelTitle);
            this.mboundView0.setTextColor(viewModelTextColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Background tint lists need API 21, so older builds keep the untinted drawable; the
            // tint color comes from the branding factory using the root view's context.
            if (getBuildSdkInt() >= 21) { this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()))); };
            // The same callback instance is set on every full refresh, so repeated invalidateAll
            // calls do not pile up listeners.
            this.mboundView0.setOnClickListener(mCallback7);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerOnSelectJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;



        // With no listener set, the click is ignored.
        listenerOnSelectJavaLangObjectNull = (listener) != (null);
        if (listenerOnSelectJavaLangObjectNull) {

            listener.onSelect();
        }
    }
}
