/*
 * Binds a program-details description list item to a program details view model and an action
 * listener. Setting either variable stores it, raises a dirty bit under the object's lock and asks
 * for a rebind. executeBindings later takes and clears those bits, reads the view model once, and
 * pushes the name, description, workout count and favourite icon into the views. A full
 * invalidation also attaches both click callbacks and applies the brand colour and lowercase
 * styling. Clicks go through a numbered callback to whatever listener is set at click time, so
 * changing the listener needs no view update.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.virtual_classes.BR;

/**
 * Implements the callback Listener so the two click listeners built in the constructor can report
 * back here with their source number.
 */
public class ListViewItemProgramDetailsDescriptionBindingImpl extends ListViewItemProgramDetailsDescriptionBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener for the favourite button, built with source number 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Click listener for the read-more button, built with source number 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ListViewItemProgramDetailsDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 8 slots, one per bound view,
        // which the private constructor then reads by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListViewItemProgramDetailsDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index is tied to one view type, so a view of another type in a slot fails its
        // cast with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.tortevo.mobile.core.ui.widget.ReadMoreTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Clears each bound view's tag now that the view is held by a field.
        this.addToFavouriteButton.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.readMoreButton.setTag(null);
        this.readMoreButtonIcon.setTag(null);
        this.workoutsCount.setTag(null);
        this.workoutsTitle.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback4 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 2);
        // Runs last, so every field, including both callbacks, is set before the first binding
        // pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, which also overwrites the all-ones start value; only
                // 0x4 is left, but because executeBindings tests 0x6 for view model data, this one
                // bit rereads everything as well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit that executeBindings never
            // acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than listener and viewModel, so the caller can tell the
        // variable was not taken; a wrong object type for a known id fails the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener Listener) {
        // Bit 0x1 drives no view update in executeBindings, because the click handler reads
        // mListener only when a click happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel ViewModel) {
        // Bit 0x2 makes the next executeBindings reread every view model property;
        // notifyPropertyChanged tells observers of this binding that viewModel changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter running during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelDescription = null;
        int viewModelDescriptionLengthInt0 = 0;
        boolean isDescriptionNotEmptyViewModelDescriptionLengthInt0 = false;
        java.lang.String viewModelVideoCount = null;
        android.graphics.drawable.Drawable viewModelFavouriteIcon = null;
        java.lang.String viewModelName = null;
        java.lang.CharSequence viewModelNameLowerContent = null;
        boolean viewModelNeedHideFavouriteIcon = false;

        // Mask 0x6 is the view model bit plus the full-invalidation bit.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model nothing is read: the texts and icon stay null, and
                // needHideFavouriteIcon stays false, which the negation below turns into true.
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.videoCount
                    viewModelVideoCount = viewModel.getVideoCount();
                    // read viewModel.favouriteIcon
                    viewModelFavouriteIcon = viewModel.getFavouriteIcon();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.needHideFavouriteIcon
                    viewModelNeedHideFavouriteIcon = viewModel.getNeedHideFavouriteIcon();
                }


                // read !viewModel.needHideFavouriteIcon
                viewModelNeedHideFavouriteIcon = !viewModelNeedHideFavouriteIcon;
                // read TextUtils.getLowerContent(viewModel.name)
                viewModelNameLowerContent = com.tortevo.mobile.core.util.TextUtils.getLowerContent(viewModelName);
                // read viewModel.description.length()
                viewModelDescriptionLengthInt0 = (viewModelDescription != null) ? viewModelDescription.length() : 0;
                // read viewModel.description.length() > 0
                isDescriptionNotEmptyViewModelDescriptionLengthInt0 = (viewModelDescriptionLengthInt0) > (0);
            // Marks in the local copy of the flags which description case applies: 0x10 when it is
            // non-empty, 0x8 when it is empty.
            if((dirtyFlags & 0x6L) != 0) {
                if(isDescriptionNotEmptyViewModelDescriptionLengthInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
    }

        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.addToFavouriteButton, viewModelFavouriteIcon);
            // Receives the negated flag, so a view model whose needHideFavouriteIcon is true
            // passes false here.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.addToFavouriteButton, viewModelNeedHideFavouriteIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            // A description "Yoga" has length 4 and is VISIBLE; null or "" gives length 0 and
            // GONE, which also frees its space in the layout.
            this.description.setVisibility(((isDescriptionNotEmptyViewModelDescriptionLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameLowerContent);
            // The read-more button and its icon use the same non-empty test as the description, so
            // they appear only when there is text to expand.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.readMoreButton, isDescriptionNotEmptyViewModelDescriptionLengthInt0);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.readMoreButtonIcon, isDescriptionNotEmptyViewModelDescriptionLengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutsCount, viewModelVideoCount);
        }
        // Runs only after invalidateAll, since the setters add 0x1 or 0x2 but never 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addToFavouriteButton.setOnClickListener(mCallback4);
            // The brand colour is looked up from the root's context separately for each of the
            // three text views.
            this.name.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.readMoreButton.setOnClickListener(mCallback5);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setLowercase(this.readMoreButton, true);
            this.workoutsCount.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.workoutsTitle.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback was built with: 1 for the favourite button, 2 for
        // read-more; any other number does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener.onAddToMyListClicked()
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener listener = mListener;

                // mListener is copied to a local first, so the null test and the call use the same
                // reference; with no listener set, the click is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onAddToMyListClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener.onReadMoreClicked()
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener listener = mListener;

                // Same local-copy null check as the favourite case, here for the read-more click.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onReadMoreClicked();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 listener, 0x2 viewModel, 0x4 static bindings, 0x8/0x10 description empty/not empty
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
