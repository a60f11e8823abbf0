/*
 * Binds one settings list row. A view model supplies a title, an abbreviation badge, an icon URL
 * with a default icon resource, and visibility flags. A click anywhere on the row calls onSelect
 * on the listener current at click time. The badge's branded background and text color come from
 * factories using the root view's context and are applied only on a full rebind. Bits in
 * mDirtyFlags, guarded by this, decide which of the two update blocks executeBindings runs.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SettingsListItemBindingImpl extends SettingsListItemBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public SettingsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the row root, 1 the icon, 2 the abbreviation text and 3 the
        // title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SettingsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                );
        this.drawerItemIconText.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4, so the first pass applies branding, the
        // click callback and the view-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x1 for the listener, 0x2 for the view model and 0x4 for a full
                // rebind.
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
        // Id 5 is the listener and 15 the view model; other ids return false. A wrong object type
        // throws ClassCastException at the cast.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.settings.viewmodel.SettingsItemViewModel) variable);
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
            // Bit 0x1 lies outside both masks in executeBindings; the new listener is used because
            // the click reads mListener when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.settings.viewmodel.SettingsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so texts, visibility and icon refresh, but
            // branding is not reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set concurrently for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.getDefaultIcon()
        int viewModelDefaultIcon = 0;
        // viewModel.isAbbreviationVisible()
        boolean viewModelIsAbbreviationVisible = false;
        // viewModel.getFeatureTitle()
        java.lang.String viewModelFeatureTitle = null;
        // viewModel.getFeatureAbbreviation()
        java.lang.String viewModelFeatureAbbreviation = null;
        // viewModel.getCustomIconUrl()
        java.lang.String viewModelCustomIconUrl = null;
        // viewModel.isIconVisible()
        boolean viewModelIsIconVisible = false;
        // viewModel
        com.tortevo.mobile.settings.viewmodel.SettingsItemViewModel viewModel = mViewModel;




        // 0x6 combines the view-model bit 0x2 with the full bit 0x4. For example, with flags of
        // 0x2, 0x2 & 0x6 = 2, so the values are read, while 0x2 & 0x4 = 0, so the branding block
        // below is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the defaults stay in place: null texts, both visibility
                // flags false, and default icon 0.
                if (viewModel != null) {
                    // read viewModel.defaultIcon
                    viewModelDefaultIcon = viewModel.getDefaultIcon();
                    // read viewModel.abbreviationVisible
                    viewModelIsAbbreviationVisible = viewModel.isAbbreviationVisible();
                    // read viewModel.featureTitle
                    viewModelFeatureTitle = viewModel.getFeatureTitle();
                    // read viewModel.featureAbbreviation
                    viewModelFeatureAbbreviation = viewModel.getFeatureAbbreviation();
                    // read viewModel.customIconUrl
                    viewModelCustomIconUrl = viewModel.getCustomIconUrl();
                    // read viewModel.iconVisible
                    viewModelIsIconVisible = viewModel.isIconVisible();
                }
        }
        // Branding is applied only on a full rebind, so for an existing row a branding change
        // shows only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.drawerItemIconText, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedOutlineBg(getRoot().getContext()));
            this.drawerItemIconText.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            // The click target is the whole row root, not just the icon or the text.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drawerItemIconText, viewModelFeatureAbbreviation);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.drawerItemIconText, viewModelIsAbbreviationVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icon, viewModelIsIconVisible);
            // displayIcon receives both the URL and the default icon resource; both are null and 0
            // when there is no view model.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.icon, viewModelCustomIconUrl,
                    viewModelDefaultIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelFeatureTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // With a single callback the source id is not checked. A null listener makes the click a
        // no-op, and the local copy keeps the check and onSelect on the same object.
        if (listenerJavaLangObjectNull) {


            listener.onSelect();
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observed fields (count 0), so no field change marks this
        // row dirty.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
