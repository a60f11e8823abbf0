/*
 * Binds one company row of a class filter list. A FilterCompanyViewModel supplies the title,
 * address, text color and selected state, and an OnSelectedListener is called when the row is
 * tapped. On each view-model change or full invalidate, the check image is shown only for a
 * selected row, and the title and address text are refreshed. Only a full invalidate tints the
 * check image with R.color.main and attaches the row's click callback.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import com.tortevo.mobile.R;

public class ClassFilterCompanyBindingImpl extends ClassFilterCompanyBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.view.View.OnClickListener mCallback10;

    public ClassFilterCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the row LinearLayout, 1 and 2 the title and address text views, 3 the
        // check image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClassFilterCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.locationCategoryCheckView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The pass that follows sees 0x4, which matches both masks, so it tints the check,
                // attaches the click callback and fills in the view-model data.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // ID 3 sets the OnSelectedListener and ID 7 the view model; any other ID returns false.
        if (3 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.filter.viewmodel.FilterCompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings. The click callback reads mListener
            // when it runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tortevo.mobile.findaclass2.filter.viewmodel.FilterCompanyViewModel ViewModel) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.findaclass2.filter.viewmodel.FilterCompanyViewModel viewModel = mViewModel;
        java.lang.String viewModelAddress = null;
        int viewModelIsSelectedViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTitle = null;
        // With a null view model these defaults remain. The title and address are cleared, the
        // check is hidden, and setTextColor receives 0, which is fully transparent as an ARGB
        // color int.
        int viewModelTextColor = 0;
        boolean viewModelIsSelected = false;

        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title();
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected();
                    // read viewModel.address
                    viewModelAddress = viewModel.address();
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.textColor();
                }
            if((dirtyFlags & 0x6L) != 0) {
                // Example: isSelected true makes the check image VISIBLE; false makes it GONE.
                if(viewModelIsSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isSelected ? View.VISIBLE : View.GONE
                viewModelIsSelectedViewVISIBLEViewGONE = ((viewModelIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.locationCategoryCheckView.setVisibility(viewModelIsSelectedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            this.mboundView1.setTextColor(viewModelTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAddress);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // getColorFromResource resolves R.color.main through the check image's context before
            // the tint is applied.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.locationCategoryCheckView, getColorFromResource(this.locationCategoryCheckView, R.color.main));
            // The callback goes on the root layout, so a tap anywhere in the row counts.
            this.mboundView0.setOnClickListener(mCallback10);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // onSelect receives no view or position; with no listener the tap is ignored.
        if (listenerJavaLangObjectNull) {


            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isSelected ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.isSelected ? View.VISIBLE : View.GONE
    flag mapping end*/
}
