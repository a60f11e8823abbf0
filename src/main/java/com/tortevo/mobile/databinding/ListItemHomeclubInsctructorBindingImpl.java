/*
 * Binds one club-instructor list row. It shows the view model's instructor name in a single text
 * view and routes a tap on the root frame to a selection listener. The setters record dirty bits
 * and request a rebind. executeBindings snapshots and clears the bits under the instance lock. It
 * then attaches the click listener on a full rebind and writes the name when the viewModel or
 * full-rebind bit is set. The listener is read only when a click arrives.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemHomeclubInsctructorBindingImpl extends ListItemHomeclubInsctructorBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    // dirty bits: 0x1 listener, 0x2 viewModel, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public ListItemHomeclubInsctructorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No views are found by id here, so mapBindings fills 2 slots from the layout's binding
        // tags: 0 is the root frame and 1 is the name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemHomeclubInsctructorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInstructorName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // The initial 0x4 bit makes the first pass attach the click listener and write the name,
        // which stays null until a view model is set.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 15 match the ids that setListener and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.groupx.fragment.instructor.viewmodel.ClubInstructorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // Only bit 0x1 changes, and executeBindings never tests it, so the new listener is picked
        // up by the next click rather than by a rebind.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.groupx.fragment.instructor.viewmodel.ClubInstructorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // The flags are cleared inside the lock, so bits set by a setter during this pass
            // survive for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInstructorName = null;
        com.tortevo.mobile.groupx.fragment.instructor.viewmodel.ClubInstructorViewModel viewModel = mViewModel;

        // 0x6 means the viewModel bit or the full-rebind bit. With a null view model the name
        // stays null, and null is what gets passed to the text view.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.instructorName
                    viewModelInstructorName = viewModel.getInstructorName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback object is fixed at construction, so setting it once per full rebind is
            // enough.
            this.mboundView0.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInstructorName, viewModelInstructorName);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;



        // The local copy keeps the null check and the onSelect call on the same listener, even if
        // the field is replaced meanwhile.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onSelect();
        }
    }
}
