/*
 * Connects a layout with two buttons to an opt-out action listener. Construction maps the view
 * tree into a six-slot array, and the first binding pass attaches two click callbacks. Each click
 * is routed by its source id to whatever listener is held at that moment. Pending work is tracked
 * as bits in mDirtyFlags, read and written while synchronized on this.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class RateClubVisitOptOutBindingImpl extends RateClubVisitOptOutBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have ids but no binding expressions to fixed slots 3 to 5 of the bindings
     * array, so they can be handed to the super constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.feedback_logo_container, 3);
        sViewsWithIds.put(R.id.feedback_logo, 4);
        sViewsWithIds.put(R.id.bottom_card_divider, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public RateClubVisitOptOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the slot count: 0 is the root LinearLayout, 1 and 2 are the buttons, and 3 to 5
        // are the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RateClubVisitOptOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; none are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.FrameLayout) bindings[3]
                , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[1]
                , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[2]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were used to find these views while mapping, and they are cleared once the
        // views are held in fields.
        this.mboundView0.setTag(null);
        this.rateClubLessFreqBtn.setTag(null);
        this.rateClubNoAskBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id handed back to _internalCallbackOnClick: 1 goes to
        // the less-frequent button and 2 to the no-ask button, as wired in executeBindings.
        mCallback2 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x2, so the first executeBindings attaches both
        // click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setListener, even though
            // executeBindings does nothing for 0x1 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the listener variable, the same id passed to notifyPropertyChanged. Any other id
        // returns false, and an object of the wrong type throws ClassCastException at the cast.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitOptOutActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitOptOutActionListener Listener) {
        // The new listener takes effect on the next click without any view work, because
        // _internalCallbackOnClick reads mListener at click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by another thread after this
            // point survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The callbacks are attached once per full rebind; they stay fixed while the listener
            // behind them may change.
            this.rateClubLessFreqBtn.setOnClickListener(mCallback1);
            this.rateClubNoAskBtn.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitOptOutActionListener listener = mListener;

        // Ids 1 and 2 match mCallback1 and mCallback2, and any other id does nothing. A null
        // listener makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.lessFeedbackSelected();
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.noFeedbackSelected();
                }
                break;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields (count 0 in the constructor), no field change marks this binding
        // dirty.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
