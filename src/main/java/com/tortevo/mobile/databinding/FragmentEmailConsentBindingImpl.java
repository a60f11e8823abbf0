/*
 * Connects the email-consent fragment layout to a single listener variable and wires two buttons
 * to it. No view depends on the listener: executeBindings does work only on a full refresh (bit
 * 0x2). That pass attaches both click callbacks, applies window insets and tints the image. Both
 * buttons share _internalCallbackOnClick, which uses the callback source id to tell continue (1)
 * from skip (2) and passes true or false to onEmailConsent.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class FragmentEmailConsentBindingImpl extends FragmentEmailConsentBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Five id-only views take slots 4 to 8, after the root and the three views that
        // executeBindings uses.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.desc, 5);
        sViewsWithIds.put(R.id.hint, 6);
        sViewsWithIds.put(R.id.start_guideline, 7);
        sViewsWithIds.put(R.id.end_guideline, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;

    public FragmentEmailConsentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 covers slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEmailConsentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in parameter order: the continue button is at 2, skip at 3 and the image
        // at 1, so a layout change must keep these indexes matched.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        this.continueBtn.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.skipBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback193 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback192 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With only one variable (bit 0x1), 0x2 serves as the full-refresh bit.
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
        // Only id 5 is accepted; any other id returns false because this layout declares no other
        // variable.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.email_onboarding.email_consent.presenter.EmailConsentActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.email_onboarding.email_consent.presenter.EmailConsentActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The rebind this starts changes no views, since executeBindings tests only 0x2;
            // clicks pick up the new listener because they read mListener at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock keeps bits set by a concurrent setter for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.continueBtn.setOnClickListener(mCallback192);
            // The insets call uses the constant true rather than a variable, so it only needs to
            // run on a full refresh.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView0, false, true);
            this.skipBtn.setOnClickListener(mCallback193);
            // setImageTintList needs API 21; on older build SDK levels the image keeps its
            // untinted drawable.
            if (getBuildSdkInt() >= 21) {

                    this.img.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.email_onboarding.email_consent.presenter.EmailConsentActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // For example, tapping continueBtn fires mCallback192 with id 1, which calls
        // onEmailConsent(true), while skipBtn fires id 2 and calls onEmailConsent(false). Any
        // other id matches no case and does nothing, and a null listener is skipped in both cases.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onEmailConsent(true);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onEmailConsent(false);
                }
                break;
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
