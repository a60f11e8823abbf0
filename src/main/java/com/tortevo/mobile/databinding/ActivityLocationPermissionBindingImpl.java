/*
 * Drives the location-permission screen. It lowercases the view model's header text into the
 * header view, wires the two buttons to the actions listener, and colors the toolbar title from
 * the dynamic branding color. Bits in mDirtyFlags record what changed: 0x1 listener, 0x2 view
 * model, 0x4 full refresh. Setters set these bits under a lock and request a rebind, and
 * executeBindings applies the matching blocks. Button clicks go through two callback objects that
 * route back to _internalCallbackOnClick with a source id, which then calls the listener stored at
 * that moment.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ActivityLocationPermissionBindingImpl extends ActivityLocationPermissionBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found only by id take slots 5 to 11; slots 0 to 4 are the views that a binding
        // expression or click listener touches.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.icon_bg_layout, 6);
        sViewsWithIds.put(R.id.icon, 7);
        sViewsWithIds.put(R.id.description_text, 8);
        sViewsWithIds.put(R.id.annotation_text, 9);
        sViewsWithIds.put(R.id.start_guideline, 10);
        sViewsWithIds.put(R.id.end_guideline, 11);
    }
    /**
     * The root layout, kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 2, which routes to onNotNowClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    /**
     * Source id 1, which routes to onRequestPermissionClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback84;

    public ActivityLocationPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLocationPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.headerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notNowButton.setTag(null);
        this.requestPermissionButton.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback84 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; every block in executeBindings tests a mask
                // containing it.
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
        // 5 is the listener's variable id and 15 the view model's. Any other id returns false, and
        // a value of the wrong type fails the cast.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.location_permission.presenter.LocationPermissionActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.location_permission.presenter.LocationPermissionActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests 0x1 alone, so a new listener changes no view.
            // Clicks still reach it because _internalCallbackOnClick reads mListener when the
            // click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in the 0x6 mask, so the header text is recomputed on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeaderTextLowerCase = null;
        com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel viewModel = mViewModel;
        java.lang.String viewModelHeaderText = null;

        // Runs when the view model changed or on a full refresh. For example, a header of "Allow
        // Location" becomes "allow location".
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves the text null, and so does a null header text, so the
                // header receives null rather than a string.
                if (viewModel != null) {
                    // read viewModel.headerText
                    viewModelHeaderText = viewModel.getHeaderText();
                }


                if (viewModelHeaderText != null) {
                    // read viewModel.headerText.toLowerCase()
                    viewModelHeaderTextLowerCase = viewModelHeaderText.toLowerCase();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, viewModelHeaderTextLowerCase);
        }
        // Runs only on a full refresh. The click listeners are attached once, and the title color
        // is read from BrandingColorFactory with the root's context only here, so a branding
        // change shows only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.notNowButton.setOnClickListener(mCallback85);
            this.requestPermissionButton.setOnClickListener(mCallback84);
            this.title.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each callback at construction. Each case reads
        // mListener at click time and skips the call when no listener is set.
        switch(sourceId) {
            case 2: {
                com.tortevo.mobile.location_permission.presenter.LocationPermissionActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onNotNowClicked();
                }
                break;
            }
            case 1: {
                com.tortevo.mobile.location_permission.presenter.LocationPermissionActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onRequestPermissionClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
