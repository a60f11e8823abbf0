/*
 * Shows a date string from a FindAClass2DateViewModel in the one TextView inside a LinearLayout
 * row. The constructor pulls both views out of the root, clears their tags and calls invalidateAll
 * so the first binding pass fills the text. Dirty bits drive the work: 0x1 means a new view model
 * was set and 0x2 means a full rebind. setViewModel and invalidateAll set a bit and ask for a
 * rebind. executeBindings then takes and clears the bits under the lock, reads date() and writes
 * it to the TextView.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListDateItemFindAClass2BindingImpl extends ListDateItemFindAClass2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ListDateItemFindAClass2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of tagged views mapBindings collects into the array: index 0 is the
        // root LinearLayout and index 1 the TextView. Both lookup tables are null, so there are no
        // included layouts and no views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListDateItemFindAClass2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only used to find the view during mapBindings, so it is cleared once the
        // reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags drops from all ones to 0x2 and the
        // first pass still rebinds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR, because a full rebind covers any bits already
            // pending.
            mDirtyFlags = 0x2L;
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
        // Variable id 7 is the view model. Any other id returns false so the caller knows this
        // binding did not take the value.
        if (7 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2DateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2DateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set before the rebind request so the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is observed (the local field count passed to super is 0), so no field
        // change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs during binding sets fresh bits and
            // causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDate = null;
        com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2DateViewModel viewModel = mViewModel;

        // 0x3 is the view model bit OR the full-rebind bit. After invalidateAll, for example,
        // flags are 0x2 and 0x2 & 0x3 is 2, so the date is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.date();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // With no view model, viewModelDate stays null and the text is cleared.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
