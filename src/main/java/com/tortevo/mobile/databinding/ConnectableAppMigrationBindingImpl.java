/*
 * Binds a ConnectableAppMigrationViewModel and a ConnectableAppMigrationActionListener to a tile
 * showing an app's name and icon. The tile has two click targets: the card calls onClicked and the
 * unlink view calls onUnlinkClicked. Setters set dirty bits and request a rebind, and
 * executeBindings applies the snapshot. It attaches both click handlers and the fixed tints only
 * on full invalidation (bit 0x4), and refreshes the name and icon whenever bit 0x2 or 0x4 is
 * pending. Listener changes take effect at the next click without any rebind.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ConnectableAppMigrationBindingImpl extends ConnectableAppMigrationBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public ConnectableAppMigrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 gives indexes 0 to 6; the views at 0 and 1 go to the superclass constructor
        // and the rest become the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ConnectableAppMigrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // The superclass fields migrationTile and unlink have their tags cleared here along with
        // the local views.
        this.migrationTile.setTag(null);
        this.unlink.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Callback id 1 is attached to unlink and id 2 to the card, matching the cases in
        // _internalCallbackOnClick.
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4, which on its own selects both the one-time setup
                // and the view model values.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 7 pick the listener and the view model; any other id returns false.
        if (3 == variableId) {
            setListener((com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppMigrationActionListener) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppMigrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppMigrationActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppMigrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in the 0x6 mask, so the next pass rereads the name and icon but leaves
            // the click handlers and tints alone.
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
            // Reading and zeroing the flags under the lock keeps bits set by a concurrent setter
            // for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.String viewModelIcon = null;
        com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppMigrationViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // Both name and icon stay null when no view model is set, and are passed on as
                // null below.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }
        }
        // The fixed tints (gray for one image, black_26 for the other) and the click handlers
        // depend on no variable, so they are applied only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.mboundView2, getColorFromResource(this.mboundView2, R.color.gray));
            this.mboundView3.setOnClickListener(mCallback2);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.mboundView6, getColorFromResource(this.mboundView6, R.color.black_26));
            this.unlink.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The icon is a String from the view model rather than a resource id, and it is passed
            // with a transparent colour looked up from resources.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mboundView4, viewModelIcon, getColorFromResource(this.mboundView4, android.R.color.transparent));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppMigrationActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Each case checks for a listener before calling it, so clicks before setListener, or
        // after the listener is set to null, do nothing.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClicked();
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onUnlinkClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
