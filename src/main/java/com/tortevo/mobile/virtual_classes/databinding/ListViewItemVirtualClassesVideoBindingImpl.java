/*
 * Binds a VirtualClassesVideoBriefViewModel and an OnSelectedListener onto a video list item that
 * shows a lower-cased name, a duration, a lock badge and a thumbnail. Each setter records which
 * input changed as a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and rewrites only the views the set bits cover. A click
 * on the root view reaches _internalCallbackOnClick through clickCallback, which reads the
 * listener at click time, so swapping the listener needs no rebind.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.virtual_classes.BR;
import com.tortevo.mobile.virtual_classes.R;

public class ListViewItemVirtualClassesVideoBindingImpl extends ListViewItemVirtualClassesVideoBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the preview container is found by id, and it lands at index 5 of the six-slot
        // bindings array; the other views are located through their layout tags.
        sViewsWithIds.put(R.id.preview_container, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout videoRoot;
    @NonNull
    private final android.widget.ImageView thumbnail;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView durationText;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    // flags: 0x1 listener, 0x2 viewModel, 0x4 initial bind
    private long mDirtyFlags = -1L;

    public ListViewItemVirtualClassesVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a six-element array, so every
        // bindings[i] cast below must match the view type held at that slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListViewItemVirtualClassesVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, meaning no observable fields are watched; this is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            );
        // Once the views are held in fields, the layout's binding tags are no longer needed, so
        // each one is cleared.
        this.className.setTag(null);
        this.lock.setTag(null);
        this.videoRoot = (android.widget.FrameLayout) bindings[0];
        this.videoRoot.setTag(null);
        this.thumbnail = (android.widget.ImageView) bindings[1];
        this.thumbnail.setTag(null);
        this.durationText = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.durationText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        clickCallback = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        // Replaces the -1 starting value with the initial-bind bit alone, so the first
        // executeBindings fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This sets the bit rather than ORing it in: 0x4 alone passes both the 0x6 view check
            // and the 0x4 click check in executeBindings, so everything is rewritten.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from a setter or invalidateAll until
            // executeBindings clears the flags.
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
            // Unknown variable ids return false and leave the binding untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x1 lies outside both masks tested in executeBindings, so a listener change
            // alone rewrites no view; the new listener is used at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesVideoBriefViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next executeBindings rereads every view
            // model property, but the click listener is not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during the
            // bind sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIcon = null;
        com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesVideoBriefViewModel viewModel = mViewModel;
        boolean viewModelIsLocked = false;
        java.lang.String viewModelNameLowerCase = null;
        java.lang.String viewModelDuration = null;
        java.lang.String viewModelName = null;
        boolean nullOrEmpty = false;

        // For example, flags 0x2 give 0x2 & 0x6 = 2, so the views update, while flags 0x1 give 0,
        // so they do not.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the defaults stay in place: null name and duration, a
                // hidden lock, no icon, and a hidden duration view, because null counts as empty.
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
                // read TextUtils.isEmpty(viewModel.duration)
                nullOrEmpty = android.text.TextUtils.isEmpty(viewModelDuration);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, viewModelNameLowerCase);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.lock, viewModelIsLocked);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.thumbnail, viewModelIcon, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationText, viewModelDuration);
            // The duration view is shown only when the duration string is non-empty.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.durationText, !nullOrEmpty);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click listener is attached only on the initial bind, because clickCallback never
            // changes after construction.
            this.videoRoot.setOnClickListener(clickCallback);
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



        // mListener is read once into a local, so the null check and the onSelect call use the
        // same object; sourceId and the clicked view are ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onSelect();
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can force a rebind.
        return false;
    }
}
