/*
 * Carries out the club check-in binding. It finds eleven views, four through binding tags and
 * seven through their ids, and on the first pass gives the menu image, the barcode view and the
 * save button their click callbacks. setListener only records bit 0x1, which executeBindings never
 * reads. Clicks look up mListener when they fire, so a listener set late or replaced still gets
 * events, and a null listener drops them. Source ids 1, 2 and 3 lead to the menu, barcode and save
 * handlers.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ActivityClubCheckinBindingImpl extends ActivityClubCheckinBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Untagged views get slots 4 to 10; slots 0 to 3 are the card, the inner constraint
        // layout, the menu image and the barcode view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_save_to_google_pay, 4);
        sViewsWithIds.put(R.id.club_checkin_owner_name, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.time_to_sweat, 7);
        sViewsWithIds.put(R.id.club_checkin_barcode_value, 8);
        sViewsWithIds.put(R.id.progress, 9);
        sViewsWithIds.put(R.id.barcode_group, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    public ActivityClubCheckinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, because 10 is the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityClubCheckinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's order; slot 0, the card, becomes the
        // content field and is the layout root.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.view.View) bindings[4]
            , (com.tortevo.mobile.chekin.ui.widget.BarcodeView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.clubCheckinBarcode.setTag(null);
        this.content.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.menuMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback79 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback77 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the setup bit, replacing the initial all-ones value and any pending
                // listener bit.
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
        // 5 is the generated id of the "listener" variable
        if (5 == variableId) {
            setListener((com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No view work reads this bit; the rebind it asks for leaves the views unchanged.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under one lock, so bits set while binding runs survive for the
            // next pass.
            mDirtyFlags = 0;
        }
        // Listeners are attached only on the full-invalidate pass, since they never change after
        // that.
        if ((dirtyFlags & 0x2L) != 0) {

            // The save button has no binding tag, but its slot from sViewsWithIds still gives it a
            // field that can take a listener.
            this.buttonSaveToGooglePay.setOnClickListener(mCallback79);
            this.clubCheckinBarcode.setOnClickListener(mCallback78);
            this.menuMore.setOnClickListener(mCallback77);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The cases are not in numeric order, but only the id matters; each case reads mListener
        // again and skips the call when it is null.
        switch(sourceId) {
            case 1: {
                // Listener != null
                boolean listenerJavaLangObjectNull = false;
                com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener Listener = mListener;


                listenerJavaLangObjectNull = ((Listener) != (null));
                if (listenerJavaLangObjectNull) {
                    ((Listener)).onMoreSelected();
                }
                break;
            }
            // Id 3 comes from the save button callback.
            case 3: {
                // Listener != null
                boolean listenerJavaLangObjectNull = false;
                com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener Listener = mListener;


                listenerJavaLangObjectNull = ((Listener) != (null));
                if (listenerJavaLangObjectNull) {
                    ((Listener)).onGooglePaySelected();
                }
                break;
            }
            // Id 2 comes from the barcode view callback.
            case 2: {
                // Listener != null
                boolean listenerJavaLangObjectNull = false;
                com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener Listener = mListener;


                listenerJavaLangObjectNull = ((Listener) != (null));
                if (listenerJavaLangObjectNull) {
                    ((Listener)).onBarcodeSelected();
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
