/*
 * Binds one filter item row made of a frame, a background layout, a title and an icon, all found
 * by tag. It is driven by a listener and a VirtualClassesFilterItemViewModel. executeBindings
 * reads the title and isFilterChosen from the view model. From that single boolean it derives the
 * background drawable, text color, icon visibility, focusability and clickability. Setting either
 * variable marks a dirty bit and requests a rebind, but only the view model bit 0x2 or the
 * full-invalidation bit 0x4 leads to view updates. The listener is read only when a click arrives.
 * A null view model renders as an unchosen item with no title value.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.virtual_classes.BR;

public class ListViewItemFilterBindingImpl extends ListViewItemFilterBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups are used: all four views are located through layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout itemContainer;
    @NonNull
    private final android.widget.LinearLayout backgroundView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.ImageView iconView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public ListViewItemFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is itemContainer, 1 backgroundView, 2 titleView and 3 iconView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListViewItemFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.itemContainer = (android.widget.FrameLayout) bindings[0];
        this.itemContainer.setTag(null);
        this.backgroundView = (android.widget.LinearLayout) bindings[1];
        this.backgroundView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[3];
        this.iconView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        // Sets the mask to 0x4 and requests the first pass, which enters the 0x6 branches of
        // executeBindings.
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
        // Accepts BR.listener and BR.viewModel only, and any other id returns false without side
        // effects.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.presentation.search.page.viewmodel.VirtualClassesFilterItemViewModel) variable);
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
            // Bit 0x1 lies outside the 0x6 mask, so a new listener alone changes no views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.search.page.viewmodel.VirtualClassesFilterItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside 0x6, so the next executeBindings recomputes every derived value
            // from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a setter called during this pass requests
        // another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        boolean viewModelIsFilterChosen = false;
        Drawable viewModelIsFilterChosenBackground = null;
        int viewModelIsFilterChosenColorWhiteViewModelIsFilterChosenIntColorTggClassesCategoryColor = 0;
        // Read once so the whole pass works on a single view model even if setViewModel runs
        // meanwhile.
        com.tortevo.mobile.virtual_classes.presentation.search.page.viewmodel.VirtualClassesFilterItemViewModel viewModel = mViewModel;
        int viewModelIsFilterChosenViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFilterChosen = false;

        // 0x6 covers a view model change (0x2) or a full invalidation (0x4). For example, a mask
        // of 0x1 from setListener gives 0x1 & 0x6 = 0, so this whole block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the defaults stay in place: the title stays null and
                // isFilterChosen stays false, which gives the unchosen look.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.isFilterChosen
                    viewModelIsFilterChosen = viewModel.isFilterChosen();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFilterChosen)
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsFilterChosen = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFilterChosen);
            // The branch bits are ORed only into the local copy, and the mDirtyFlags field is not
            // changed here.
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFilterChosen) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFilterChosen) ? @android:color/white : @color/tgg_classes_category_color
                viewModelIsFilterChosenColorWhiteViewModelIsFilterChosenIntColorTggClassesCategoryColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFilterChosen) ? (getColorFromResource(titleView, android.R.color.white)) : (getColorFromResource(titleView, R.color.tgg_classes_category_color)));
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(backgroundView.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFilterChosen) ? @drawable/bg_solid_4dp_tgg : @drawable/bg_outline_4dp_tgg)
                viewModelIsFilterChosenBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(backgroundView.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelIsFilterChosen ? R.drawable.bg_solid_4dp_tgg : R.drawable.bg_outline_4dp_tgg);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFilterChosen) ? View.VISIBLE : View.GONE
                viewModelIsFilterChosenViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFilterChosen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Worked case: when isFilterChosen is true, the row gets white text, bg_solid_4dp_tgg, a
        // VISIBLE icon and a focusable, clickable container. When it is false, the row gets
        // tgg_classes_category_color text, bg_outline_4dp_tgg, a GONE icon and a container that is
        // neither focusable nor clickable.
        if ((dirtyFlags & 0x6L) != 0) {

            this.itemContainer.setFocusable(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFilterChosen);
            // The third argument sets clickable, so an unchosen item does not respond to taps even
            // though the callback stays attached.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.itemContainer, mCallback1, androidxDatabindingViewDataBindingSafeUnboxViewModelIsFilterChosen);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.backgroundView, viewModelIsFilterChosenBackground);
            // Text passes through CustomBindingsAdapter.setTextLowercase rather than a plain
            // setText.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTextLowercase(this.titleView, viewModelTitle);
            this.titleView.setTextColor(viewModelIsFilterChosenColorWhiteViewModelIsFilterChosenIntColorTggClassesCategoryColor);
            this.iconView.setVisibility(viewModelIsFilterChosenViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerJavaLangObjectNull = false;
        // Read a single time so the null check and onSelect use the same listener.
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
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
        flags 3-8 (0x8L-0x100L): branches of viewModel.isFilterChosen
    flag mapping end*/
}
