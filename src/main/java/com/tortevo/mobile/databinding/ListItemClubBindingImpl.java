/*
 * Binds a club location list item: name, address, distance, favourite toggle, selection mark and
 * an unavailable label, driven by a location view model. Clicks are split into two callbacks, one
 * for the whole item and one for the favourite icon. Both callbacks reach
 * _internalCallbackOnClick, which picks the listener method by sourceId. Like the other item
 * bindings, setters set dirty bits and request a rebind, and executeBindings consumes them. Here,
 * though, click handlers and clickability are reapplied on every view model change, and the
 * selection icon's tint is applied only on a full rebind.
 */
package com.tortevo.mobile.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ListItemClubBindingImpl extends ListItemClubBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon barrier has no binding tag, so it is found by id into slot 11, the last of the
        // 12 slots.
        sViewsWithIds.put(R.id.icon_barrier, 11);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * The inner ConstraintLayout, not the card root, is the item's click and focus target.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    /**
     * mCallback178 carries source id 1 (the whole item) and mCallback179 carries source id 2 (the
     * favourite icon). _internalCallbackOnClick relies on that pairing.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback178;

    public ListItemClubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 12 slots cover indices 0 to 11. Slots 0 and 1 are kept here as mboundView0 and
        // mboundView1, and the rest go to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemClubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.favouriteContainer.setTag(null);
        this.favouriteIcon.setTag(null);
        this.favouriteProgress.setTag(null);
        this.locationAddressState.setTag(null);
        this.locationAddressStreet.setTag(null);
        this.locationClubName.setTag(null);
        this.locationDistance.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.selectionIcon.setTag(null);
        this.unavailableText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback178 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 survives, and it is the sole trigger for the branding tint below.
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
        // The listener type here is ILocationListItemActionsListener, which offers both onSelect
        // and onFavouriteClick.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.locations.listener.ILocationListItemActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.locations.listener.ILocationListItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 gates no binding step, because the click path reads mListener at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the view model is observed, so loading or favourite changes appear only
        // after setViewModel is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel viewModel = mViewModel;
        boolean viewModelFavouriteLoadingNot = false;
        java.lang.String viewModelAddressState = null;
        boolean viewModelShouldShowLocationDistance = false;
        java.lang.String viewModelAddressStreet = null;
        boolean viewModelShouldShowFavourites = false;
        boolean viewModelIsDisabled = false;
        java.lang.String viewModelLocationName = null;
        boolean viewModelFavouriteLoading = false;
        boolean viewModelFavouriteClickable = false;
        android.graphics.drawable.Drawable viewModelFavouriteIcon = null;
        java.lang.String viewModelLocationDistance = null;
        boolean viewModelIsClickable = false;
        boolean viewModelShouldShowSelectionIcon = false;

        // Mask 0x6 means a view model change or a full rebind. A listener-only update (0x1) reads
        // nothing and applies nothing.
        if ((dirtyFlags & 0x6L) != 0) {



                // If the view model is null, every boolean stays false and every string and
                // drawable stays null. The only exception is viewModelFavouriteLoadingNot, which
                // becomes true through the negation below.
                if (viewModel != null) {
                    // read viewModel.AddressState
                    viewModelAddressState = viewModel.getAddressState();
                    // read viewModel.shouldShowLocationDistance
                    viewModelShouldShowLocationDistance = viewModel.getShouldShowLocationDistance();
                    // read viewModel.AddressStreet
                    viewModelAddressStreet = viewModel.getAddressStreet();
                    // read viewModel.shouldShowFavourites
                    viewModelShouldShowFavourites = viewModel.getShouldShowFavourites();
                    // read viewModel.isDisabled()
                    viewModelIsDisabled = viewModel.isDisabled();
                    // read viewModel.locationName
                    viewModelLocationName = viewModel.getLocationName();
                    // read viewModel.favouriteLoading
                    viewModelFavouriteLoading = viewModel.isFavouriteLoading();
                    // read viewModel.favouriteClickable
                    viewModelFavouriteClickable = viewModel.isFavouriteClickable();
                    // read viewModel.favouriteIcon
                    viewModelFavouriteIcon = viewModel.getFavouriteIcon();
                    // read viewModel.locationDistance
                    viewModelLocationDistance = viewModel.getLocationDistance();
                    // read viewModel.isClickable
                    viewModelIsClickable = viewModel.isClickable();
                    // read viewModel.shouldShowSelectionIcon
                    viewModelShouldShowSelectionIcon = viewModel.getShouldShowSelectionIcon();
                }

                // !viewModel.favouriteLoading
                viewModelFavouriteLoadingNot = !viewModelFavouriteLoading;
        }
        // The getters finish before any view is touched, so every view is updated from one
        // consistent read of the view model.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.favouriteContainer, viewModelShouldShowFavourites);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.favouriteIcon, viewModelFavouriteIcon);
            // The icon and the progress bar get opposite flags. With loading true, the icon gets
            // false and the progress bar gets true, so one replaces the other.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.favouriteIcon, viewModelFavouriteLoadingNot);
            // setOnClick installs mCallback179 and sets clickability from favouriteClickable, so a
            // non-clickable favourite icon keeps the callback but does not take clicks.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.favouriteIcon, mCallback179, viewModelFavouriteClickable);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.favouriteProgress, viewModelFavouriteLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAddressState, viewModelAddressState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAddressStreet, viewModelAddressStreet);
            // The club name goes through setTextLowercase rather than the plain setText used for
            // the other texts.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTextLowercase(this.locationClubName, viewModelLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationDistance, viewModelLocationDistance);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.locationDistance, viewModelShouldShowLocationDistance);
            // Focusability and clickability both follow isClickable, so a non-clickable item takes
            // neither focus nor clicks on mboundView1.
            this.mboundView1.setFocusable(viewModelIsClickable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView1, mCallback178, viewModelIsClickable);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.selectionIcon, viewModelShouldShowSelectionIcon);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.unavailableText, viewModelIsDisabled);
        }
        // The tint is set once per full rebind. A later setViewModel does not recompute the
        // branding color.
        if ((dirtyFlags & 0x4L) != 0) {

            // setImageTintList is only available from API 21, so older devices keep the icon's own
            // color.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                this.selectionIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.locations.listener.ILocationListItemActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // Source id 1 calls onSelect and source id 2 calls onFavouriteClick. Any other id, or a
        // null listener, does nothing.
        if (sourceId == 1) {
            // click on the whole item
            if (listenerJavaLangObjectNull) {
                listener.onSelect();
            }
        }
        else if (sourceId == 2) {
            // click on the favourite icon
            if (listenerJavaLangObjectNull) {
                listener.onFavouriteClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
