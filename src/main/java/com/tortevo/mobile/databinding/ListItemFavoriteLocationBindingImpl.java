/*
 * Binds a FavoriteLocationsListViewModel to a LinearLayout row. Name goes to the title view,
 * address, state description and distance to three TextViews, and the favorite id and loading
 * state to a FavoriteView through two project binding adapters. Clicks on the row go to an
 * OnSelectedListener. The dirty bits are 0x1 for the listener, 0x2 for the view model and 0x4 for
 * a full rebind. The view model is read only when mask 0x6 matches, and the click wrapper is
 * attached only when 0x4 does.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.generated.callback.OnClickListener;

public class ListItemFavoriteLocationBindingImpl extends ListItemFavoriteLocationBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.tortevo.mobile.core.ui.widget.FavoriteView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ListItemFavoriteLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views, indices 0 to 5. Index 1 is the title, which the base class holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemFavoriteLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The title TextView goes to the base constructor, which stores it as the public title
        // field.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.tortevo.mobile.core.ui.widget.FavoriteView) bindings[5];
        this.mboundView5.setTag(null);
        // The title's tag is cleared like the others, since it was only needed for lookup.
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Full-rebind bit. It matches both masks in executeBindings.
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
        // Id 3 is the listener and id 7 the view model. Other ids return false.
        if (3 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.favorite.viewmodel.FavoriteLocationsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 lies outside both masks, so the new listener is used on the next click
            // without touching any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.favorite.viewmodel.FavoriteLocationsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x6, so all six values are read again on the next pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDistanceToLocation = null;
        boolean viewModelIsLoading = false;
        java.lang.String viewModelAddress1 = null;
        int viewModelFavoriteId = 0;
        java.lang.String viewModelStateDescription = null;
        java.lang.String viewModelName = null;
        com.tortevo.mobile.findaclass2.favorite.viewmodel.FavoriteLocationsListViewModel viewModel = mViewModel;

        // Reads all six values together. If the view model is null, the defaults reach the views:
        // null texts, favorite id 0 and loading false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                    // read viewModel.distanceToLocation
                    viewModelDistanceToLocation = viewModel.distanceToLocation();
                    // read viewModel.favoriteId
                    viewModelFavoriteId = viewModel.favoriteId();
                    // read viewModel.name
                    viewModelName = viewModel.name();
                    // read viewModel.address1
                    viewModelAddress1 = viewModel.address1();
                    // read viewModel.stateDescription
                    viewModelStateDescription = viewModel.stateDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full rebind attaches the listener, because the wrapper object never changes.
            this.mboundView0.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAddress1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStateDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDistanceToLocation);
            // The favorite id and then the loading flag are handed to the FavoriteView through two
            // separate adapters.
            com.tortevo.mobile.tgg_add_custom_files.core.TGGCustomBindingAdapter.setFavoriteViewFavoriteStatus(this.mboundView5, viewModelFavoriteId);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setFavoriteViewLoadingMode(this.mboundView5, viewModelIsLoading);
            // The title comes from the base class field rather than a local view reference.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean androidxDatabindingViewDataBindingSafeUnboxListenerOnSelectNull = false;



        // Copying mListener once means the null test and the call see the same listener.
        androidxDatabindingViewDataBindingSafeUnboxListenerOnSelectNull = (listener) != (null);

        if (androidxDatabindingViewDataBindingSafeUnboxListenerOnSelectNull) {


            // The clicked view is not passed on; onSelect takes no arguments.
            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
