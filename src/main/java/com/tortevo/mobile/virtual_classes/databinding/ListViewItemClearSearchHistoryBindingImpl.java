/*
 * Binds the clear-search-history row, whose container, title and clear button are all found
 * through layout tags with no id table. invalidateAll sets the setup bit, and executeBindings then
 * lowercases the title and button and attaches the button's callback once. A click forwards to
 * OnSelectedListener.onSelect only if a listener is set at that moment.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.virtual_classes.BR;

public class ListViewItemClearSearchHistoryBindingImpl extends ListViewItemClearSearchHistoryBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because the three views are located only by tag, so mapBindings fills slots 0 to 2
        // from tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView titleView;
    @NonNull
    private final com.google.android.material.button.MaterialButton clearButton;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public ListViewItemClearSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the container, 1 the title and 2 the clear button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListViewItemClearSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that located the view, as is done for each of the three views.
        this.container.setTag(null);
        this.titleView = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.titleView.setTag(null);
        this.clearButton = (com.google.android.material.button.MaterialButton) bindings[2];
        this.clearButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        // Queues the first pass with only bit 0x2 set, so the setup block runs.
        invalidateAll();
    }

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
            // Stays true until executeBindings has cleared the mask at least once.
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
            // A value that is not an OnSelectedListener makes this cast throw ClassCastException.
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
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
            // A listener change only sets bit 0x1, which executeBindings ignores. No view needs
            // updating because the click path reads mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the mask under the lock, so changes made during the pass request
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This setup block runs after invalidateAll, but not after setListener alone.
        if ((dirtyFlags & 0x2L) != 0) {

                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setLowercase(this.titleView, true);
                this.clearButton.setOnClickListener(mCallback1);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setLowercase(this.clearButton, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerJavaLangObjectNull = false;
        // Local copy so the null check and the onSelect call use the same listener.
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
