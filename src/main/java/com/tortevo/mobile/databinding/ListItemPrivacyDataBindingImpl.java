/*
 * Binds one expandable row of a privacy-data list: the view model supplies the title, description,
 * an optional icon resource and a selected flag. That flag shows or hides the description and
 * swaps the arrow drawable. There are two click callbacks, one on the row root (id 1) and one on
 * the description (id 2), and both end in the same listener's onSelect. The setters set bits in
 * mDirtyFlags (0x1 listener, 0x2 view model, 0x4 full refresh), and executeBindings takes and
 * clears them under the lock before writing the views.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.tortevo.mobile.R;

public class ListItemPrivacyDataBindingImpl extends ListItemPrivacyDataBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ListItemPrivacyDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five slots. Indices 2 to 4 go to the superclass as its title, arrow and description
        // views; 0 and 1 stay here as the root layout and the icon image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemPrivacyDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.privacyDataArrow.setTag(null);
        this.privacyDataDescription.setTag(null);
        this.privacyDataTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which covers both the listener attachment and,
                // through the 0x6 mask, every view-model write.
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
        // Id 3 is the listener and id 7 the view model; other ids return false.
        if (3 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.tortevo.mobile.privacy.welcome.page.viewmodel.PrivacyDataSectionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        // Nothing is rewritten for bit 0x1 alone; both callbacks read mListener at tap time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.privacy.welcome.page.viewmodel.PrivacyDataSectionVM ViewModel) {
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
        // Snapshot-and-clear under the lock, so a setter called during binding requests a further
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelTitle = null;
        boolean viewModelIsSelected = false;
        int viewModelIsSelectedPrivacyDataArrowAndroidVISIBLEViewGONE = 0;
        java.lang.Integer viewModelIcon = null;
        java.lang.CharSequence viewModelDescription = null;
        com.tortevo.mobile.privacy.welcome.page.viewmodel.PrivacyDataSectionVM viewModel = mViewModel;
        android.graphics.drawable.Drawable androidxAppcompatContentResAppCompatResourcesGetDrawablePrivacyDataArrowAndroidContextContextR_drawableIcListExpandedPrivacyDataArrowAndroidContextContextR_drawableIcListCollapsed = null;
        int viewModelIconInt = 0;
        boolean viewModelIconNotNull = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, the title and description are null, isSelected is false
                // and the icon is null, so the row shows collapsed with no icon.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.isSelected ? View.VISIBLE : View.GONE
                viewModelIsSelectedPrivacyDataArrowAndroidVISIBLEViewGONE = ((viewModelIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isSelected ? @drawable/ic_list_collapsed : @drawable/ic_list_expanded
                androidxAppcompatContentResAppCompatResourcesGetDrawablePrivacyDataArrowAndroidContextContextR_drawableIcListExpandedPrivacyDataArrowAndroidContextContextR_drawableIcListCollapsed = ((viewModelIsSelected) ? (AppCompatResources.getDrawable(privacyDataArrow.getContext(), R.drawable.ic_list_collapsed)) : (AppCompatResources.getDrawable(privacyDataArrow.getContext(), R.drawable.ic_list_expanded)));
                // read viewModel.icon != null
                viewModelIconNotNull = (viewModelIcon) != (null);


                // read viewModel.icon, 0 when null
                viewModelIconInt = safeUnbox(viewModelIcon);
        }
        // Both click listeners are set only on a full refresh. The description gets its own
        // callback (id 2) rather than relying on the root's.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback3);
            this.privacyDataDescription.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResource(this.mboundView1, viewModelIconInt);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView1, viewModelIconNotNull);
            // The arrow receives the chosen drawable together with gray3, resolved from its own
            // context, through the three-argument displayIconResource.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResource(this.privacyDataArrow, androidxAppcompatContentResAppCompatResourcesGetDrawablePrivacyDataArrowAndroidContextContextR_drawableIcListExpandedPrivacyDataArrowAndroidContextContextR_drawableIcListCollapsed, getColorFromResource(privacyDataArrow, R.color.gray3));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyDataDescription, viewModelDescription);
            // Visibility follows the same isSelected value that picks the arrow, so both change in
            // the same pass.
            this.privacyDataDescription.setVisibility(viewModelIsSelectedPrivacyDataArrowAndroidVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyDataTitle, viewModelTitle);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Both branches reread mListener and call onSelect only when it is non-null; a sourceId other
     * than 1 or 2 matches no case and does nothing. Reading into a local keeps the check and the
     * call on the same object.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onSelect()
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        switch(sourceId) {
            case 2: {
                // listener.onSelect()
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onSelect();
                }
                break;
            }
            case 1: {
                // listener.onSelect()
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onSelect();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
