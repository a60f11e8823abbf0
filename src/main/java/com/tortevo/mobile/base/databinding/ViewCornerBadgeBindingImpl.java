/*
 * Writes a CornerBadgeViewModel's title, text color and background color onto the badge TextView.
 * setViewModel stores the model, raises flag 0x1 and requests a rebind, while invalidateAll raises
 * flag 0x2. executeBindings, run later by the base class, takes and clears the flags. If either
 * flag was set, it copies all three values in one pass.
 */
package com.tortevo.mobile.base.databinding;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.base.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ViewCornerBadgeBindingImpl extends ViewCornerBadgeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewCornerBadgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root FrameLayout and index 1 is the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewCornerBadgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.badgeTitle.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the value for BR.viewModel is of another type;
            // any other id returns false, so the caller knows it was not taken.
            setViewModel((com.tortevo.mobile.core.ui.CornerBadgeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.core.ui.CornerBadgeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending full-rebind flag: from 0x2 the flags become 0x3, and both bits
            // lead to the same update.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that viewModel changed before the rebind is scheduled.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelBackgroundColor = 0;
        java.lang.String viewModelTitle = null;
        int viewModelTextColor = 0;
        // Read once into a local, so one pass uses a single model even if setViewModel runs
        // meanwhile.
        com.tortevo.mobile.core.ui.CornerBadgeViewModel viewModel = mViewModel;

        // Mask 0x3 covers both flags, so a new model and a full invalidate both refresh all three
        // attributes; for example, flags 0x1 give 0x1 & 0x3 = 1, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stay: the title is null and both colors are 0,
                // which in ARGB is fully transparent.
                if (viewModel != null) {
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.badgeTitle, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
            // TextViewBindingAdapter.setText skips the write when the text has not changed,
            // treating null as equal to empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badgeTitle, viewModelTitle);
            this.badgeTitle.setTextColor(viewModelTextColor);
        }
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
