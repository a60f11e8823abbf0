/*
 * Binds the goal centre screen layout to its views and applies fixed styling. The constructor maps
 * the inflated views into slots, clears their tags, and marks every binding dirty through
 * invalidateAll. A later executeBindings pass then applies window-inset handling and the branded
 * toolbar colours. No variables feed this layout, so one dirty bit is the only state that
 * executeBindings consumes.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.R;

public class ActivityGoalCenterBindingImpl extends ActivityGoalCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The tab strip carries no binding expression, so mapBindings finds it by resource id and
     * stores it in slot 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_tabs_strip, 3);
    }

    public ActivityGoalCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindings, @NonNull View root) {
        // Slots 0 to 3 hold the four views. The count of 4 must cover the highest index used by
        // the constructor below.
        this(bindings, root, mapBindings(bindings, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGoalCenterBindingImpl(androidx.databinding.DataBindingComponent bindings, View root, Object[] bindingComponents) {
        super(bindings, root, 0
            , (android.widget.LinearLayout) bindingComponents[0]
            , (androidx.viewpager2.widget.ViewPager2) bindingComponents[2]
            , (androidx.appcompat.widget.Toolbar) bindingComponents[1]
            , (com.google.android.material.tabs.TabLayout) bindingComponents[3]
            );
        // Tags on bound views serve only to locate them during mapBindings. They are reset once
        // the views sit in their fields.
        this.content.setTag(null);
        this.pager.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 stands for the expressions that depend on no variable. Setting it makes
                // the next executeBindings reapply all the styling.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. A change that arrives during the pass
        // then sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.content, true, false);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.pager, true);
            // The toolbar background and title colour are both read from the branding factory for
            // the root view's context, so they follow the same branding source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbar, androidx.databinding.adapters.Converters.convertColorToDrawable(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionBarBackgroundDynamicColor(getRoot().getContext())));
            this.toolbar.setTitleTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
