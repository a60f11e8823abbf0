/*
 * Binds the find-a-class start layout to an IFindAClass2StartActionsListener, with no view model
 * and no observed fields. A full invalidation sets inset handling on the root frame and attaches
 * the retry callback, and taps on retryButton reach onRetryClick through _internalCallbackOnClick.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.findaclass2.start.presenter.IFindAClass2StartActionsListener;

@SuppressWarnings("unchecked")
public class ViewFindAClass2StartBindingImpl extends ViewFindAClass2StartBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 hold views with ids but no expressions; slots 0 and 1 are the root frame
        // and retryButton, the two bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.content, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.progress, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.error_view, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.error_message, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewFindAClass2StartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six slots: the two bound views plus the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewFindAClass2StartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.retryButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2, the full-bind bit, so the first pass
        // attaches the retry callback.
        invalidateAll();
    }

    /**
     * Bits: 0x1 listener set, 0x2 full bind. Assigning 0x2 drops a pending 0x1, which
     * executeBindings never tests anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (5 == variableId) {
            setListener((IFindAClass2StartActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 triggers a rebind pass but no view work, because the retry callback reads mListener
     * at click time.
     */
    @Override
    public void setListener(@Nullable IFindAClass2StartActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared together under the lock, so a change during binding
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full bind does work here; a listener change alone leaves the views as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView0, true);
            this.retryButton.setOnClickListener(mCallback155);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onRetryClick == null
        boolean listenerOnRetryClickJavaLangObjectNull = false;
        // listener
        IFindAClass2StartActionsListener listener = mListener;


        // There is a single callback, so sourceId is not checked; mListener is read once into a
        // local, and a null listener makes the tap a no-op.
        listenerOnRetryClickJavaLangObjectNull = (listener) == (null);
        if (!listenerOnRetryClickJavaLangObjectNull) {
            listener.onRetryClick();
        }
    }
}
