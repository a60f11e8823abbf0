/*
 * Binds a VirtualClassesVideoBriefViewModel and an OnSelectedListener onto a card list item that
 * shows a lower-cased class name, duration text, an image and a lock badge. Each setter marks its
 * change as a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits
 * under the object lock and rewrites the views those bits cover. Card clicks go through
 * clickCallback to _internalCallbackOnClick, which forwards to whichever listener is set at click
 * time.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.virtual_classes.BR;

public class ListViewItemVirtualClassesVideoBriefBindingImpl extends ListViewItemVirtualClassesVideoBriefBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all five views are located through their layout tags.
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    // flags: 0x1 listener, 0x2 viewModel, 0x4 initial bind
    private long mDirtyFlags = -1L;

    public ListViewItemVirtualClassesVideoBriefBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array in which slot 0 is the MaterialCardView root; the
        // casts in the next constructor depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListViewItemVirtualClassesVideoBriefBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches the empty
        // onFieldChange.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.className.setTag(null);
        this.duration.setTag(null);
        this.image.setTag(null);
        this.lock.setTag(null);
        // Once the views are held in fields, their binding tags are no longer needed and are
        // cleared.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        // Drops the -1 starting value to the initial-bind bit alone, so the first pass sets the
        // text, image, lock and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesVideoBriefViewModel) variable);
        }
        else {
            // Unknown variable ids return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // 0x1 is inside neither 0x6 nor 0x4, so setting only the listener schedules a bind
            // that writes nothing; clicks read mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesVideoBriefViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x2 & 0x6 is nonzero, so the next bind rereads all four view model properties.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps bits set by a concurrent
            // setter for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIcon = null;
        com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesVideoBriefViewModel viewModel = mViewModel;
        boolean viewModelIsLocked = false;
        java.lang.String viewModelNameLowerCase = null;
        java.lang.String viewModelDuration = null;
        java.lang.String viewModelName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves null text, no image and a hidden lock.
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel::name
                    viewModelName = viewModel.getName();
                    // read viewModel::locked
                    viewModelIsLocked = viewModel.isLocked();
                    // read viewModel::duration
                    viewModelDuration = viewModel.getDuration();
                }


                // read (viewModel::name).toLowerCase()
                viewModelNameLowerCase = (viewModelName) != null ? viewModelName.toLowerCase() : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, viewModelNameLowerCase);
            // No visibility is tied to the duration here; a null or empty duration is set as text
            // like any other value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, viewModelDuration);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelIcon, 0);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.lock, viewModelIsLocked);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on the initial bind, because clickCallback stays the same for the
            // binding's lifetime.
            this.rootLayout.setOnClickListener(clickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Reading mListener once into a local keeps the null check and the onSelect call on the
        // same object; sourceId and the view argument are unused.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSelect();
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false: with no observed fields, nothing here triggers a rebind.
        return false;
    }
}
