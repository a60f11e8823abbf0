/*
 * Binds one selectable text item: the view model supplies its title, start and end padding, and a
 * selected flag that picks between two text colors. Taps go to an OnSelectedListener. The setters
 * set bits in mDirtyFlags (0x1 listener, 0x2 view model, 0x4 full refresh) and request a rebind.
 * executeBindings takes and clears the bits under the lock, then writes padding, text and color,
 * and attaches the click callback only on a full refresh.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ListItemFindAClassWeekBindingImpl extends ListItemFindAClassWeekBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ListItemFindAClassWeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view slot exists: the root text view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemFindAClassWeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops pending bits, but 0x4 alone runs both the view-model writes
                // (mask 0x6) and the listener attachment.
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
        // Id 3 is the listener and id 7 the view model; other ids return false and leave state
        // untouched.
        if (3 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.list.viewmodel.FindAClassTimeSelectVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        // Nothing in executeBindings depends on bit 0x1; the new listener is used because taps
        // read mListener directly.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.list.viewmodel.FindAClassTimeSelectVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // Copying and zeroing under the lock lets setters called mid-bind schedule a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsSelected = false;
        int viewModelStartPadding = 0;
        com.tortevo.mobile.findaclass2.list.viewmodel.FindAClassTimeSelectVM viewModel = mViewModel;
        int viewModelIsSelectedMboundView0AndroidColorGray6MboundView0AndroidColorGray3 = 0;
        int viewModelEndPadding = 0;
        java.lang.String viewModelTitle = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, isSelected stays false, both paddings stay 0 and the
                // title stays null, so the view gets gray3 text, zero start and end padding and no
                // text.
                if (viewModel != null) {
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected();
                    // read viewModel.startPadding
                    viewModelStartPadding = viewModel.getStartPadding();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.endPadding
                    viewModelEndPadding = viewModel.getEndPadding();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isSelected ? @color/gray6 : @color/gray3
                viewModelIsSelectedMboundView0AndroidColorGray6MboundView0AndroidColorGray3 = ((viewModelIsSelected) ? (getColorFromResource(mboundView0, R.color.gray6)) : (getColorFromResource(mboundView0, R.color.gray3)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both paddings are rewritten on every view-model pass, so a value of 0 replaces
            // padding set by an earlier bind on that side.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.mboundView0, viewModelEndPadding);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.mboundView0, viewModelStartPadding);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelTitle);
            this.mboundView0.setTextColor(viewModelIsSelectedMboundView0AndroidColorGray6MboundView0AndroidColorGray3);
        }
        // The click callback is attached only on a full refresh, not on setViewModel or
        // setListener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback32);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onSelect()
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
