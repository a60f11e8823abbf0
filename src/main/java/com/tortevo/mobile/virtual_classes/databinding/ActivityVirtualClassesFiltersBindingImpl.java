/*
 * Binds the virtual-classes filter screen, which has two duration rows that each show a tinted
 * icon, plus an apply button. Setting the view model or the listener sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then snapshots those bits, attaches click listeners and the
 * icon tint on a full bind, and refreshes icon visibility and the button's enabled state from the
 * view model. Clicks on the three views go through numbered callbacks into
 * _internalCallbackOnClick, which reads the current listener at click time and forwards to it.
 * Every read and write of mDirtyFlags is done under this object's lock.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.virtual_classes.BR;
import com.tortevo.mobile.virtual_classes.R;

public class ActivityVirtualClassesFiltersBindingImpl extends ActivityVirtualClassesFiltersBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the duration label keeps an id-based slot, index 8, which the constructor hands to
        // the superclass as its one public view; indexes 0 to 7 are views bound to expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.duration_label, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ActivityVirtualClassesFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 covers indexes 0 through 8, all read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityVirtualClassesFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tag is cleared once the view has been collected into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which attaches the click listeners and the tint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending listener or view-model bit is replaced by
                // the full-bind bit; view-model values are still reread because executeBindings
                // tests 0x6, which includes 0x4.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id changes nothing and returns false, so the caller can tell this
        // layout has no such variable.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.virtual_classes.presentation.filter.listeners.IVirtualClassesFilterActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.presentation.filter.viewmodel.VirtualClassesFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.virtual_classes.presentation.filter.listeners.IVirtualClassesFilterActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is in neither mask that executeBindings tests, so a new listener changes no
            // view; it takes effect because clicks read mListener when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.filter.viewmodel.VirtualClassesFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in the 0x6 mask, so the next bind rereads the three view-model flags
            // without reattaching click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered: the superclass was given a
        // local field count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this bind
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.virtual_classes.presentation.filter.viewmodel.VirtualClassesFilterViewModel viewModel = mViewModel;
        boolean upTo30MinFilterEnabled = false;
        boolean filterHasChanged = false;
        boolean longerThan30MinFilterEnabled = false;
        if ((dirtyFlags & 0x6L) != 0) {

            // With no view model all three values stay false, so both icons are given false for
            // visibility and the apply button is disabled.
            if (viewModel != null) {
                upTo30MinFilterEnabled = viewModel.getUpTo30MinFilterEnabled();
                filterHasChanged = viewModel.getFilterHasChanged();
                longerThan30MinFilterEnabled = viewModel.getLongerThan30MinFilterEnabled();
            }
            else {
                upTo30MinFilterEnabled = false;
                filterHasChanged = false;
                longerThan30MinFilterEnabled = false;
            }
        }
        // Only invalidateAll sets bit 0x4, so this block runs on the first bind or on an explicit
        // full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback8);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setLowercase(this.mboundView2, true);
            this.mboundView4.setOnClickListener(mCallback9);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setLowercase(this.mboundView5, true);
            this.mboundView7.setOnClickListener(mCallback10);
            // setImageTintList exists from API 21, so on older devices the icons keep their
            // untinted images.
            if(getBuildSdkInt() >= 21) {
                this.mboundView3.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
                this.mboundView6.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
        // Example: after setViewModel alone the flags are 0x2; 0x2 & 0x6 is nonzero, so this block
        // runs while the 0x4 block above is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView3, upTo30MinFilterEnabled);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView6, longerThan30MinFilterEnabled);
            // The apply button is enabled only when the view model reports that the filter has
            // changed.
            this.mboundView7.setEnabled(filterHasChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean androidxDatabindingViewDataBindingSafeUnboxMListenerOnUpTo30MinutesFilterCheckChangedJavaLangObjectNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMListenerApplyFiltersJavaLangObjectNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMListenerOnLongerThan30MinutesFilterCheckChangedJavaLangObjectNull = false;
        // A local copy is read, so the null check and the call below use the same reference.
        com.tortevo.mobile.virtual_classes.presentation.filter.listeners.IVirtualClassesFilterActionListener mListener = this.mListener;


        switch(sourceId) {
            case 1: {
                // With a null listener the click is ignored rather than throwing.
                androidxDatabindingViewDataBindingSafeUnboxMListenerOnUpTo30MinutesFilterCheckChangedJavaLangObjectNull = (mListener) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxMListenerOnUpTo30MinutesFilterCheckChangedJavaLangObjectNull) {




                    mListener.onUpTo30MinutesFilterCheckChanged();
                }
                break;
            }
            // Second duration row, reached through mCallback9.
            case 2: {
                androidxDatabindingViewDataBindingSafeUnboxMListenerOnLongerThan30MinutesFilterCheckChangedJavaLangObjectNull = (mListener) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxMListenerOnLongerThan30MinutesFilterCheckChangedJavaLangObjectNull) {




                    mListener.onLongerThan30MinutesFilterCheckChanged();
                }
                break;
            }
            // Apply button, reached through mCallback10.
            case 3: {
                androidxDatabindingViewDataBindingSafeUnboxMListenerApplyFiltersJavaLangObjectNull = (mListener) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxMListenerApplyFiltersJavaLangObjectNull) {




                    mListener.applyFilters();
                }
                break;
            }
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
