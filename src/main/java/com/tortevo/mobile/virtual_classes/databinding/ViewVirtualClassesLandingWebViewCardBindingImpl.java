/*
 * Concrete binding for the web view card: mapBindings collects the root LinearLayout and the title
 * text view into a two-slot array, the title goes to the parent constructor, and dirty flags in a
 * bit mask track pending work. Setting the view model marks bit 0x1, notifies observers and asks
 * for a rebind. executeBindings reads and clears the mask under the lock, so hasPendingBindings is
 * false afterwards.
 */
package com.tortevo.mobile.virtual_classes.databinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewCardViewModel;
import com.tortevo.mobile.virtual_classes.BR;

public class ViewVirtualClassesLandingWebViewCardBindingImpl extends ViewVirtualClassesLandingWebViewCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the title's id to slot 1, so mapBindings puts the view found with that id at
        // bindings[1].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewVirtualClassesLandingWebViewCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: index 0 for the root and index 1 for the title mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewVirtualClassesLandingWebViewCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] must be a MaterialTextView, or the cast throws ClassCastException before the
        // binding exists.
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[1]
            );
        // The layout's root has to be a LinearLayout for this cast to succeed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones initial mask with exactly 0x2, so a new binding
                // reports pending bindings until its first executeBindings.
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
        // Any id but BR.viewModel returns false and stores nothing; a value of the wrong type
        // throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((WebViewCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    public void setViewModel(@Nullable WebViewCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: the mask is 0x2 after construction, becomes 0x3 here, and drops to 0 in the
            // next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under one lock, so a setter racing with this pass either is taken
            // now or leaves a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
