/*
 * Binds a LocationFilterViewModel and an OnSelectedListener to a row holding a title and a check
 * icon, using the same dirty-bit scheme as the other filter rows. Setters set 0x1 or 0x2 and
 * request a rebind, invalidateAll sets 0x4, and executeBindings applies whatever the snapshot of
 * those bits selects. The check icon shows only while the view model reports selected, and a click
 * anywhere on the row calls the listener's onSelect.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ClassFilterLocationBindingImpl extends ClassFilterLocationBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ClassFilterLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the row, the title and the check icon at index 2; the icon is handed
        // to the superclass and reached here as locationCategoryCheckView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassFilterLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.locationCategoryCheckView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x4, so the first pass applies the tint and the click listener as well
        // as the view model values.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the listener and id 7 the view model. Other ids return false, and a value of the
        // wrong type fails at the cast.
        if (3 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.filter.viewmodel.LocationFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Setting only 0x1 changes no view, since the listener is read at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.filter.viewmodel.LocationFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so the next pass rereads the title, the selected
            // state and the text colour.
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
            // Taking and clearing the flags under the lock lets a setter that runs during this
            // pass schedule a new rebind rather than be dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        int viewModelTextColor = 0;
        int viewModelViewGONEViewVISIBLE = 0;
        boolean viewModelSelected = false;
        com.tortevo.mobile.findaclass2.filter.viewmodel.LocationFilterViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves a null title, text colour 0 and an unselected state, so
                // the check icon is GONE.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title();
                    // read viewModel.isSelected()
                    viewModelSelected = viewModel.isSelected();
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.textColor();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.selected ? View.VISIBLE : View.GONE
                viewModelViewGONEViewVISIBLE = ((viewModelSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Applied only on full invalidation: tints the check icon with the main colour and makes
        // the whole row clickable.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.locationCategoryCheckView, getColorFromResource(this.locationCategoryCheckView, R.color.main));
            this.mboundView0.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.locationCategoryCheckView.setVisibility(viewModelViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            // The colour comes as an int straight from the view model; it is not looked up as a
            // resource.
            this.mboundView1.setTextColor(viewModelTextColor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // The single callback ignores its source id, and with no listener set the click is
        // dropped.
        if (listenerJavaLangObjectNull) {

            // listener.onSelect()
            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
