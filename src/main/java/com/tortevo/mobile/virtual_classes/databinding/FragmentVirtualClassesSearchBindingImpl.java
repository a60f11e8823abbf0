/*
 * Maps the inflated search screen into an eleven-slot array, passes nine views to the base class
 * and keeps the root FrameLayout and content LinearLayout privately. It also builds one click
 * callback for the filter button. State moves through the mDirtyFlags bitmask: invalidateAll sets
 * the setup bit and requestRebind schedules executeBindings. executeBindings then clears the mask
 * under the lock and applies the click, lowercase and window-inset adapters. Clicks come back
 * through _internalCallbackOnClick, which forwards to whichever listener is set at that moment.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.virtual_classes.BR;
import com.tortevo.mobile.virtual_classes.R;

public class FragmentVirtualClassesSearchBindingImpl extends FragmentVirtualClassesSearchBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 10 are views found by id. Slots 0 to 3 (root, content layout, filter button
        // and result list) are missing here because they are found by the tags the layout carries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filters, 4);
        sViewsWithIds.put(R.id.filters_container, 5);
        sViewsWithIds.put(R.id.search_history_list, 6);
        sViewsWithIds.put(R.id.error_view, 7);
        sViewsWithIds.put(R.id.empty_view, 8);
        sViewsWithIds.put(R.id.empty_message, 9);
        sViewsWithIds.put(R.id.progress, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentVirtualClassesSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count covering indexes 0 to 10. For example, bindings[9] becomes
        // emptyMessage and bindings[2] becomes filterBtn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVirtualClassesSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears the tag used to locate filterBtn, and the same is done below for each view found
        // by tag.
        this.filterBtn.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Marks root as belonging to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        // Requests the first pass with only the setup bit 0x2 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because only bit 0x2 leads to any view work in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, since the mask starts
            // as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.listener returns false and changes nothing.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never acts on bit 0x1. A new listener still takes effect on the next
            // click because the callback reads mListener at that time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, so flags set by another thread during this
        // pass remain for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll. It gives filterBtn the shared callback and lowercase
        // styling, and gives both layouts an empty inset handler. recyclerView gets insets applied
        // with arguments false and true.
        if ((dirtyFlags & 0x2L) != 0) {

                this.filterBtn.setOnClickListener(mCallback1);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setLowercase(this.filterBtn, true);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.rootLayout, true);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.contentLayout, true);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.recyclerView, false, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerJavaLangObjectNull = false;
        // Copied once so that the null check and the call below see the same object even if
        // setListener runs in between.
        com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchActionsListener listener = mListener;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onFilterSettingsClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
