/*
 * Binds the activation-code screen. The constructor maps the five layout views, creates one click
 * callback for the submit button and schedules a full rebind. setListener stores the listener and
 * requests a rebind, but executeBindings only applies window insets and attaches the callback. The
 * listener is read at click time, when the entered code text is passed to validateActivationCode.
 * The click does nothing while the listener, the input field or its text is null.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ActivityActivationCodeBindingImpl extends ActivityActivationCodeBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression take slots 2 to 4. Slot 0 is the root layout and slot 1
        // is the submit button.
        sViewsWithIds.put(R.id.label, 2);
        sViewsWithIds.put(R.id.code_input_layout, 3);
        sViewsWithIds.put(R.id.code, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback137;

    public ActivityActivationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityActivationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the static bit 0x2L. The listener bit stays clear because no view
                // reads the listener while binding.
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
        // Id 5 is the same id setListener reports through notifyPropertyChanged. Any other id
        // returns false, so the caller learns the variable is not part of this layout. A value of
        // the wrong type fails the cast with ClassCastException.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodeActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodeActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1L marks the listener as changed, but executeBindings tests only 0x2L, so this
            // rebind updates no view. The new listener takes effect on the next click because the
            // callback reads mListener at that moment.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll. A later setListener alone leaves the insets and the click
        // listener exactly as first applied.
        if ((dirtyFlags & 0x2L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView0, false, true );
            this.submitBtn.setOnClickListener(mCallback137);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodeActionsListener mListener = this.mListener;
        // mListener != null
        boolean mListenerJavaLangObjectNull = false;

        mListenerJavaLangObjectNull = (mListener) != (null);
        if (mListenerJavaLangObjectNull) {
            // code != null
            boolean codeJavaLangObjectNull = (this.code) != (null);
            if (codeJavaLangObjectNull) {
                // code.getText() != null
                boolean codeGetTextJavaLangObjectNull37 = false;
                codeGetTextJavaLangObjectNull37 = (this.code.getText()) != (null);
                // code.getText().toString()
                java.lang.String codeGetTextToString55 = null;
                // code.getText()
                android.text.Editable codeGetText37 = null;
                // Example: with ABC typed into the field, the listener receives "ABC". Empty text
                // is still passed on, and only a null Editable stops the call.
                if (codeGetTextJavaLangObjectNull37) {
                    codeGetText37 = this.code.getText();
                    codeGetTextToString55 = codeGetText37.toString();
                    mListener.validateActivationCode(codeGetTextToString55);
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
