/*
 * Implements the locations-list binding. It wires the clear and search icons, the try-again link,
 * the show-locations button and the search field to one ILocationsActionsListener, and drives the
 * show-locations button's label and container visibility from LocationsViewModel. Setters set bits
 * in mDirtyFlags and request a rebind. executeBindings reads and clears those bits, applies
 * one-time setup (listeners, tinted icon, brand colours, window insets) only on a full rebind, and
 * refreshes the view-model values when the model changes or on a full rebind. Events return
 * through the OnClickListener and AfterTextChanged wrappers, keyed by a source id, to the two
 * _internalCallback methods.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.tortevo.mobile.R;

public class ViewLocationsListBindingImpl extends ViewLocationsListBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener, com.tortevo.mobile.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; every view lives directly in this layout.
        sIncludes = null;
        // These are views with an id but no binding expression, placed in slots 10–17 so the
        // constructor can read them from the bindings array. Slots 0–9 come from the layout's
        // tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_end_arrow, 10);
        sViewsWithIds.put(R.id.empty_search_view, 11);
        sViewsWithIds.put(R.id.empty_view, 12);
        sViewsWithIds.put(R.id.error_view, 13);
        sViewsWithIds.put(R.id.progress, 14);
        sViewsWithIds.put(R.id.error_group, 15);
        sViewsWithIds.put(R.id.default_start_margin, 16);
        sViewsWithIds.put(R.id.default_end_margin, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewLocationsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover 0–17: the tagged views plus the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ViewLocationsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[8]
            );
        // Clearing the tags removes the markers mapBindings used to locate each tagged view.
        this.clearSearchButton.setTag(null);
        this.errorTryAgainButton.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[9];
        this.mboundView9.setTag(null);
        this.searchButton.setTag(null);
        this.searchLayout.setTag(null);
        this.searchView.setTag(null);
        this.showLocationsButtonContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        // Source ids map each wrapper to a callback branch: 4 try again, 1 search, 5 show
        // locations, 3 clear query, and 2 for the search field's text. The numbers do not follow
        // the field names.
        mCallback23 = new com.tortevo.mobile.generated.callback.AfterTextChanged(this, 2);
        mCallback22 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 5);
        mCallback24 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        // Runs last so the first executeBindings, with full-rebind bit 0x4, attaches these
        // callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 listener, 0x2 view model and 0x4 full rebind. This assignment
                // replaces any earlier value, including the all-ones start.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no includes here, so only this binding's own flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the listener and 15 the view model. Other ids return false, and a wrong-typed
        // value fails its cast.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.locations.listener.ILocationsActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.locations.viewmodel.LocationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.locations.listener.ILocationsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 is in neither executeBindings mask (0x4 or 0x6), so setting the listener updates
            // no view. The callbacks read mListener when an event arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.locations.viewmodel.LocationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in mask 0x6, so the next pass rereads the button label and visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
            // Reading and clearing under the lock keeps a setter that runs during execution from
            // losing its bit; that setter triggers a fresh pass instead.
            mDirtyFlags = 0;
        }
        boolean viewModelIsShowLocationsButtonVisible = false;
        java.lang.String viewModelShowLocationButtonLabel = null;
        com.tortevo.mobile.locations.viewmodel.LocationsViewModel viewModel = mViewModel;

        // Example: setViewModel(null) gives dirtyFlags 0x2. Since 0x2 & 0x6 is nonzero, the null
        // check skips the reads, so the button gets a null label and its container is passed
        // false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShowLocationsButtonVisible
                    viewModelIsShowLocationsButtonVisible = viewModel.isShowLocationsButtonVisible();
                    // read viewModel.getShowLocationsButtonLabel()
                    viewModelShowLocationButtonLabel = viewModel.getShowLocationsButtonLabel();
                }
        }
        // Only a full rebind (0x4) runs this setup, since none of it depends on the view model or
        // the listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clearSearchButton.setOnClickListener(mCallback24);
            // The icon drawable is tinted with the main brand colour, looked up from the root
            // view's context.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconDrawableAndTint(this.clearSearchButton, AppCompatResources.getDrawable(this.clearSearchButton.getContext(), com.tortevo.mobile.thegymgroup.R.drawable.ic_egym_close), com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.errorTryAgainButton.setOnClickListener(mCallback21);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.list, false, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setLowercase(this.mboundView6, true);
            this.mboundView9.setOnClickListener(mCallback26);
            this.searchButton.setOnClickListener(mCallback22);
            // The brand action-bar colour is converted to a drawable and set as the search bar
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.searchLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionBarBackgroundDynamicColor(getRoot().getContext())));
            // Only the after-text-changed hook is installed; the before-change, on-change and
            // inverse listeners are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback23, (androidx.databinding.InverseBindingListener)null);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.showLocationsButtonContainer, false, true);
        }
        // Runs on a view-model change (0x2) or a full rebind (0x4). When the model is null, the
        // values keep their defaults of null and false.
        if ((dirtyFlags & 0x6L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelShowLocationButtonLabel);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.showLocationsButtonContainer, viewModelIsShowLocationsButtonVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId picks the action; an id with no case does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.locations.listener.ILocationsActionsListener listener = mListener;



                // With mListener null, the click is dropped and is not replayed to a listener set
                // later.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Try-again link, wrapper id 4.
                    listener.onTryAgainClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.locations.listener.ILocationsActionsListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Search icon, wrapper id 1.
                    listener.onSearchClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.locations.listener.ILocationsActionsListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Clear icon, wrapper id 3. This binding leaves the field text alone; any
                    // clearing is up to the listener.
                    listener.onClearQuery();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.locations.listener.ILocationsActionsListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Button at slot 9, wrapper id 5.
                    listener.onShowLocationsClicked();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.locations.listener.ILocationsActionsListener listener = mListener;



        // mListener is read once here as well; no text is sent while no listener is set.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



                // A null Editable skips the call, so the listener only ever receives non-null
                // query text.
                if (callbackArg_0 != null) {
                    // callbackArg_0.toString()
                    callbackArg_0.toString();
                    listener.onQueryTextChanged(callbackArg_0.toString());
                }
        }
    }
}
