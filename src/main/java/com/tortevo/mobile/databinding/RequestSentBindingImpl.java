/*
 * Connects a single send-request button to a RequestSentActionsListener. Construction maps a
 * two-slot view array, the first binding pass attaches one click callback, and a click calls
 * onGotIt on the listener current at that moment. A view model can be set, but no view reads it.
 * Pending work is kept as bits in mDirtyFlags under a lock on this.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RequestSentBindingImpl extends RequestSentBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RequestSentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 is the root LinearLayout and 1 is the send-request button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private RequestSentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[1]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.trainingSendRequest.setTag(null);
        // The tags served to locate the views while mapping and are cleared once the views are
        // held in fields.
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4, so the first executeBindings attaches the
        // button's callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind and 0x1 the listener; no shown code sets 0x2.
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
        // Id 5 is the listener and 15 the view model; other ids return false. A wrong object type
        // throws ClassCastException at the cast.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.request_trainer.request_sent.presenter.RequestSentActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.request_trainer.request_sent.viewmodel.RequestSentFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.request_trainer.request_sent.presenter.RequestSentActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 makes hasPendingBindings true, but executeBindings acts only on 0x4; the new
            // listener is picked up when the click fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.request_trainer.request_sent.viewmodel.RequestSentFragmentViewModel ViewModel) {
        // The view model is only stored: no dirty bit, notification or rebind follows, and
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set concurrently for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // With only one callback, _internalCallbackOnClick has no need to look at its source
            // id.
            this.trainingSendRequest.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.request_trainer.request_sent.presenter.RequestSentActionsListener listener = mListener;


        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // Checking the local copy rather than mListener keeps the check and the onGotIt call on
        // the same object. With a null listener the click does nothing.
        if (listenerJavaLangObjectNull) {


            listener.onGotIt();
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observed fields (count 0), so nothing reaches here to mark
        // the binding dirty.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
