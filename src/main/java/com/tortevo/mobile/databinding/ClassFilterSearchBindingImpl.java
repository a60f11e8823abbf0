/*
 * Binds a LocationSearchViewModel and an OnClubSearchActionListener to a search bar whose only
 * view-model-driven part is the visibility of a stop control. The search field is found by its id
 * and handed to the superclass, but nothing here binds to it. As in the other bindings, setters
 * set a dirty bit and request a rebind, and executeBindings applies the snapshot. The stop
 * control's click handler is attached once on full invalidation, and its visibility follows
 * isStopBtnVisible.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ClassFilterSearchBindingImpl extends ClassFilterSearchBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps the view id filter_company_search to index 2 of the bindings array, so mapBindings
        // places that EditText at bindings[2] for the superclass constructor.
        sViewsWithIds.put(R.id.filter_company_search, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ClassFilterSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassFilterSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Starts with flags 0x4, so the first pass attaches the click handler and sets the stop
        // control's visibility.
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
            // Returns true whenever any of bits 0x1, 0x2 or 0x4 is still waiting for
            // executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the listener and id 7 the view model; other ids return false and leave both
        // untouched.
        if (3 == variableId) {
            setListener((com.tortevo.mobile.findaclass2.filter.view.listeners.OnClubSearchActionListener) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.filter.viewmodel.LocationSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.findaclass2.filter.view.listeners.OnClubSearchActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.filter.viewmodel.LocationSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x2 is inside mask 0x6, so the next pass rereads isStopBtnVisible without
        // reattaching the click handler.
        synchronized(this) {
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
            // The snapshot and reset happen under the lock, so bits set by a concurrent setter
            // survive for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelViewGONEViewVISIBLE = 0;
        boolean viewModelStopBtnVisible = false;
        com.tortevo.mobile.findaclass2.filter.viewmodel.LocationSearchViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the stop control is treated as not visible and set to
                // GONE.
                if (viewModel != null) {
                    // read viewModel.isStopBtnVisible()
                    viewModelStopBtnVisible = viewModel.isStopBtnVisible();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelStopBtnVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.isStopBtnVisible ? View.VISIBLE : View.GONE
                viewModelViewGONEViewVISIBLE = ((viewModelStopBtnVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The stop control is the TextView at index 1, and its click goes through callback id
            // 1.
            this.mboundView1.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(viewModelViewGONEViewVISIBLE);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback4;
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.findaclass2.filter.view.listeners.OnClubSearchActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // The listener is read at click time, so setting it needs no view rebind, and with no
        // listener set the click is ignored.
        if (listenerJavaLangObjectNull) {

            // listener.onClose()
            listener.onClose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
